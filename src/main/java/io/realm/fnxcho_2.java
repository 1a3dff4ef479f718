/*
 * Two String values, each with a getter followed by a void setter.
 */
package io.realm;

/**
 * Accessors of ServerEndpoint.
 */
public interface fnxcho_2 {
    String qaAax();
    void CQnA0q(String value);
    String EF6gEjY0BTPZ();
    void WlYazt(String value);
}
