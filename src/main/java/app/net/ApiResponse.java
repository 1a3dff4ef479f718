/*
 * Gson-mapped envelope of a server reply: ResultMapper reads code, returns data when it is 0, and
 * otherwise builds errors from message, content, button, status and dataError.
 */
package app.net;

import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;

import com.google.gson.annotations.SerializedName;

/**
 * 接口通用返回类
 */

public class ApiResponse<T> {

    @SerializedName(value = "info")
    public String message;

    /**
     * Zero means success; ResultMapper also handles 301, 202, 207 and 303 specially.
     */
    @SerializedName(value = "code")
    public int code;

    /**
     * data 字段，泛型
     */
    @SerializedName(value = "data")
    public T data;

    @SerializedName(value = "content")
    public String content;
    @SerializedName(value = "button")
    public ButtonInfo button;

    @SerializedName(value = "status")
    public String status;
    @SerializedName(value="data_err")
    public ErrorDialogInfo dataError;

    @SerializedName(value = "rate_list")
    public String rateList;
}
