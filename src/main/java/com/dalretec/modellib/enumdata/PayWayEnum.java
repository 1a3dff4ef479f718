/*
 * Lists the payment channels, each with a numeric code, a channel string, a name string resource
 * and an icon resource, and looks up one entry from its channel string.
 */
package com.dalretec.modellib.enumdata;

import android.text.TextUtils;

import com.dalretec.modellib.R;

public enum PayWayEnum {
    WxPay(0, "wxpay", R.string.pay_by_weixin,R.mipmap.ic_weixin),
    AliPay(1,"alipay",R.string.pay_by_zfb,R.mipmap.ic_zfb),
    HwPay(2,"huaweipay",R.string.pay_by_hw,R.mipmap.ic_hw_pay);
    public int code;
    public int iconRes;
    public String channel;
    public int payNameRes;

    PayWayEnum(int code, String channel, int payNameRes, int iconRes) {
        this.payNameRes = payNameRes;
        this.code = code;
        this.iconRes = iconRes;
        this.channel = channel;
    }

    /**
     * Returns null for a null or empty channel and for any channel without an exact,
     * case-sensitive match; for example huaweipay gives HwPay, but HuaweiPay gives null.
     */
    public static PayWayEnum fromChannel(String channel) {
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        for (PayWayEnum pwe : PayWayEnum.values()) {
            if (channel.equals(pwe.getChannel()))
                return pwe;
        }
        return null;
    }

    public String getChannel() {
        return channel;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getPayNameRes() {
        return payNameRes;
    }

    public int getCode() {
        return code;
    }

}
