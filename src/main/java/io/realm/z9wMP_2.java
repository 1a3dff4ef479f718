/*
 * Shares names and types with UD39pbV42kMIB_2 for A1D1mchP and for the allowed, limit and content
 * accessors; its button is a ChatRequest_SendMsg_Button, set by r7Nf6l2MFq57z.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button;

/**
 * Accessors of ChatRequest_SendMsg.
 */
public interface z9wMP_2 {
    String A1D1mchP();
    void DkGXggb4lLbn(int allowed);
    int EoaiQdz2Wtp50();
    void WAyKB4Wn0H(int limit);
    void WmPWhD(String content);
    int nFl5OebhoR();
    ChatRequest_SendMsg_Button nHV4Sx();
    void r7Nf6l2MFq57z(ChatRequest_SendMsg_Button button);
}
