/*
 * Each loadVideoList call fetches one page from NearbyApi.getVideoReview and narrows the response
 * to a list of UserVideoEntity through ResponseTransformer. The list goes to the view only if
 * mView is still set. Errors only show a toast, and the subscription's Disposable is handed to the
 * presenter through addSubscribe.
 */
package videolist;

import app.api.NearbyApi;
import app.net.ApiSingleObserver;
import app.net.ResponseTransformer;
import app.picker.ToastUtils2;

import base.BasePresenter;

import com.dalretec.modellib.data.model.UserVideoEntity;
import com.dalretec.modellib.net.ApiGenerator;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Loads the video list page by page (NearbyApi.getVideoReview) for a VideoListView.
 */
public class VideoListPresenter extends BasePresenter<VideoListView> {

    public VideoListPresenter(VideoListView view) {
        super(view);
    }

    public void loadVideoList(String offset, String limit, String type) {
        ApiGenerator.create(NearbyApi.class).getVideoReview(offset, limit, type)
                .compose(ResponseTransformer.<List<UserVideoEntity>>getTransformer(List.class))
                .subscribe(new ApiSingleObserver<List<UserVideoEntity>>() {
                    @Override
                    public void onSuccess(List<UserVideoEntity> list) {
                        // If mView is null when the response arrives, the page is dropped.
                        if (mView != null) {
                            mView.onVideoListLoaded(list);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // The view gets no call on failure, so it is not told that the load ended.
                        ToastUtils2.show(message);
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Keeps ApiSingleObserver's own subscribe handling, then registers the
                        // Disposable with the presenter.
                        super.onSubscribe(disposable);
                        addSubscribe(disposable);
                    }
                });
    }
}
