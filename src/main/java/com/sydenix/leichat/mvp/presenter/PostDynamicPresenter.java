package com.sydenix.leichat.mvp.presenter;

import app.api.NearbyApi;
import app.api.UserApiService;
import app.live.callback.ReportCallbackListener;
import app.net.ResponseTransformer;
import app.net.SharedInstance;

import base.BasePresenter;

import com.dalretec.modellib.net.ApiErrorParser;
import com.dalretec.modellib.net.ApiGenerator;

import io.reactivex.Single;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Posting a blog: uploads its files one by one, then publishes it. Answers: onReportProgress
 * (a file uploaded: its URL and the type it was sent with), onReportResult (an upload failed),
 * onReportDone (a video and its cover uploaded), onReportCancelled (published), onReportFailed
 * (publishing failed).
 */
public class PostDynamicPresenter extends BasePresenter<ReportCallbackListener> {

    public PostDynamicPresenter(ReportCallbackListener view) {
        super(view);
    }

    /** Sends one file; the answer's "url" is where it now lives. */
    public Single<String> upload(String path) {
        File file = new File(path);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("application/octet-stream"), file));
        return ApiGenerator.create(UserApiService.class).uploadImageOrVideo(part)
                .compose(ResponseTransformer.<Map<String, String>>getTransformer(Map.class))
                .map(result -> result.get("url"));
    }

    public void uploadFile(final String path, final int type) {
        addSubscribe(upload(path).subscribe(url -> {
            if (mView != null) {
                mView.onReportProgress(url, type);
            }
        }, e -> {
            if (mView != null) {
                mView.onReportResult(path, type);
            }
        }));
    }

    /** The cover first, then the video. */
    public void uploadVideo(String thumbPath, final String videoPath) {
        addSubscribe(upload(thumbPath).flatMap(imgUrl -> upload(videoPath).map(videoUrl -> new String[]{imgUrl, videoUrl}))
                .subscribe(urls -> {
                    if (mView != null) {
                        mView.onReportDone(urls[0], urls[1]);
                    }
                }, e -> {
                    if (mView != null) {
                        mView.onReportResult(videoPath, 2);
                    }
                }));
    }

    /** pictures: uploaded picture URLs joined by ","; labelId: the chosen label. */
    public void publish(String description, String pictures, String videoUrl, String labelId) {
        addSubscribe(ApiGenerator.create(NearbyApi.class).addBlogWithCustomTab(description, pictures, videoUrl, 0, labelId)
                .compose(ResponseTransformer.<SharedInstance>getTransformer(SharedInstance.class))
                .subscribe(ok -> {
                    if (mView != null) {
                        mView.onReportCancelled();
                    }
                }, e -> {
                    if (mView != null) {
                        mView.onReportFailed(ApiErrorParser.getMessage(e));
                    }
                }));
    }
}
