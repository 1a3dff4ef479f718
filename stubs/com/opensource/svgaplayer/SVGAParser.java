package com.opensource.svgaplayer;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.zip.Inflater;

/**
 * Stand-in for the SVGA player's parser (not served): reads the stream and accepts it as an
 * animation when it is an SVGA file, a zip archive (1.x) or a zlib-deflated movie (2.x); anything
 * else fails. Nothing is decoded for drawing.
 */
public class SVGAParser {

    public interface XP3R4nbgs_2 {
        void NyDK(SVGAVideoEntity entity);

        void onError();
    }

    public SVGAParser(Context context) {
    }

    /** Parses the stream under cacheKey; closes it when closeInputStream is set. */
    public void NTHL7cqjX(InputStream inputStream, String cacheKey, XP3R4nbgs_2 callback, boolean closeInputStream) {
        byte[] bytes;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = inputStream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            bytes = out.toByteArray();
            if (closeInputStream) {
                inputStream.close();
            }
        } catch (Exception e) {
            callback.onError();
            return;
        }
        if (isZip(bytes) || inflates(bytes)) {
            callback.NyDK(new SVGAVideoEntity(cacheKey, bytes));
        } else {
            callback.onError();
        }
    }

    static boolean isZip(byte[] bytes) {
        return bytes.length > 4 && bytes[0] == 'P' && bytes[1] == 'K' && bytes[2] == 3 && bytes[3] == 4;
    }

    static boolean inflates(byte[] bytes) {
        Inflater inflater = new Inflater();
        inflater.setInput(bytes);
        try {
            byte[] buffer = new byte[4096];
            int total = 0;
            while (!inflater.finished()) {
                int n = inflater.inflate(buffer);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    return false;
                }
                total += n;
            }
            return total > 0;
        } catch (Exception e) {
            return false;
        } finally {
            inflater.end();
        }
    }
}
