/*
 * Sends log files in two steps. loadLogFiles lists the regular files of a directory and hands them
 * to the view, or reports that there are none. The view then passes a file array to
 * uploadLogFiles, which sends all of them as plain-text parts in a single multipart request.
 */
package com.sydenix.leichat.mvp.presenter;

import app.api.UserApiService;
import app.live.callback.FileUploadListener;
import app.net.ApiSingleObserver;
import app.net.ResponseTransformer;
import app.net.SharedInstance;

import base.BasePresenter;

import com.dalretec.modellib.net.ApiGenerator;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Finds the IM log files and uploads them to the error-log endpoint.
 */
public class LogUploadPresenter extends BasePresenter<FileUploadListener> {

    /** Reports the files in dir, or onUploadCancelled when there are none. */
    public void loadLogFiles(String dir) {
        // The filter drops subdirectories; listFiles returns null when dir does not exist, is not
        // a directory, or cannot be read.
        File[] files = new File(dir).listFiles(File::isFile);
        // A null result and an empty directory are both treated as nothing to upload.
        if (files == null || files.length == 0) {
            mView.onUploadCancelled();
        } else {
            mView.onFilesSelected(files);
        }
    }

    /** Sends the files in one multipart request; success is onUploadStarted, failure onTipMsg. */
    public void uploadLogFiles(File[] files) {
        // One part per file, so an empty array sends a request with no parts.
        MultipartBody.Part[] parts = new MultipartBody.Part[files.length];
        for (int i = 0; i < files.length; i++) {
            // All parts share the form name "file[]" and keep each file's own name; OkHttp reads
            // the file only when the request body is written.
            parts[i] = MultipartBody.Part.createFormData("file[]", files[i].getName(),
                    RequestBody.create(MediaType.parse("text/plain"), files[i]));
        }
        // Success and failure are both reported through the callbacks below.
        ApiGenerator.create(UserApiService.class).uploadErrorLog(parts)
                .compose(ResponseTransformer.<SharedInstance>getTransformer(SharedInstance.class))
                .subscribe(new ApiSingleObserver<SharedInstance>() {
                    @Override
                    public void onSuccess(SharedInstance result) {
                        if (mView != null) {
                            mView.onUploadStarted();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (mView != null) {
                            mView.onTipMsg(message);
                        }
                    }
                });
    }
}
