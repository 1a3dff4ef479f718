package com.dalretec.modellib.data.model;

import ElteRex.UpdateListener;

import io.realm.Xt9ILiXe_2;
import io.realm.b72JuvxGef7V_2;
import io.realm.internal.aEMIbZlgzZ_2;
import io.realm.uTSVae_2;

import java.io.Serializable;

import JsonAnnotations.JsonField;

// 搜索顶部菜单列表
public class InitConfig_SearchTopMenu extends Xt9ILiXe_2 implements UpdateListener, Serializable, uTSVae_2 {

	@JsonField("status")
	public String status;
	@JsonField("menu")
	public b72JuvxGef7V_2<SearchTopMenu> menu;

    /**
     * Runs the hook first, then sets an empty menu list, so AuiKMBj() is non-null for new
     * instances.
     */
    public InitConfig_SearchTopMenu() {
        if (this instanceof aEMIbZlgzZ_2)
            ((aEMIbZlgzZ_2)this).xKxmH();
        s757pzG8i(new b72JuvxGef7V_2<SearchTopMenu>());
    }
    
    @Override
    public String z9wMP() {
        return status;
    }

    @Override
    public void GEG4CDRR(String status) {
        this.status = status;
    }

    /**
     * Takes a raw b72JuvxGef7V_2, so the element type is not checked here. The menu field expects
     * SearchTopMenu entries.
     */
    @Override
    public void s757pzG8i(b72JuvxGef7V_2 menu) {
        this.menu = menu;
    }

    @Override
    public b72JuvxGef7V_2 AuiKMBj() {
        return menu;
    }

    /**
     * On an UpdateListener callback, this only calls the inherited yxQsbR6rIlQx().
     */
    @Override
    public void onUpdate() {
        yxQsbR6rIlQx();
    }
}
