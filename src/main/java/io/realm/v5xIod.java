/*
 * Getters for a boolean, a String and a long; the setters take selected, flowerName and
 * flowerCount.
 */
package io.realm;

/**
 * Accessors of UserFlower.
 */
public interface v5xIod {
    boolean KaLGrc();
    String hDuMKt();
    long hzZ4o();
    void pNd55(String flowerName);
    void tbB9daghM6(long flowerCount);
    void twiSR49wmev(boolean selected);
}
