/*
 * Declares the Retrofit endpoints for tenant config, content pages, rewards, games, error
 * messages, outlet opening hours, device tokens, customer profile, cart updates, notifications and
 * outlet availability. Twelve of the fifteen calls return an RxJava Single of retrofit2.Response
 * around BaseResponse, so callers can check both the HTTP status and the body. getAllErrorMessages
 * returns an Observable instead. getOutletOpeningHourByOutletV2 drops the BaseResponse wrapper,
 * and sendDeviceToken yields the bare body as Any. Paths with a leading slash resolve against the
 * host root, while the others are appended to the base URL's path.
 */
package com.vallaro.general.base.datasource.remote

import com.vallaro.general.base.data.model.BadgeNotification
import com.vallaro.general.base.data.model.ErrorMessagesDto
import com.vallaro.general.base.data.model.checkout.CartDetailResponseData
import com.vallaro.general.base.data.model.checkout.UpdateItemRequest
import com.vallaro.general.base.data.model.config.ConfigResponse
import com.vallaro.general.base.data.model.config.ManualConfigItemDto
import com.vallaro.general.base.data.model.content.TermConditionData
import com.vallaro.general.base.data.model.game.GameDetailItem
import com.vallaro.general.base.data.model.game.GameResponse
import com.vallaro.general.base.data.model.hutreward.HutRewardResponse
import com.vallaro.general.base.data.model.order_time.OpeningTimeData
import com.vallaro.general.base.data.model.order_time.OpeningTimeDataV2Response
import com.vallaro.general.base.data.model.outlet.CheckOutletAvailableRequest
import com.vallaro.general.base.data.model.outlet.OutletData
import com.vallaro.general.base.data.model.request.DeviceTokenRequest
import com.vallaro.general.base.data.model.user.UserData
import com.vallaro.general.base.data.remote.base.BaseResponse
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CoreService {

    /**
     * These are the wire names for query and path parameters, shared with CategoryService.
     * Renaming one changes the request for every endpoint that uses it.
     */
    companion object {
        const val ORDER_TYPE = "order_type"
        const val OUTLET_CODE = "outlet_code"
        const val ORDER_TIME = "order_time"
        const val GAME_UUID = "game_uuid"
        const val OUTLET_ID = "outlet_id"
        const val SUB_TRADE_ZONE_ID = "subtradezoneid"
    }

    @GET("v1/product-tenant/configs")
    fun getConfiguration(@Query("scope") params: String): Single<Response<BaseResponse<ConfigResponse>>>

    @GET("v1/product-tenant/config")
    fun getManualConfiguration(@Query("manual")manual: String): Single<Response<BaseResponse<ManualConfigItemDto>>>

    @GET("v1/product-customer/my-rewards")
    fun getHutReward(): Single<Response<BaseResponse<HutRewardResponse>>>

    @GET("v1/product-coupon-fe/game-info/{game_uuid}")
    fun getGameInfo(@Path(GAME_UUID) gameUuid: String):
            Single<Response<BaseResponse<GameDetailItem>>>

    @GET("v1/product-coupon-fe/games")
    fun getGameUrls(): Single<Response<BaseResponse<GameResponse>>>

    /**
     * The ignore_limit=1 query is part of the path string, and Retrofit appends the timestamp
     * after it. For example, passing 12345 sends ?ignore_limit=1&timestamp=12345.
     */
    @GET("/v1/product-tenant/error-messages?ignore_limit=1")
    fun getAllErrorMessages(
        @Query("timestamp") timestamp: Long
    ): Observable<Response<BaseResponse<ErrorMessagesDto>>>

    /**
     * The outlet id fills the path segment, so it must always be supplied. This differs from the
     * optional sub trade zone in the V2 call below.
     */
    @GET("/v1/product-hut-fe/opening_hours_summary/{outlet_id}")
    fun getOutletOpeningHour(
        @Path(OUTLET_ID) outletId:Int,
        @Query(ORDER_TYPE) orderType:String,
        ): Single<Response<BaseResponse<OpeningTimeData>>>

    /**
     * A null subTradeZoneId, which is the default, omits subtradezoneid from the URL. The body is
     * parsed directly into OpeningTimeDataV2Response, with no BaseResponse envelope.
     */
    @GET("/v2/product-hut-fe/outlets/opening_hours/{outlet_id}")
    fun getOutletOpeningHourByOutletV2(
        @Path(OUTLET_ID) outletId:Int,
        @Query(ORDER_TYPE) orderType:String,
        @Query(SUB_TRADE_ZONE_ID) subTradeZoneId:Long? = null
    ) : Single<Response<OpeningTimeDataV2Response>>

    /**
     * Without a Response wrapper, the caller sees only the parsed body. A non-2xx status arrives
     * as an error in the Single rather than as a value.
     */
    @POST("/v1/product-customer/device-tokens")
    fun sendDeviceToken(@Body request: DeviceTokenRequest): Single<Any>

    @GET("v1/product-tenant/contents/privacy_policy")
    fun getPrivacyPolicy(): Single<Response<BaseResponse<TermConditionData>>>

    @GET("v1/product-tenant/contents/user_member_rules")
    fun getUserRules(): Single<Response<BaseResponse<TermConditionData>>>

    @GET("v1/product-customer/customers-by-token")
    fun getUserProfile(): Single<Response<BaseResponse<UserData>>>

    @POST("/v1/product-cart-fe/update-cart")
    fun updateOrderItemInCart(
        @Body request: UpdateItemRequest): Single<Response<BaseResponse<CartDetailResponseData>>>


    /**
     * When called with no arguments, the request sends limit=1 and page=1.
     */
    @GET("v2/product-notification/logs")
    fun getUnReadNotification(
        @Query(
            "limit"
        ) limit: Int = 1,
        @Query(
            "page"
        ) page: Int = 1
    ): Single<Response<BaseResponse<BadgeNotification>>>


    /**
     * Here end_point_versioning is a literal path segment. The same route appears with v1 and v2
     * versions in CoreEndPointProvider.
     */
    @POST("end_point_versioning/product-hut-fe/outlets/available")
    fun checkOutletAvailable(@Body request: CheckOutletAvailableRequest):
            Single<Response<BaseResponse<OutletData>>>

}
