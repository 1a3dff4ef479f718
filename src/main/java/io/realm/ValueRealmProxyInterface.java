/*
 * Declares one string property, value, with its getter and setter.
 */
package io.realm;

public interface ValueRealmProxyInterface {
    public void setValue(String value);
    public String getValue();
}
