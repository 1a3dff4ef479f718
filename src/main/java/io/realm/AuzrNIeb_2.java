/*
 * Two String getters and two String setters, for alipay and wx by the setters' parameters.
 */
package io.realm;

/**
 * Accessors of PayChannels.
 */
public interface AuzrNIeb_2 {
    String LSBb1KtQy();
    void xcGHU3pnn6(String alipay);
    String NnA2uUnKYp();
    void YpkXA8q(String wx);
}
