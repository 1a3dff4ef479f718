/*
 * Background service that finds local log files and uploads them through LogUploadPresenter,
 * reporting each outcome with a toast. onCreate attaches the service as the presenter's view.
 * onHandleIntent asks the presenter to load files from LOG_UPLOAD_DIR, and the presenter answers
 * through the listener callbacks. onFilesSelected starts the upload. The finishing callbacks show
 * a message and call stopSelf.
 */
package com.sydenix.leichat.service;

import app.resources2.AppContextHolder;

import app.picker.StoragePaths;
import app.picker.ToastUtils2;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.sydenix.leichat.mvp.presenter.LogUploadPresenter;

import app.live.callback.FileUploadListener;

import java.io.File;

public class NimLogUploadService extends IntentService implements FileUploadListener {
    public LogUploadPresenter presenter;
    public Handler mainHandler;

    /**
     * Built once, when the class loads, as the storage root plus "nim/log/", for example
     * "<root>/nim/log/". AppContextHolder must already hold a context by then.
     */
    public static final String LOG_UPLOAD_DIR = String.format("%s/%s",
            StoragePaths.getStorageRoot(AppContextHolder.getContext().getApplicationContext()), "nim/log/");

    public NimLogUploadService() {
        super("LogUpLoad");
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, NimLogUploadService.class);
        context.startService(intent);
    }

    @Override
    public void onUploadStarted() {
        // Shows the "log upload succeeded" text, then stops the service.
        showToast("日志上传成功");
        stopSelf();
    }

    @Override
    public void onUploadCancelled() {
        // Shows "no log files were found", then stops the service.
        showToast("未获取到日志文件");
        stopSelf();
    }

    public final void showToast(String text) {
        // Callbacks may arrive off the main thread, so the toast is posted to the main looper.
        // mainHandler is only set in onCreate, so this must not run before it.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ToastUtils2.show(text);
            }
        });
    }

    @Override
    public void onTipMsg(int msg) {

    }

    @Override
    public void onTipMsg(String msg) {
        showToast(msg);
        stopSelf();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The presenter must exist and have this view attached before onHandleIntent, or its
        // results would have nowhere to go.
        presenter = new LogUploadPresenter();
        presenter.attachView(this);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        presenter.loadLogFiles(LOG_UPLOAD_DIR);
    }

    @Override
    public void onFilesSelected(File[] logFiles) {
        // Warns the user not to tap again, then hands the whole array to the presenter to upload.
        showToast("开始上传日志文件，请勿重复点击");
        presenter.uploadLogFiles(logFiles);
    }
}
