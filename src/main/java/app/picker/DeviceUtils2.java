/*
 * Static helpers for SDK level checks, a set of feature flags that each return true, and an MD5
 * hex digest of a string. md5 hashes the string's bytes and passes the raw digest to toHex, which
 * renders each byte as two lowercase hex digits.
 */
package app.picker;

import android.annotation.TargetApi;
import android.os.Build;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DeviceUtils2 {


    // 执行一次版本检查，结果不使用
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static void verifyAll() {
        isFeatureSupported1();
    }


    /**
     * Check if the current sdk support <b> M </b>
     */
    public static boolean isMarshmallowOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /**
     * Returns true with no check; each isFeatureSupportedN method in this class does the same.
     */
    public static boolean isFeatureSupported1() {
        return true;
    }

    public static boolean isFeatureSupported6() {
        return true;
    }

    public static boolean isFeatureSupported3() {
        return true;
    }

    public static boolean isFeatureSupported5() {
        return true;
    }

    public static boolean isFeatureSupported8() {
        return true;
    }

    public static boolean isFeatureSupported9() {
        return true;
    }

    public static boolean isFeatureSupported4() {
        return true;
    }

    public static boolean isFeatureSupported7() {
        return true;
    }

    public static boolean isFeatureSupported10() {
        return true;
    }

    public static boolean isFeatureSupported2() {
        return true;
    }

    public static String md5(String string) {

        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so the digest of non-ASCII text
            // depends on that charset.
            digest.update(string.getBytes());
            return toHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            // The fallback is the decimal String.hashCode, not a 32-character hex digest, so
            // callers can get either format.
            return String.valueOf(string.hashCode());
        }
    }

    public static String toHex(byte[] bytes) {

        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < bytes.length; i++) {
            // Masking turns the signed byte into 0..255, for example -1 becomes 255 and prints as
            // "ff".
            int part = bytes[i] & 0xFF;
            String toAppend = Integer.toHexString(part);

            // Pads single-digit values so every byte yields two characters, for example 0x0a
            // prints as "0a" and not "a".
            if (toAppend.length() == 1)
                builder.append('0');

            builder.append(toAppend);
        }
        return builder.toString();
    }
}
