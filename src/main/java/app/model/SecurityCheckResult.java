/*
 * Gson model holding two popup payloads, under result and safety_tips, plus a wx_status string.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class SecurityCheckResult
{
    @SerializedName("result")
    public PopupInfo2 result;

    @SerializedName("safety_tips")
    public PopupInfo safetyTips;

    @SerializedName("wx_status")
    public String wxStatus;

}
