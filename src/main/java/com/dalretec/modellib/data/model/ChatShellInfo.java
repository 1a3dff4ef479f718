package com.dalretec.modellib.data.model;

import io.realm.JaxcUbkAKZ2r_2;
import io.realm.Xt9ILiXe_2;
import io.realm.internal.aEMIbZlgzZ_2;

import java.io.Serializable;

import JsonAnnotations.JsonField;

public class ChatShellInfo extends Xt9ILiXe_2 implements Serializable, JaxcUbkAKZ2r_2 {

	@JsonField("text")
	public String text;
	@JsonField("total_shell")
	public String totalShell;
	@JsonField("special_text_two_after")
	public String specialTextTwoAfter;
	@JsonField("ordinary_text_one")
	public String ordinaryTextOne;
	@JsonField("special_text_one")
	public String specialTextOne;
	@JsonField("ordinary_text_two")
	public String ordinaryTextTwo;
	@JsonField("special_text_two")
	public String specialTextTwo;
	@JsonField("image_url")
	public String imageUrl;
	@JsonField("location_url")
	public String locationUrl;
	/**
	 * icon is a nested IconInfo, which also extends Xt9ILiXe_2.
	 */
	@JsonField("icon")
	public IconInfo icon;

	/**
	 * This hook runs only when the instance is also an aEMIbZlgzZ_2. A plain ChatShellInfo skips
	 * it.
	 */
	public ChatShellInfo() {
		if (this instanceof aEMIbZlgzZ_2) {
			((aEMIbZlgzZ_2)this).xKxmH();
		}
	}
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
	 * ZucRrE writes totalShell. Its getter is UxmHzt75G7 further down, because the pairs are not
	 * kept side by side.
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
	
	@Override
	public void agN5IKxnzXB(String ordinaryTextOne) {
		this.ordinaryTextOne = ordinaryTextOne;
	}
	
	/**
	 * This getter reads the field that ZucRrE sets.
	 */
	@Override
	public String UxmHzt75G7() {
		return totalShell;
	}
	
	@Override
    public void wF9cEYstjcX(String specialTextOne) {
        this.specialTextOne = specialTextOne;
    }

	@Override
	public String qsoAfodWsW1G1() {
		return this.ordinaryTextOne;
	}

	@Override
	public void mcvwWp(String specialTextTwoAfter) {
		this.specialTextTwoAfter = specialTextTwoAfter;
	}

	@Override
	public IconInfo XP3R4nbgs() {
		return icon;
	}
	
	@Override
	public void ni6kYdV(IconInfo icon) {
		this.icon = icon;
	}
	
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
