package app.club.model;

import app.json.JsonName;

/**
 * Only field is the string connect id; nothing else is read.
 */
public class ConnectInfo {
    // 连麦Id
    @JsonName("connect_id")
    public String connectId;
}
