// Stand-in for the QQ Open SDK's HttpUtils (not served): only the two failures that
// app.callback.ErrorHandler reports.
package com.tencent.open.utils;

public class HttpUtils {

    public static class NetworkUnavailableException extends Exception {
        public NetworkUnavailableException(String message) {
            super(message);
        }
    }

    public static class HttpStatusException extends Exception {
        public HttpStatusException(String message) {
            super(message);
        }
    }
}
