/*
 * Gson model carrying a single connect_id string.
 */
package app.club.model;

import com.google.gson.annotations.SerializedName;

public class ConnectInfo {
    // 连麦Id
    @SerializedName("connect_id")
    public String connectId;
}
