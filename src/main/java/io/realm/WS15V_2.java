/*
 * Getter and setter for a String, and for a raw, untyped RealmList.
 */
package io.realm;

/**
 * Accessors of BlogListEntity.
 */
public interface WS15V_2 {
    RealmList Gt4efWsADZP4h();
    String VmA6xlq9KxJ();
    void ElvaDex(String value);
    void X91molzwMgA(RealmList value);
}
