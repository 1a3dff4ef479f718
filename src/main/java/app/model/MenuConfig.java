/*
 * Gson holder for a menu laid out as a list of BannerItem2 lists.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MenuConfig {

    @SerializedName("menu")
    public List<List<BannerItem2>> menu = new ArrayList<>();

}
