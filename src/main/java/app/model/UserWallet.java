package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * The wallet shown on the mine tab (UserApiService.getMenuExtension): the gold balance, and the
 * income for those who earn.
 */
public class UserWallet {

    @SerializedName("gold_balance")
    public String goldBalance;

    @SerializedName("my_income")
    public Income myIncome;

    public static class Income {
        @SerializedName("shell")
        public String shell;
    }
}
