/*
 * Three int getters and three int setters, which take admin, freezeUser and freezeAction.
 */
package io.realm;

/**
 * Accessors of FreezeInfo.
 */
public interface v7qaqCqZ2oO_2 {
    void GhKT50r40H(int admin);
    int HJKZ787krdC();
    int VjFuGzy6DIl6q();
    void ob38TNjVsyZQ(int freezeUser);
    int pKEY();
    void ujniFEEr(int freezeAction);
}
