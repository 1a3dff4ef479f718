package com.opensource.svgaplayer;

/**
 * Stand-in for the SVGA player's parsed movie (not served): the cache key and the file's bytes.
 */
public class SVGAVideoEntity {

    public final String cacheKey;
    public final byte[] data;

    public SVGAVideoEntity(String cacheKey, byte[] data) {
        this.cacheKey = cacheKey;
        this.data = data;
    }
}
