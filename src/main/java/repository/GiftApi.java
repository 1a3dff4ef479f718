/*
 * Exposes the gift-shop request of app.api.GiftApi, which shares this class's simple name, as a
 * Flowable of Gift lists.
 */
package repository;

import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.net.ApiGenerator;

import app.net.ResponseTransformer;

import io.reactivex.Flowable;

import java.util.List;

/**
 * The gift shop's gifts.
 */
public class GiftApi {

    /**
     * isAll is sent as 1 or 0, and streamsId as decimal text, so 25 goes out as "25".
     */
    public static Flowable<List<Gift>> getGifts(boolean isAll, int streamsId) {
        return ApiGenerator.create(app.api.GiftApi.class)
                .getGiftShop(isAll ? 1 : 0, String.valueOf(streamsId))
                .compose(ResponseTransformer.<List<Gift>>getTransformer(List.class))
                .toFlowable();
    }
}
