package app.model;

public class MediaItem {
    @JsonAnnotations.JsonField(value = "id")
    public String id;
    @JsonAnnotations.JsonField(value = "url")
    public String url;
    /**
     * An int, so an instance never given an order holds 0.
     */
    @JsonAnnotations.JsonField(value = "order")
    public int order;
    @JsonAnnotations.JsonField(value = "status")
    public String status;
}
