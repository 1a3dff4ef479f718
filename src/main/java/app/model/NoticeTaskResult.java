package app.model;

import com.dalretec.modellib.data.model.NoticeTaskData;

import io.realm.RealmList;
import serialization.JsonField;

/**
 * Uses RealmList even though this class is not itself a RealmObject.
 */
public class NoticeTaskResult {
    @JsonField("data")
    public RealmList<NoticeTaskData> data;
}
