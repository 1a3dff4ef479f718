package io.realm;

/**
 * Accessors of ChatRequest_Chatcell_CellTo.
 */
public interface fPfSE_2 {
    void BNtDuWs(long id);
    long xqZms7IzMg();
}
