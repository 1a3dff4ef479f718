package com.sydenix.leichat.mvp.presenter;

import app.api.UserApiService;
import app.live.callback.SayHelloListener;
import app.net.ApiSingleObserver;
import app.net.ResponseTransformer;
import app.net.SharedInstance;

import base.BasePresenter;

import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;
import com.dalretec.modellib.net.ApiGenerator;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The user's own greetings (the accost autosayhello endpoints): list by type, add, delete, and the
 * image upload before an image greeting is added.
 */
public class SetSayHelloPresenter extends BasePresenter<SayHelloListener> {

    public SetSayHelloPresenter(SayHelloListener view) {
        super(view);
    }

    UserApiService api() {
        return ApiGenerator.create(UserApiService.class);
    }

    /** The list arrives in onSayHelloListLoaded; a failure shows its tip and ends the refresh through onVoiceUrl. */
    public void loadSayHelloList(String type) {
        addSubscribe(api().getAutoSayHelloList(type)
                .compose(ResponseTransformer.<List<SetSayHelloInfo>>getTransformer(List.class))
                .subscribeWith(new ApiSingleObserver<List<SetSayHelloInfo>>() {
                    @Override
                    public void onSuccess(List<SetSayHelloInfo> list) {
                        mView.onSayHelloListLoaded(list);
                    }

                    @Override
                    public void onError(String error) {
                        mView.onTipMsg(error);
                        mView.onVoiceUrl(null);
                    }
                }).disposable);
    }

    /**
     * Text greetings send the text as content, image ones the uploaded tag as url. The new entry
     * arrives in onAudioRecorded(content, type, url, size); a failure shows its tip and closes the
     * loading dialog through onCodeChanged(-1).
     */
    public void addSayHello(String content, String type, String tag, long size) {
        addSubscribe(api().addAutoSayHello(content, type, size, tag)
                .compose(ResponseTransformer.<Map<String, String>>getTransformer(Map.class))
                .subscribeWith(new ApiSingleObserver<Map<String, String>>() {
                    @Override
                    public void onSuccess(Map<String, String> data) {
                        mView.onAudioRecorded(content, type, data.get("url"), size);
                    }

                    @Override
                    public void onError(String error) {
                        mView.onTipMsg(error);
                        mView.onCodeChanged(-1);
                    }
                }).disposable);
    }

    /** Success reports the removed row's position in onCodeChanged, a failure -1 after its tip. */
    public void deleteSayHello(String id, int position) {
        addSubscribe(api().deleteAutoSayHello(id)
                .compose(ResponseTransformer.<SharedInstance>getTransformer(SharedInstance.class))
                .subscribeWith(new ApiSingleObserver<SharedInstance>() {
                    @Override
                    public void onSuccess(SharedInstance data) {
                        mView.onCodeChanged(position);
                    }

                    @Override
                    public void onError(String error) {
                        mView.onTipMsg(error);
                        mView.onCodeChanged(-1);
                    }
                }).disposable);
    }

    /** The uploaded image's tag (url) and the file arrive in onFileReady. */
    public void uploadImage(File file) {
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("image/*"), file));
        addSubscribe(api().uploadAccostImage(part)
                .compose(ResponseTransformer.<Map<String, String>>getTransformer(Map.class))
                .subscribeWith(new ApiSingleObserver<Map<String, String>>() {
                    @Override
                    public void onSuccess(Map<String, String> data) {
                        mView.onFileReady(data.get("url"), file);
                    }

                    @Override
                    public void onError(String error) {
                        mView.onTipMsg(error);
                    }
                }).disposable);
    }
}
