// Stand-in for the NetEase IM SDK's Observer (the SDK is not served for the JVM): receives one event.
package com.netease.nimlib.sdk;

import java.io.Serializable;

public interface Observer<T> extends Serializable {
    void onEvent(T t);
}
