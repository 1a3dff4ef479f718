/*
 * Holds one chat shell record that Gson fills from JSON keys via @SerializedName and that can be
 * stored in Realm because it extends RealmObject. Each overridden JaxcUbkAKZ2r_2 method reads or
 * writes exactly one public field, so the fields and the interface methods are two views of the
 * same state. The icon field nests an IconInfo record.
 */
package com.dalretec.modellib.data.model;

import io.realm.JaxcUbkAKZ2r_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ChatShellInfo extends RealmObject implements Serializable, JaxcUbkAKZ2r_2 {

	@SerializedName("text")
	public String text;
	@SerializedName("total_shell")
	public String totalShell;
	@SerializedName("special_text_two_after")
	public String specialTextTwoAfter;
	@SerializedName("ordinary_text_one")
	public String ordinaryTextOne;
	@SerializedName("special_text_one")
	public String specialTextOne;
	@SerializedName("ordinary_text_two")
	public String ordinaryTextTwo;
	@SerializedName("special_text_two")
	public String specialTextTwo;
	@SerializedName("image_url")
	public String imageUrl;
	@SerializedName("location_url")
	public String locationUrl;
	/**
	 * icon is a nested IconInfo, which also extends RealmObject.
	 */
	@SerializedName("icon")
	public IconInfo icon;

	/**
	 * This hook runs only when the instance is also an RealmObjectProxy. A plain ChatShellInfo skips
	 * it.
	 */
	public ChatShellInfo() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy)this).realm$injectObjectContext();
		}
	}
	/**
	 * zSncDPLaCWxH and HQSFiF are the read/write pair for text.
	 */
	@Override
	public String zSncDPLaCWxH() {
		return text;
	}
	
	@Override
	public void HQSFiF(String text) {
		this.text = text;
	}

	@Override
	public String CAhbKz() {
		return imageUrl;
	}
	
	@Override
	public void QMObu5ln35kfb(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	
	@Override
	public String TmrlU4() {
		return specialTextOne;
	}
	
	/**
	 * ZucRrE writes totalShell; its reader is UxmHzt75G7 further down, not the neighbouring
	 * method.
	 */
	@Override
	public void ZucRrE(String totalShell) {
		this.totalShell = totalShell;
	}
	
	@Override
	public String aXBKTK() {
		return locationUrl;
	}
	
	@Override
	public void pds7kU(String locationUrl) {
		this.locationUrl = locationUrl;
	}
	
	@Override
	public String TqYotAaU() {
		return specialTextTwoAfter;
	}
	
	/**
	 * agN5IKxnzXB writes ordinaryTextOne, which qsoAfodWsW1G1 reads back.
	 */
	@Override
	public void agN5IKxnzXB(String ordinaryTextOne) {
		this.ordinaryTextOne = ordinaryTextOne;
	}
	
	@Override
	public String UxmHzt75G7() {
		return totalShell;
	}
	
	/**
	 * wF9cEYstjcX writes specialTextOne, which TmrlU4 above reads back.
	 */
	@Override
    public void wF9cEYstjcX(String specialTextOne) {
        this.specialTextOne = specialTextOne;
    }

	@Override
	public String qsoAfodWsW1G1() {
		return this.ordinaryTextOne;
	}

	/**
	 * mcvwWp writes specialTextTwoAfter, which TqYotAaU reads back.
	 */
	@Override
	public void mcvwWp(String specialTextTwoAfter) {
		this.specialTextTwoAfter = specialTextTwoAfter;
	}

	/**
	 * XP3R4nbgs and ni6kYdV are the pair for icon; the setter stores whatever reference it gets,
	 * null included.
	 */
	@Override
	public IconInfo XP3R4nbgs() {
		return icon;
	}
	
	@Override
	public void ni6kYdV(IconInfo icon) {
		this.icon = icon;
	}
	
	/**
	 * pkhTZkWK8 and elyLSMEpLp are the pair for specialTextTwo.
	 */
	@Override
	public void pkhTZkWK8(String specialTextTwo) {
		this.specialTextTwo = specialTextTwo;
	}
	
	@Override
	public String elyLSMEpLp() {
		return this.specialTextTwo;
	}

	@Override
	public void oUAe(String ordinaryTextTwo) {
		this.ordinaryTextTwo = ordinaryTextTwo;
	}
	
	@Override
	public String hv8v9uJ0() {
		return this.ordinaryTextTwo;
	}
}
