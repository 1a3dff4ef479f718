/*
 * Gathers one JSON response, read by Gson: top gifts, gold and jifen values as text, tips, media
 * fields, a Guardian block and one Product offer.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.gift.Gift;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class JoinInfo implements Serializable {
	@SerializedName("topgifts")
	public List<Gift> topGifts;
	@SerializedName("gold")
	public String gold;
	@SerializedName("jifen")
	public String jifen;
	@SerializedName("tips")
	public List<String> tips;
	@SerializedName("avatar_video")
	public String avatarVideo;
	@SerializedName("audio_edition")
	public String audioEdition;
	@SerializedName("guardian")
	public Guardian guardian;
	@SerializedName("product")
	public Product product;
	/**
	 * feeRate is an int, so it defaults to 0 when its key is missing. fee_rate_text and
	 * text_max_length stay Strings and default to null.
	 */
	@SerializedName("fee_rate")
	public int feeRate;
	@SerializedName("fee_rate_text")
	public String feeRateText;
	@SerializedName("text_max_length")
	public String textMaxLength;

	/**
	 * Product implements Serializable itself so it can travel inside JoinInfo's serialized form.
	 * The "id" key maps to productId, and price, currency and both colours are kept as strings.
	 */
	public static class Product implements Serializable {
		@SerializedName("id")
		public String productId;
		@SerializedName("appstore_buyid")
		public String appStoreBuyId;
		@SerializedName("price")
		public String price;
		@SerializedName("currency")
		public String currency;
		@SerializedName("title")
		public String title;
		@SerializedName("description")
		public String description;
		@SerializedName("pay_modes")
		public String payModes;
		@SerializedName("price_text")
		public String priceText;
		@SerializedName("icon")
		public String icon;
		@SerializedName("subtitle")
		public String subtitle;
		@SerializedName("subtitle_color")
		public String subtitleColor;
		@SerializedName("title_color")
		public String titleColor;
	}
}
