/*
 * Holds a configuration record of six String fields (status, frequency, addr, frequency_before,
 * before, no_reporting), filled from JSON by Gson and storable in Realm. Each override reads or
 * writes one field. Because onUpdate deletes the record itself, a managed instance is no longer
 * valid after that callback.
 */
package com.dalretec.modellib.data.model;

import ElteRex.UpdateListener;

import io.realm.PSny_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

// 截屏配置
public class InitConfig_Screenshot extends RealmObject implements UpdateListener, Serializable, PSny_2 {

	@SerializedName("status")
	public String status;
	/**
	 * frequency and frequencyBefore are Strings, so any numeric use needs parsing by the reader.
	 */
	@SerializedName("frequency")
	public String frequency;
	@SerializedName("addr")
	public String address;
	@SerializedName("frequency_before")
	public String frequencyBefore;
	@SerializedName("before")
	public String before;
	@SerializedName("no_reporting")
	public String noReporting;

	/**
	 * This hook runs only for instances that are also RealmObjectProxy.
	 */
	public InitConfig_Screenshot() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy)this).realm$injectObjectContext();
		}
	}
	
	/**
	 * z9wMP and GEG4CDRR share their names with IconInfo's status accessors and likewise read and
	 * write status here.
	 */
	@Override
	public String z9wMP() {
		return status;
	}

	@Override
	public void GEG4CDRR(String status) {
		this.status = status;
	}

	@Override
	public String gROZup() {
		return frequency;
	}

	@Override
	public void kImXBaq1sBg6(String frequency) {
		this.frequency = frequency;
	}

	@Override
	public String GD3bW18jCA() {
		return address;
	}

	/**
	 * v5xIod writes address, which holds the "addr" key, and GD3bW18jCA reads it back.
	 */
	@Override
	public void v5xIod(String a) {
		this.address = a;
	}

	@Override
	public String FOQRqCU6() {
		return frequencyBefore;
	}

	/**
	 * ckoXMY1FuSy writes frequencyBefore, which FOQRqCU6 reads back.
	 */
	@Override
	public void ckoXMY1FuSy(String f) {
		this.frequencyBefore = f;
	}

	@Override
	public String sC0k00MH() {
		return before;
	}

	@Override
	public void M4GQ(String b) {
		this.before = b;
	}

	@Override
	public String FOFOCTKp() {
		return noReporting;
	}

	@Override
	public void voR1vT7qQ(String n) {
		this.noReporting = n;
	}

    /**
     * On an UpdateListener callback, this only calls the inherited deleteFromRealm().
     */
    @Override
    public void onUpdate() {
        deleteFromRealm();
    }
}
