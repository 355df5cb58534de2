/*
 * Declares the Retrofit endpoints for coupons, cart creation, coupon application and store payment
 * methods. Every method returns Retrofit's Response around a BaseResponse, so a non-success status
 * arrives as an emitted value and only transport or parsing failures become stream errors.
 */
package com.vallaro.general.repo.coupon

import com.vallaro.general.base.data.model.checkout.CartData
import com.vallaro.general.base.data.model.checkout.CartDetailResponseData
import com.vallaro.general.base.data.model.checkout.CreateCartRequest
import com.vallaro.general.base.data.model.payment.PaymentMethodStoreResponse
import com.vallaro.general.base.data.remote.base.BaseResponse
import com.vallaro.general.model.coupon.ApplyCouponRequest
import com.vallaro.general.model.coupon.ApplyExternalCouponRequest
import com.vallaro.general.model.coupon.CouponDataDto

import io.reactivex.Observable
import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface CouponService {
    /**
     * Retrofit leaves out query parameters whose value is null, so only page and limit are always
     * sent.
     */
    @GET("v1/product-coupon-fe/coupons")
    fun getCoupons(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("active") active: Int? = null,
        @Query("current_date") currentDate: String? = null,
        @Query("private_use") privateUse: Int? = null,
        @Query("order_type") order_type: String? = null
    ): Observable<Response<BaseResponse<CouponDataDto>>>

    @POST("v1/product-cart-fe/apply-coupon")
    fun applyCoupon(@Body request: ApplyCouponRequest): Observable<Response<BaseResponse<CartDetailResponseData>>>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, ignoring any path in
     * the base URL, unlike the relative paths around it.
     */
    @POST("/v1/product-cart-fe/create-cart")
    fun createCart(@Body request: CreateCartRequest): Observable<Response<BaseResponse<CartData>>>

    @GET("v1/product-payment-fe/payment-methods")
    fun getPaymentMethods(@QueryMap query: Map<String, String>): Single<Response<BaseResponse<PaymentMethodStoreResponse>>>

    /**
     * Retrofit URL-encodes the code into this path segment, and the leading-slash rule applies
     * here too.
     */
    @POST("/v1/product-coupon-fe/crm-redeem-coupon/{external-coupon-code}")
    fun applyExternalCoupon(@Path("external-coupon-code") coupon: String): Single<Response<BaseResponse<Void>>>

    /**
     * This overload differs only by parameter type and sends the request as a JSON body instead of
     * in the path.
     */
    @POST("v1/product-coupon-fe/crm-adding-coupon")
    fun applyExternalCoupon(@Body request: ApplyExternalCouponRequest): Single<Response<BaseResponse<Void>>>
}
