/*
 * Gson model for a response whose data object carries an integer fee_rate, read into FeeInfo.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class FeeResponse
{
    @SerializedName("data")
    public FeeInfo data;

    public class FeeInfo
    {
        @SerializedName("fee_rate")
        public int feeRate;

    }
}
