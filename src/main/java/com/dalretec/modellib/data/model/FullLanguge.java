/*
 * Holds one content item that Gson reads from JSON: its URL, text, media type, status and delete
 * flag, with the "id" key mapped to itemId.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class FullLanguge implements Serializable {

	@SerializedName("url")
	public String url;
	@SerializedName("status")
	public String status;
	@SerializedName("content")
	public String content;
	@SerializedName("id")
	public String itemId;
	@SerializedName("delete")
	public String delete;
	@SerializedName("mediatype")
	public String mediaType;
}
