package app.welvovio;

/**
 * Build settings: the distribution channel.
 */
public class AppConfig {

    public static final String CHANNEL = "official";

    public static String getChannel() {
        return CHANNEL;
    }

    /** null becomes "". */
    public static String safeString(String value) {
        return value == null ? "" : value;
    }
}
