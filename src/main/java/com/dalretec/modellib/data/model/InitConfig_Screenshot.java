package com.dalretec.modellib.data.model;

import ElteRex.UpdateListener;

import io.realm.PSny_2;
import io.realm.Xt9ILiXe_2;
import io.realm.internal.aEMIbZlgzZ_2;

import java.io.Serializable;

import JsonAnnotations.JsonField;

// 截屏配置
public class InitConfig_Screenshot extends Xt9ILiXe_2 implements UpdateListener, Serializable, PSny_2 {

	/**
	 * All values stay strings, including both frequencies. Parse them before any numeric use.
	 */
	@JsonField("status")
	public String status;
	@JsonField("frequency")
	public String frequency;
	/**
	 * The address field carries the "addr" key.
	 */
	@JsonField("addr")
	public String address;
	@JsonField("frequency_before")
	public String frequencyBefore;
	@JsonField("before")
	public String before;
	@JsonField("no_reporting")
	public String noReporting;

	/**
	 * This hook runs only for instances that are also aEMIbZlgzZ_2.
	 */
	public InitConfig_Screenshot() {
		if (this instanceof aEMIbZlgzZ_2) {
			((aEMIbZlgzZ_2)this).xKxmH();
		}
	}
	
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

	@Override
	public void v5xIod(String a) {
		this.address = a;
	}

	@Override
	public String FOQRqCU6() {
		return frequencyBefore;
	}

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
     * On an UpdateListener callback, this only calls the inherited yxQsbR6rIlQx().
     */
    @Override
    public void onUpdate() {
        yxQsbR6rIlQx();
    }
}
