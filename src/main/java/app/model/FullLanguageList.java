/*
 * Wraps the JSON "data" array as a list of FullLanguge entries.
 */
package app.model;

import com.dalretec.modellib.data.model.FullLanguge;

import java.util.List;

public class FullLanguageList {

    @com.google.gson.annotations.SerializedName("data")
    public List<FullLanguge> data;
}
