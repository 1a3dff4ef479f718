package com.dalretec.modellib.data.model;

import java.io.Serializable;

import JsonAnnotations.JsonField;

/**
 * Every field stays a JSON string, id and delete included. itemId carries the "id" key.
 */
public class FullLanguge implements Serializable {

	@JsonField("url")
	public String url;
	@JsonField("status")
	public String status;
	@JsonField("content")
	public String content;
	@JsonField("id")
	public String itemId;
	@JsonField("delete")
	public String delete;
	@JsonField("mediatype")
	public String mediaType;
}
