package app.feed;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

/**
 * blog is public and starts null; check it before use.
 */
public class BlogWrapper{
    @v7UdU0Eo3.XP3R4nbgs_2("blog")
    public DynamicModel blog;
}
