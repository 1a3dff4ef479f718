/*
 * Setters for the Strings info, domain and channelAlias and for the int code, plus three String
 * getters and one int getter.
 */
package io.realm;

/**
 * Accessors of ChannelInfo.
 */
public interface hDrYgtnbY_2 {
    void OyjeKdTYRMI(String realmGet$info);
    String TbnZFylmu();
    void a81FK6(String realmGet$domain);
    int bk3WGG6();
    void epGY(int realmGet$code);
    String n4QJ();
    void vryt3Vrb(String realmGet$channelAlias);
    String yKc4ZuAo6i3xt();
}
