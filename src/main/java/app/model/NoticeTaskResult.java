/*
 * Wraps a response whose data array is parsed into a RealmList of NoticeTaskData entries.
 */
package app.model;

import com.dalretec.modellib.data.model.NoticeTaskData;

import io.realm.RealmList;
import com.google.gson.annotations.SerializedName;

public class NoticeTaskResult {
    @SerializedName("data")
    public RealmList<NoticeTaskData> data;
}
