package com.baseutils.baselibs.utils.rxbus2;

/**
 * The thread a BusSubscribe method runs on.
 */
public enum ThreadMode {
    MAIN
}
