package app.model;

import com.dalretec.modellib.data.model.ButtonInfo;

import java.util.ArrayList;
import java.util.List;

public class PopupInfo2 {
    @JsonAnnotations.JsonField(value = "title")
    public String title;
    @JsonAnnotations.JsonField(value = "subtitle")
    public String subtitle;
    @JsonAnnotations.JsonField(value = "describe")
    public String describe;
    @JsonAnnotations.JsonField(value = "tips")
    public String tips;
    /**
     * Starts as an empty list, so a new instance never has null buttons; the payload key is the
     * singular button.
     */
    @JsonAnnotations.JsonField(value = "button")
    public List<ButtonInfo> buttons = new ArrayList<>();
}
