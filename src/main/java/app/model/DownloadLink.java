package app.model;

import v7UdU0Eo3.XP3R4nbgs_2;

/**
 * 下载地址
 */

public class DownloadLink {

    @XP3R4nbgs_2("link")
    public String link;

    /**
     * crc is held as text, so compare or parse it as a string.
     */
    @XP3R4nbgs_2("crc")
    public String crc;

}
