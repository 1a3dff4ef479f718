package app.model;

import v7UdU0Eo3.XP3R4nbgs_2;

public class HelpItem {

    @XP3R4nbgs_2("title")
    public String title;

    /**
     * Key is describe, not description as in other models here.
     */
    @XP3R4nbgs_2("describe")
    public String describe;

}
