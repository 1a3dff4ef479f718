/*
 * Gson maps a JSON object's "blog" key onto one DynamicModel.
 */
package app.feed;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

public class BlogWrapper{
    @com.google.gson.annotations.SerializedName("blog")
    public DynamicModel blog;
}
