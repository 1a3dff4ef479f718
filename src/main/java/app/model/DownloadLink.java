/*
 * Gson holder for one download address and its crc string.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 下载地址
 */

public class DownloadLink {

    @SerializedName("link")
    public String link;

    @SerializedName("crc")
    public String crc;

}
