/*
 * Declares Retrofit calls for the shop and payments: listing goods, quick lists and ads, placing
 * orders, reporting payment results, wallet balance, history and withdrawal, nobility info, and
 * web checkout. Every call returns an RxJava Single. Form-posted calls send their arguments as
 * named fields, while GET calls that take arguments put them in the query string.
 */
package app.api;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import app.model.AdResponse;
import app.model.PageLink;
import app.model.PayCenterInfo;
import app.model.PayInfo;
import app.model.ProductGroup;
import app.model.ProductList;
import app.model.WalletInfo;

import io.reactivex.Single;

import app.net.ApiResponse;
import app.net.SharedInstance;

import com.dalretec.modellib.data.model.VipBuyNoInfo;

/**
 * limit, offset and quantity are primitive ints, so they are always sent. Every other argument is
 * a String, and Retrofit leaves it out of the request when it is null.
 */
public interface PayApi {

    /**
     * 获取商店的商品
     * @param limit
     * @param offset
     * @param brand
     * @return
     */
    @POST("https://backend.example/pay/shop.php")
    @FormUrlEncoded
    Single<ApiResponse<ProductList>> getShopGoods(@Field("limit") int limit, @Field("offset") int offset, @Field("brand") String brand);

    /**
     * Takes no arguments and returns the pay center data inside ApiResponse.
     */
    @GET("https://backend.example/pay/shop/open_goods_v2")
    Single<ApiResponse<PayCenterInfo>> openGoods();

    /**
     * 获取商店的广告
     * @return
     */
    @GET("https://backend.example/pay/shop/shop_ad.php")
    Single<ApiResponse<AdResponse>> getShopAd();

    /**
     * 提现
     * @param userId
     * @param type
     * @return
     */
    @POST("https://backend.example/pay/withdraw.php")
    @FormUrlEncoded
    Single<ApiResponse<SharedInstance>> withdraw(@Field("userid") String userId, @Field("type") String type);

    /**
     * 获取我的资金情况
     * @param userId
     * @return
     */
    @POST("https://backend.example/pay/myaccount.php")
    @FormUrlEncoded
    Single<ApiResponse<WalletInfo>> getAccount(@Field("type") String userId);

    /**
     * The wallet type goes out under the field name type, the same field name getAccount uses for
     * its single argument.
     */
    @POST("https://backend.example/pay/history.php")
    @FormUrlEncoded
    Single<ApiResponse<SharedInstance>> getPayHistory(@Field("type") String walletType);

    // 通知服务器支付结果
    @POST("https://backend.example/pay/notify.php")
    @FormUrlEncoded
    Single<ApiResponse<SharedInstance>> notifyPayment(@Field("paymode") String paymode, @Field("receiptdata") String pdata);

    // 下单接口
    @POST("https://backend.example/pay/order.php")
    @FormUrlEncoded
    Single<ApiResponse<PayInfo>> createOrder(@Field("productid") String productId, @Field("paymode") String payMode, @Field("quantity") int quantity,
                                                    @Field("cardpwd") String cardpwd, @Field("cardno") String cardno);

    /**
     * 获取贵族信息
     * @return
     */
    @GET("https://backend.example/pay/nobility/index_v2")
    Single<ApiResponse<VipBuyNoInfo>> getVipNobilityInfo();

    /**
     * 网页支付预请求
     * @return
     */
    @POST("https://backend.example/pay/web_order/prepay_request.php")
    @FormUrlEncoded
    Single<ApiResponse<PageLink>> requestPrepay(@Field("request_headers") String request_headers, @Field("response_headers") String response_headers, @Field("body") String body, @Field("paymode") String paymode);

    /**
     * brand, action and scene are each sent as form fields. Passing null for any of them makes
     * Retrofit omit that field, so a caller can leave a value out.
     */
    @FormUrlEncoded
    @POST("https://backend.example/pay/quicklist.php")
    Single<ApiResponse<ProductGroup>> getQuickList(@Field("brand") String brand, @Field("action") String action, @Field("scene") String scene);

    /**
     * Unlike createOrder, this order call is a GET. It sends all six values, including ua, url and
     * _t, as query parameters. A null value drops that parameter. The payload is typed only as
     * Object.
     */
    @GET("https://backend.example/pay/web_order.php")
    Single<ApiResponse<Object>> createWebOrder(@Query("paymode") String paymode, @Query("productid") String productId, @Query("userid") String userId,
                                                     @Query("ua") String ua, @Query("url") String url, @Query("_t") String t);
}
