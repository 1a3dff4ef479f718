/*
 * Two String getters and two void String setters, with no state held here.
 */
package io.realm;

public interface cdbFqNV_2 {
    void PycPcHP(String value);

    String RP6pEY2v();

    void g6GRGwGW(String value);

    String uDF22BX();
}
