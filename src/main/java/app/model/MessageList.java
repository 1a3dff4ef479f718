/*
 * Gson wrapper holding the "list" array as ShareTarget entries and the "send_message" array as
 * strings.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MessageList {
    @SerializedName("list")
    public List<ShareTarget> entries;
    @SerializedName("send_message")
    public List<String> sendMessage;
}
