/*
 * Accessors of CategoryItem: four String setters and four String getters. Two int setters are
 * matched by two int getters, bKYGf5cOu and JSxxs.
 */
package io.realm;

/**
 * Accessors of CategoryItem.
 */
public interface GEG4CDRR_2 {
    String PVzCX();
    void nMSJ6LU81(String cid);
    String JoAg2WSrSq9Ad();
    void NyDK(String value);
    String U6k6xx4saT();
    void aRKQRvmrVmQ1(String value);
    int bKYGf5cOu();
    void TVSdvuD(int value);
    int JSxxs();
    void PBlxnkO(int value);
    String jZ1bGQ6lWRX();
    void NgAUBHCw6(String value);
}
