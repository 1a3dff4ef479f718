/*
 * One String and one int, each with a getter and a void setter that takes value.
 */
package io.realm;

/**
 * Accessors of SettingsItem.
 */
public interface lxvB1_2 {
    String X9FU();
    void cdbFqNV(String value);
    void gI0pQAU4X6(int value);
    int v7UdU0Eo3();
}
