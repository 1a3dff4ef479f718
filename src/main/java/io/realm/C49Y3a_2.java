/*
 * Accessors of NoticeMessage: three String setters and three String getters under generated names.
 */
package io.realm;

/**
 * Accessors of NoticeMessage.
 */
public interface C49Y3a_2 {
    void Cj1nZsSEjS(String value);
    String D7pjxSmu9udR2();
    String IhT8fPXrLvPz();
    void QeVn2sezpF7(String value);
    void V4qZs9oF(String value);
    String wtux77S();
}
