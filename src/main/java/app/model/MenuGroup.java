package app.model;

import java.util.List;

/**
 * A labelled group of menu items. menu is null when never assigned.
 */
public class MenuGroup {
    @JsonAnnotations.JsonField("label")
    public String label;

    @JsonAnnotations.JsonField("menu")
    public List<MenuItem> menu;
}
