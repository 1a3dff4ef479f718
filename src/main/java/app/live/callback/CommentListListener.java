/*
 * Delivers a BlogCommentInfo list and a cleared signal. An added comment arrives as a String
 * rather than as a BlogCommentInfo.
 */
package app.live.callback;

import app.live.base.BaseCallback;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;

import java.util.List;

public interface CommentListListener extends BaseCallback {
    void onCommentsLoaded(List<BlogCommentInfo> list);

    void onCommentsCleared();

    void onCommentAdded(String simpleInfo);
}
