/*
 * Declares paired accessors for a string token and account plus integer mode and limit settings.
 */
package io.realm;

public interface SettingsAccessor {
    public void setMode(int value);
    public String getToken();
    public void setToken(String value);
    public String getAccount();
    public void setAccount(String value);
    public void setLimit(int value);
    public int getMode();
    public int getLimit();
}
