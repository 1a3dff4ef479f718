/*
 * Starts log upload after a tap: it throttles repeat taps, requests media permissions, and only
 * then launches NimLogUploadService.
 */
package com.sydenix.leichat.tag.action;

import android.app.Activity;

import app.picker.ClickUtil;
import app.picker.PermissionHelper;
import app.picker.ToastUtils2;

import com.sydenix.leichat.service.NimLogUploadService;

/**
 * 日志上传点击事件
 *
 */
public class LogUploadAction extends BaseAction {
    public LogUploadAction(Activity activity) {
        super(activity);
    }
    public static LogUploadAction create(Activity activity) {
        return new LogUploadAction(activity);
    }
    @Override
    public void execute() {
        // Uses a 60 000 ms window. A tap that ClickUtil flags as too fast only shows the
        // "uploading" toast and starts nothing.
        if (ClickUtil.isFastClick(60000L)) {
            ToastUtils2.show("日志上传中。。。");
        } else {
            // The service starts only from onRequestSuccess. On denial, the toast names the
            // refused permission and says it is needed to save logs.
            PermissionHelper.request2(activity, new PermissionHelper.PermissionCallback() {
                @Override
                public void onRequestFail(String permissionDesc) {
                    ToastUtils2.show(String.format("请同意%s，用于保存日志", permissionDesc));
                }

                @Override
                public void onRequestSuccess() {
                    NimLogUploadService.start(activity);
                }
            }, PermissionHelper.getMediaPermissions());
        }
    }
}
