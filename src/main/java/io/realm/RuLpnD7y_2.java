package io.realm;

/**
 * Accessors of Notice.
 */
public interface RuLpnD7y_2 {
    void TC0l8bMW(String noticeUrl);
    String kAqc6rOiO7H();
}
