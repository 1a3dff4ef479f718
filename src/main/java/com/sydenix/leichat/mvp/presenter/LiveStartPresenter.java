package com.sydenix.leichat.mvp.presenter;

import base.BasePresenter;

import biz.CommonBiz;
import biz.DownloadBiz;

import app.net.ApiSubscriber;
import app.net.ApiSingleObserver;

import com.sydenix.leichat.R;
import com.sydenix.leichat.thirdparty.wx.ShareInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ApiErrorParser;

import okhttp3.ResponseBody;

import app.picker.ToastUtils2;

import app.live.callback.LiveStartListener;

public class LiveStartPresenter extends BasePresenter<LiveStartListener> {

    public LiveStartPresenter(LiveStartListener view) {
        super(view);
    }

    /**
     * Success and failure both go straight to the view.
     */
    public void startLive(String liveType, String title, String cover) {
        CommonBiz.startLive(liveType, title, cover)
                .execute(new ApiSingleObserver<StartLiveResult>() {
                            @Override
                            public void onError(String msg) {
                                mView.onTipMsg(msg);
                            }

                            @Override
                            public void onSuccess(StartLiveResult o) {
                                mView.onLiveStarted(o);
                            }
                        }
                );
    }

    /**
     * 加载主播开播信息
     */
    public void loadLiveInfo(String code, String pwd) {
        // Structured ApiError failures reach the view through onLiveInitError, so it can act on
        // them. Other failures arrive as a message.
        CommonBiz.getLiveInitInfo(code, pwd)
                .asObservable()
                .subscribeWith(new ApiSubscriber<LiveInitResult>() {
                               @Override
                               public void onError(String msg) {
                                   mView.onTipMsg(msg);
                               }

                               @Override
                               public void onSafeNext(LiveInitResult liveInitResult) {
                                   super.onSafeNext(liveInitResult);
                                   mView.onLiveInitialized(liveInitResult);
                               }

                               @Override
                               public void onError(Throwable error) {
                                   // A null error has no message, so a fixed toast is shown
                                   // instead.
                                   if (null == error) {
                                       ToastUtils2.show("获取开播信息异常");
                                       return;
                                   }
                                   if (error instanceof ApiError) {
                                       ApiError ae = (ApiError) error;
                                       mView.onApiError(ae);
                                   } else {
                                       mView.onTipMsg(ApiErrorParser.getMessage(error));
                                   }
                               }
                           }
                );
    }

    /**
     * The view is told only on completion and gets back the same shareInfo and targetDir. The
     * response body is not read here.
     */
    public void downloadShareImage(ShareInfo shareInfo, String targetDir) {
        DownloadBiz.download(shareInfo.imageUrl, targetDir)
                .subscribeWith(new ApiSubscriber<ResponseBody>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mView.onShareReady(shareInfo, targetDir);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // Every download failure shows the same resource message, and the error
                        // text is dropped.
                        mView.onTipMsg(R.string.load_share_data_failed);
                    }

                });
    }
}
