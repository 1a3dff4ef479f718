/*
 * Integer constants; as compile-time constants their values are copied into calling code, so
 * callers must be recompiled after any change.
 */
package io.realm;

public interface ResultCodes {
    public static final int CODE_13 = 13;
    public static final int CODE_0 = 0;
    public static final int CODE_14 = 14;
    public static final int CODE_128 = 128;
    public static final int CODE_2 = 2;
    public static final int CODE_1 = 1;
    public static final int CODE_12 = 12;
    public static final int CODE_4 = 4;
    /**
     * Shares the value 14 with CODE_14, so the two cannot both be case labels in one switch.
     */
    public static final int CODE_14_SECOND = 14;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_10 = 10;
    public static final int CODE_8 = 8;
    public static final int CODE_5 = 5;
    public static final int CODE_9 = 9;
}
