/*
 * Gson data holder for a named category and its list of Gift entries.
 */
package gift;

import com.dalretec.modellib.data.model.gift.Gift;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class GiftCategory {
	@SerializedName("gift_list")
	public List<Gift> giftList;

	@SerializedName("category_name")
	public String categoryName;
}
