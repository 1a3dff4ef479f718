/*
 * Models a quick-text offer that Gson reads from JSON as three nested levels. FastTextBean holds
 * its top texts plus a SelectList, SelectList holds two SelectOption choices, and each
 * SelectOption holds descriptions and a list of ButtonOption entries. Fields are public and also
 * exposed through plain getters and setters, so both paths read and write the same state. Every
 * value is kept as a String, counts and prices included.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class FastTextBean implements Serializable {

	@SerializedName("selected")
	public String selected;
	/**
	 * Gson leaves selectList null when the select_list key is absent, so a caller walking
	 * selectList, then a SelectOption, then btnList must check each level for null.
	 */
	@SerializedName("select_list")
	public SelectList selectList;
	@SerializedName("text_one")
	public String textOne;
	@SerializedName("supei")
	public String supei;
	@SerializedName("text_two")
	public String textTwo;

	public String getSelected() {
		return selected;
	}

	public SelectList getSelectList() {
		return selectList;
	}

	public String getTextOne() {
		return textOne;
	}

	public String getSupei() {
		return supei;
	}

	public String getTextTwo() {
		return textTwo;
	}

	public void setSelected(String selected) {
		this.selected = selected;
	}

	public void setSupei(String supei) {
		this.supei = supei;
	}

	public void setTextOne(String textOne) {
		this.textOne = textOne;
	}

	public void setSelectList(SelectList selectList) {
		this.selectList = selectList;
	}

	public void setTextTwo(String textTwo) {
		this.textTwo = textTwo;
	}

	/**
	 * Being static, it can be created and deserialized without an outer FastTextBean. Its two
	 * fields share the SelectOption type, one per "opposite_sex" and "unlimited" key.
	 */
	public static class SelectList {

		@SerializedName("opposite_sex")
		public SelectOption oppositeSex;
		@SerializedName("unlimited")
		public SelectOption unlimited;

		public SelectOption getOppositeSex() {
			return oppositeSex;
		}

		public SelectOption getUnlimited() {
			return unlimited;
		}

		public void setUnlimited(SelectOption unlimited) {
			this.unlimited = unlimited;
		}

		public void setOppositeSex(SelectOption oppositeSex) {
			this.oppositeSex = oppositeSex;
		}

		/**
		 * One choice: three description lines, a select label, a free text and its buttons. Each
		 * field has exactly one getter and one setter, though they are not grouped in order.
		 */
		public static class SelectOption {

			@SerializedName("desc_three")
			public String descThree;
			@SerializedName("select_text")
			public String selectText;
			@SerializedName("nice_free_text")
			public String niceFreeText;
			@SerializedName("desc_two")
			public String descTwo;
			@SerializedName("desc_one")
			public String descOne;
			/**
			 * btnList stays null, not empty, when btn_list is missing from the JSON.
			 */
			@SerializedName("btn_list")
			public List<ButtonOption> btnList;

			public String getDescOne() {
				return descOne;
			}

			public List<ButtonOption> getBtnList() {
				return btnList;
			}

			public String getDescTwo() {
				return descTwo;
			}

			public String getDescThree() {
				return descThree;
			}

			public void setSelectText(String selectText) {
				this.selectText = selectText;
			}

			public String getNiceFreeText() {
				return niceFreeText;
			}

			public void setBtnList(List<ButtonOption> btnList) {
				this.btnList = btnList;
			}
			public void setDescOne(String descOne) {
				this.descOne = descOne;
			}

			public void setNiceFreeText(String niceFreeText) {
				this.niceFreeText = niceFreeText;
			}

			public void setDescThree(String descThree) {
				this.descThree = descThree;
			}

			public String getSelectText() {
				return selectText;
			}

			public void setDescTwo(String descTwo) {
				this.descTwo = descTwo;
			}

			/**
			 * One button entry. price_text and free_number are display strings, so any arithmetic
			 * on them needs parsing by the caller first.
			 */
			public static class ButtonOption {

				@SerializedName("desc")
				public String desc;
				@SerializedName("supei_id")
				public String supeiId;
				@SerializedName("free_number")
				public String freeNumber;
				@SerializedName("price_text")
				public String priceText;
				@SerializedName("btn")
				public String btn;
				@SerializedName("text")
				public String text;

				public String getDesc() {
					return desc;
				}

				public String getBtn() {
					return btn;
				}

				public String getPriceText() {
					return priceText;
				}

				public String getFreeNumber() {
					return freeNumber;
				}

				public String getSupeiId() {
					return supeiId;
				}

				public String getText() {
					return text;
				}

				public void setText(String text) {
					this.text = text;
				}

				public void setBtn(String btn) {
					this.btn = btn;
				}

				public void setDesc(String desc) {
					this.desc = desc;
				}

				public void setSupeiId(String supeiId) {
					this.supeiId = supeiId;
				}

				public void setFreeNumber(String freeNumber) {
					this.freeNumber = freeNumber;
				}

				public void setPriceText(String priceText) {
					this.priceText = priceText;
				}
			}
		}
	}
}
