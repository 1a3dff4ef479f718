/*
 * Maps an error to user-facing text. ApiError keeps the server's message, and HTTP failures show
 * the status code. The timeout check must come before the IOException check, because
 * SocketTimeoutException is an IOException. Any other throwable gives its own message, which can
 * be null.
 */
package com.dalretec.modellib.net;

import java.io.IOException;
import java.net.SocketTimeoutException;

import retrofit2.HttpException;

/**
 * Turns a request's error into the text shown to the user.
 */
public class ApiErrorParser {

    public static String getMessage(Throwable e) {
        if (e instanceof ApiError) {
            return e.getMessage();
        }
        if (e instanceof HttpException) {
            return "服务器异常(" + ((HttpException) e).code() + ")";
        }
        if (e instanceof SocketTimeoutException) {
            return "网络连接超时，请稍后重试";
        }
        if (e instanceof IOException) {
            return "网络连接异常，请检查您的网络状态";
        }
        return e.getMessage();
    }
}
