package io.realm;

/**
 * Accessors of ChatRequest_Chatcell_CellFrom.
 */
public interface NfR6IeHuPmv_2 {
    void BNtDuWs(long val);
    long xqZms7IzMg();
}
