/*
 * Accessors of ChatRequest_Chatcell. By type, K3jZ and OvslxQKb take and return CellTo, while
 * STWhRsHFy1wo and l1iBsx take and return CellFrom.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo;

/**
 * Accessors of ChatRequest_Chatcell.
 */
public interface GTZIx_2 {
    void K3jZ(ChatRequest_Chatcell_CellTo val);
    ChatRequest_Chatcell_CellTo OvslxQKb();
    void STWhRsHFy1wo(ChatRequest_Chatcell_CellFrom val);
    ChatRequest_Chatcell_CellFrom l1iBsx();
}
