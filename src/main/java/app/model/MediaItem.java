/*
 * Holds one media entry parsed by Gson: an id, a url, an integer order and a status, each read
 * from the JSON key of the same name.
 */
package app.model;

public class MediaItem {
    @com.google.gson.annotations.SerializedName(value = "id")
    public String id;
    @com.google.gson.annotations.SerializedName(value = "url")
    public String url;
    @com.google.gson.annotations.SerializedName(value = "order")
    public int order;
    @com.google.gson.annotations.SerializedName(value = "status")
    public String status;
}
