/*
 * A String and an IconInfo, each with a getter and a void setter that takes value.
 */
package io.realm;

import com.dalretec.modellib.data.model.IconInfo;

/**
 * Accessors of IconEntry.
 */
public interface of9s_2 {
    String EgiKin0zX();
    void JYUZy5pfIXls(String value);
    IconInfo XP3R4nbgs();
    void ni6kYdV(IconInfo value);
}
