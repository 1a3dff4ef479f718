/*
 * Declares a getter and a setter for one String value and one ChatRequest_SendMsg value.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

public interface EoaiQdz2Wtp50_2 {
    String A1D1mchP();

    void WmPWhD(String value);

    void iMfAgyREKdmk(ChatRequest_SendMsg value);

    ChatRequest_SendMsg og9ad4FZ16u();
}
