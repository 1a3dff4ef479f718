package videolist;

import com.dalretec.modellib.data.model.UserVideoEntity;

import java.util.List;

/**
 * Shows a page of the video list.
 */
public interface VideoListView {

    void onVideoListLoaded(List<UserVideoEntity> list);
}
