/*
 * Declares getter and setter pairs for a menu entry's link string and its list of child entries.
 */
package io.realm;

import com.dalretec.modellib.data.model.SearchTopMenu;

public interface SearchTopMenuRealmProxyInterface {
    public RealmList<SearchTopMenu> getChildren();
    public void setHref(String value);
    public void setChildren(RealmList<SearchTopMenu> value);
    public String getHref();
}
