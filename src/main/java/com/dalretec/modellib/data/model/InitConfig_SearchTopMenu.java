package com.dalretec.modellib.data.model;

import ElteRex.UpdateListener;

import io.realm.RealmObject;
import io.realm.RealmList;
import io.realm.internal.RealmObjectProxy;
import io.realm.uTSVae_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

// 搜索顶部菜单列表
public class InitConfig_SearchTopMenu extends RealmObject implements UpdateListener, Serializable, uTSVae_2 {

	@SerializedName("status")
	public String status;
	@SerializedName("menu")
	public RealmList<SearchTopMenu> menu;

    /**
     * Runs the hook first, then sets an empty menu list, so AuiKMBj() is non-null for new
     * instances.
     */
    public InitConfig_SearchTopMenu() {
        if (this instanceof RealmObjectProxy)
            ((RealmObjectProxy)this).realm$injectObjectContext();
        s757pzG8i(new RealmList<SearchTopMenu>());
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
     * Takes a raw RealmList, so the element type is not checked here. The menu field expects
     * SearchTopMenu entries.
     */
    @Override
    public void s757pzG8i(RealmList menu) {
        this.menu = menu;
    }

    @Override
    public RealmList AuiKMBj() {
        return menu;
    }

    /**
     * On an UpdateListener callback, this only calls the inherited deleteFromRealm().
     */
    @Override
    public void onUpdate() {
        deleteFromRealm();
    }
}
