/*
 * Offers two static string helpers: one trims a URL to its scheme and host, and the other renders
 * a byte count in the largest unit that fits.
 */
package app.format;

import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * url sizes tools
 *
 */
public class UrlSizeUtils {

    /**
     * 获取url的基础url
     * 传入url : https://www.baidu.com/s?username=?&password=? 则获取这个url的主url, 结果为 https://www.baidu.com/
     *
     */
    public static String extractBaseUrl(String url) {
        String domain = "";
        String result;
        int i = url.indexOf("://");
        if (i != -1) {
            domain = url.substring(0, i += 3);
            result = url.substring(i);
        } else {
            result = url;
        }
        i = result.indexOf("/");
        if (i != -1) {
            result = result.substring(0, i + 1);
        }
        return domain + result;
    }

    public static String formatSize(long sizeInBytes) {
        // ###.00 always shows two decimals, so 1536 bytes gives 1.50KB.
        NumberFormat format = new DecimalFormat("###.00");
        if (sizeInBytes < 1024) {
            return sizeInBytes + "bytes";
        } else if (sizeInBytes < 1048576) {
            return format.format((float) sizeInBytes / 1024) + "KB";
        } else if (sizeInBytes < 1073741824) {
            return format.format((float) sizeInBytes / 1024 / 1024) + "MB";
        } else if (sizeInBytes < 1099511627776L) {
            return format.format((float) sizeInBytes / 1024 / 1024 / 1024) + "GB";
        } else {
            // Reached from 1024 GB upward; negative sizes take the first branch instead, so -5
            // gives -5bytes.
            return "error";
        }
    }
}
