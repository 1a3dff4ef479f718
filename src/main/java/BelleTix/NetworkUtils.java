/*
 * Reports whether the device is on Wi-Fi, on mobile data or on neither, as one of three distinct
 * int codes.
 */
package BelleTix;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    public final static int NETWORK_NONE = 997;
    public final static int NETWORK_WIFI = 998;
    public final static int NETWORK_MOBILE = 999;

    public static int getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiNetWorkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobileNetWorkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        // Wi-Fi is tested first, so a device with both links up reports NETWORK_WIFI; a null info
        // means the device reports no network of that type.
        if (wifiNetWorkInfo != null && wifiNetWorkInfo.isConnected()) {
            return NETWORK_WIFI;
        }
        if (mobileNetWorkInfo != null && mobileNetWorkInfo.isConnected()) {
            return NETWORK_MOBILE;
        }
        return NETWORK_NONE;
    }
}
