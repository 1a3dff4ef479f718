/*
 * Tab model with an int type and a title, filled either through the constructor or by Gson.
 */
package app.club.model;

import com.google.gson.annotations.SerializedName;

/**
 * * 俱乐部tab
 */
public class TabItem {
    public TabItem(int type, String title) {
        this.type = type;
        this.title = title;
    }

    @SerializedName("type")
    public int type;
    @SerializedName("title")
    public String title;

    /**
     * ITEM_ONE to ITEM_THREE are values for type, and LABEL_FIRST and LABEL_SECOND are tab titles.
     */
    public interface TabType {
        int ITEM_ONE = 1;
        int ITEM_TWO = 2;
        int ITEM_THREE = 3;
        String LABEL_FIRST ="关注";
        String LABEL_SECOND ="粉丝";

    }
}
