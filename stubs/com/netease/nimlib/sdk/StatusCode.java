package com.netease.nimlib.sdk;

/**
 * Stand-in for the NetEase IM SDK's login status codes (the served basesdk is an old native
 * one); only the values the app reads.
 */
public enum StatusCode {
    KICKOUT(1);

    private final int value;

    StatusCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
