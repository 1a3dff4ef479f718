/*
 * For links whose "type" query parameter is "video", asks FaceVerifyApi for a video room and
 * starts a video call into it. Any other type does nothing.
 */
package com.sydenix.leichat.tag.action;

import android.app.Activity;
import android.net.Uri;

import AppContext.FaceVerifyApi;
import app.net.ApiSubscriber;
import app.model.RoomInfo;

import com.sydenix.leichat.IntentHelper;

public class VideoAction extends BaseAction {
    public String type;

    public VideoAction(Activity activity, String type) {
        super(activity);
        this.type = type;
    }

    public static VideoAction create(Activity activity, Uri uri) {
        String type = uri.getQueryParameter("type");
        return new VideoAction(activity, type);
    }

    @Override
    public void execute() {
        // Writing the literal first makes a missing (null) type fall through quietly.
        if ("video".equals(type)){
            FaceVerifyApi.getVideoRoom(null)
                    .subscribe(new ApiSubscriber<RoomInfo>() {
                        @Override
                        public void onSafeNext(RoomInfo video) {
                            super.onSafeNext(video);
                            // The response arrives later, and the activity may have finished by
                            // then. The null checks skip the call in that case, or when no room
                            // came back.
                            if (activity != null && !activity.isFinishing() && video != null) {
                                IntentHelper.startVideoCall(activity,video.roomName,video.supei);
                            }
                        }

                        @Override
                        public void onError(String errorMsg) {
                            // Errors go only to the base subscriber, and no message is shown here.
                            super.onError(errorMsg);
                        }
                    });
        }
    }
}
