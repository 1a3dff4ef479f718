/*
 * Declares Retrofit calls for gift data: the gifts a user owns, paged by limit and offset, the
 * gift shop, and gifts grouped by category. Each call posts form fields and returns an RxJava
 * Single.
 */
package app.api;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import retrofit2.http.POST;

import app.model.GiftInfo2;

import io.reactivex.Single;

import app.net.ApiResponse;

import gift.GiftCategory;

import com.dalretec.modellib.data.model.gift.Gift;

import java.util.List;

/**
 * limit, offset and is_all are primitive ints, so they are always sent. The String fields are
 * dropped from the form body by Retrofit when null.
 */
public interface GiftApi {

    /**
     * 获取用户拥有的礼物
     *
     * @param userid
     * @param limit
     * @param offset
     * @return
     */
    @POST("https://backend.example/gift/usergift.php")
    @FormUrlEncoded
    Single<ApiResponse<List<GiftInfo2>>> getUserGifts(@Field("userid") String userid, @Field("limit") int limit, @Field("offset") int offset);

    /**
     * 获取 礼物商店
     *
     * @param is_all
     * @param streams_id 推流ID
     * @return
     */
    @POST("https://backend.example/gift/giftshop.php")
    @FormUrlEncoded
    Single<ApiResponse<List<Gift>>> getGiftShop(@Field("is_all") int is_all, @Field("streams_id") String streams_id);

    /**
     * Returns categories rather than a flat gift list. It sends scene and fromid as form fields,
     * and a null value for either is left out of the body.
     */
    @FormUrlEncoded
    @POST("https://backend.example/gift/giftshop/getGifts.php")
    Single<ApiResponse<List<GiftCategory>>> getGifts(@Field("scene") String scene, @Field("fromid") String fromid);
}
