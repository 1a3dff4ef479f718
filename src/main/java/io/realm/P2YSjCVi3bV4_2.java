/*
 * Four no-argument getters and four void setters over matching types: a String, a RealmList of
 * UserInfo4, a FloatAd and a long.
 */
package io.realm;

import app.model.FloatAd;
import app.model.UserInfo4;

/**
 * Accessors of FeedResponse.
 */
public interface P2YSjCVi3bV4_2 {
    String VmA6xlq9KxJ();
    void ElvaDex(String value);
    RealmList<UserInfo4> gVks36();
    void ouP1(RealmList<UserInfo4> value);
    FloatAd P10kJlA9Qk();
    void yPDlbRTJr4H4(FloatAd value);
    long gFdy69taYsS();
    void wruUa2Z(long value);
}
