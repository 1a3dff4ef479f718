package repository;

import app.model.WalletInfo;

/**
 * The user's wallet as the app last saw it; an empty one until a wallet is set.
 */
public class UserHolder {

    public static WalletInfo wallet;

    public static void setWallet(WalletInfo walletInfo) {
        wallet = walletInfo;
    }

    public static WalletInfo getUserInfo() {
        return wallet != null ? wallet : new WalletInfo();
    }
}
