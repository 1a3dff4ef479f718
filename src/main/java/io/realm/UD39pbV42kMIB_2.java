/*
 * Getters and setters for two Strings (content, status), two ints (allowed, limit), a ButtonInfo
 * and a RealmList of ButtonInfo.
 */
package io.realm;

import com.dalretec.modellib.data.model.ButtonInfo;

/**
 * Accessors of SendMsgInfo.
 */
public interface UD39pbV42kMIB_2 {
    String z9wMP();
    String A1D1mchP();
    RealmList<ButtonInfo> Dx0EKCn7c();
    ButtonInfo nHV4Sx();
    int EoaiQdz2Wtp50();
    int nFl5OebhoR();
    void DkGXggb4lLbn(int allowed);
    void VQUdGc7i(ButtonInfo button);
    void O8DO(RealmList<ButtonInfo> buttons);
    void WmPWhD(String content);
    void WAyKB4Wn0H(int limit);
    void GEG4CDRR(String status);
}
