/*
 * Two raw RealmList getters and two setters, which take top_list and valueList.
 */
package io.realm;

/**
 * Accessors of HomeData.
 */
public interface lYJNd74_2 {
    void I3T1fgK1be8(RealmList top_list);
    RealmList SflQ1L0rWz0p();
    RealmList gwBebQ();
    void ux4LmnIZzeiC(RealmList valueList);
}
