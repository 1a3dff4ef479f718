/*
 * Declares two String reads and two String writes for a model's text fields.
 */
package io.realm;

public interface CxqcQoH3n_2 {
    void CnrdirZZvU(String value);
    String CxqcQoH3n();
    void ZBxS44Xfr(String value);
    String ktvNw6U79u();
}
