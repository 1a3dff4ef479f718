package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.gift.Gift;

import java.io.Serializable;
import java.util.List;

import JsonAnnotations.JsonField;

/**
 * Types are mixed. fee_rate is an int, while gold, jifen and text_max_length stay strings that
 * need parsing.
 */
public class JoinInfo implements Serializable {
	@JsonField("topgifts")
	public List<Gift> topGifts;
	@JsonField("gold")
	public String gold;
	@JsonField("jifen")
	public String jifen;
	@JsonField("tips")
	public List<String> tips;
	@JsonField("avatar_video")
	public String avatarVideo;
	@JsonField("audio_edition")
	public String audioEdition;
	@JsonField("guardian")
	public Guardian guardian;
	@JsonField("product")
	public Product product;
	@JsonField("fee_rate")
	public int feeRate;
	@JsonField("fee_rate_text")
	public String feeRateText;
	@JsonField("text_max_length")
	public String textMaxLength;

	/**
	 * Every Product field is a string, price included. price_text is a separate key from price and
	 * currency.
	 */
	public static class Product implements Serializable {
		@JsonField("id")
		public String productId;
		@JsonField("appstore_buyid")
		public String appStoreBuyId;
		@JsonField("price")
		public String price;
		@JsonField("currency")
		public String currency;
		@JsonField("title")
		public String title;
		@JsonField("description")
		public String description;
		@JsonField("pay_modes")
		public String payModes;
		@JsonField("price_text")
		public String priceText;
		@JsonField("icon")
		public String icon;
		@JsonField("subtitle")
		public String subtitle;
		@JsonField("subtitle_color")
		public String subtitleColor;
		@JsonField("title_color")
		public String titleColor;
	}
}
