package app.net;

import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;

import json.JsonField;

/**
 * 接口通用返回类
 */

public class ApiResponse<T> {

    /**
     * The JSON key is "info", so renaming this field does not change what is read.
     */
    @JsonField(value = "info")
    public String message;

    @JsonField(value = "code")
    public int code;

    /**
     * data 字段，泛型
     */
    @JsonField(value = "data")
    public T data;

    @JsonField(value = "content")
    public String content;
    @JsonField(value = "button")
    public ButtonInfo button;

    @JsonField(value = "status")
    public String status;
    /**
     * Forwarded by ResultMapper for code 207, with its status filled from the top-level status
     * when empty.
     */
    @JsonField(value="data_err")
    public ErrorDialogInfo dataError;

    @JsonField(value = "rate_list")
    public String rateList;
}
