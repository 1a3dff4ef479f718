/*
 * Accessors of SearchTopMenu: an icon setter and getter, plus String setters for title and href
 * and two String getters.
 */
package io.realm;

import com.dalretec.modellib.data.model.SearchTopMenuIcon;

/**
 * Accessors of SearchTopMenu.
 */
public interface GD3bW18jCA_2 {
    void LvQYG8gkGa(SearchTopMenuIcon icon);
    SearchTopMenuIcon XP3R4nbgs();
    void wAjZlr(String title);
    String oznx2p();
    void PycPcHP(String href);
    String uDF22BX();
}
