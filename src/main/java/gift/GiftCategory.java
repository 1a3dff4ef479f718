package gift;

import com.dalretec.modellib.data.model.gift.Gift;

import java.util.List;

import json.JsonField;

/**
 * JSON model that binds the gift_list and category_name keys to camelCase fields.
 */
public class GiftCategory {
	@JsonField("gift_list")
	public List<Gift> giftList;

	@JsonField("category_name")
	public String categoryName;
}
