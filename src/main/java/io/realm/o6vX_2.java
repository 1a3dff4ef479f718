/*
 * Two int getters, two String getters and one ChatShellInfo getter; the setters take the ints
 * isAngle and guardScore, the Strings description and button, and guardianDetail.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatShellInfo;

/**
 * Accessors of ChatRequest_Guardian.
 */
public interface o6vX_2 {
    int AuzrNIeb();
    void BBb00G(int isAngle);
    void CgcTiKfndyF(ChatShellInfo guardianDetail);
    int MskhGkZnQzcI7();
    void NfR6IeHuPmv(String description);
    String nHV4Sx();
    String o6vX();
    ChatShellInfo urQ956();
    void v7qaqCqZ2oO(int guardScore);
    void yA58FG6u5gSQB(String button);
}
