package app.model;

import java.util.ArrayList;
import java.util.List;

import v7UdU0Eo3.XP3R4nbgs_2;

public class MenuConfig {

    /**
     * Rows of items. It starts empty rather than null on a new instance.
     */
    @XP3R4nbgs_2("menu")
    public List<List<BannerItem2>> menu = new ArrayList<>();

}
