/*
 * Declares a string code paired with an integer count, each readable and writable.
 */
package io.realm;

public interface CountedRecord {
    public String getCode();
    public void setCode(String value);
    public void setCount(int value);
    public int getCount();
}
