/*
 * Mutable holder for a single string, value, which starts as null.
 */
package app.model;

public class NameHolder {
    public String value;
}
