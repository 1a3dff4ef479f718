package com.dalretec.modellib.net;

/**
 * A response whose code is not 0: the server's code and its "info" text.
 */
public class ApiError extends RuntimeException {

    public final int code;

    public ApiError(int code, String message) {
        super(message);
        this.code = code;
    }
}
