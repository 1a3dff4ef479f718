package app.callback;

/**
 * Whether the third-party SDKs may run: set once the user accepts the privacy agreement.
 */
public class SdkConfig {

    public static boolean enabled;

    public static void setEnabled(boolean enabled) {
        SdkConfig.enabled = enabled;
    }
}
