// Stand-in for the NetEase AVChat module's AVChatCallback (the SDK is not served for the JVM).
package com.netease.nimlib.sdk.avchat;

public interface AVChatCallback<T> {
    void onSuccess(T t);

    void onFailed(int code);

    void onException(Throwable exception);
}
