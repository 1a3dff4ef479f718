package appcontext;

import app.model.WalletInfo;

/**
 * The user's wallet as last known in the app.
 */
public class WalletHolder {

    public static WalletInfo wallet;

    public static void setWallet(WalletInfo walletInfo) {
        wallet = walletInfo;
    }
}
