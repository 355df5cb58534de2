/*
 * Declares the Retrofit endpoints for the cart, coupon, checkout, order and customer-location
 * backends. Each call returns a Single that emits the whole Retrofit Response wrapping a
 * BaseResponse, so the status code, headers and typed data all reach OrderTransactionRepository.
 * Most endpoints POST a request object that the configured converter serializes as the body. Cart
 * detail and senior-citizen coupons are GET requests.
 */
package com.vallaro.general.repo.cart

import com.vallaro.general.base.data.CitizenDiscountResponse
import com.vallaro.general.base.data.model.checkout.CartData
import com.vallaro.general.base.data.model.checkout.CartDetailResponseData
import com.vallaro.general.base.data.model.checkout.CheckoutRequest
import com.vallaro.general.base.data.model.checkout.CheckoutResponse
import com.vallaro.general.base.data.model.checkout.CreateCartRequest
import com.vallaro.general.base.data.model.checkout.RemoveItemInCartRequest
import com.vallaro.general.base.data.model.checkout.UpdateItemQuantityRequest
import com.vallaro.general.base.data.model.checkout.UpdateItemRequest
import com.vallaro.general.base.data.model.location.SavedLocationRequest
import com.vallaro.general.base.data.model.request.AddMultipleMenuItemRequest
import com.vallaro.general.base.data.remote.base.BaseResponse
import com.vallaro.general.model.cart.CouponRequest
import com.vallaro.general.model.order_history.OrderDetailsResponse

import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface OrderTransactionService {

    /**
     * These paths start with a slash, so Retrofit resolves them from the host root of the base URL
     * and drops any path segment the base URL carries.
     */
    @POST("/v1/product-cart-fe/add-multiple-items")
    fun addOrderItemInToCart(
        @Body request: AddMultipleMenuItemRequest
    ): Single<Response<BaseResponse<CartDetailResponseData>>>

    @POST("/v1/product-cart-fe/update-cart")
    fun updateOrderItemInCart(
        @Body request: UpdateItemRequest
    ): Single<Response<BaseResponse<CartDetailResponseData>>>

    @POST("/v1/product-cart-fe/update-quantity")
    fun updateOrderItemQuantity(
        @Body request: UpdateItemQuantityRequest
    ): Single<Response<BaseResponse<CartDetailResponseData>>>

    /**
     * Applying and removing a coupon take the same CouponRequest body type, and both answer with
     * the updated cart data.
     */
    @POST("/v1/product-cart-fe/apply-coupon")
    fun addCouponToCart(
        @Body request: CouponRequest
    ): Single<Response<BaseResponse<CartDetailResponseData>>>

    @POST("/v1/product-cart-fe/remove-coupon")
    fun removeCoupon(
        @Body request: CouponRequest
    ): Single<Response<BaseResponse<CartDetailResponseData>>>

    @POST("/v1/product-cart-fe/checkout")
    fun checkout(
        @Body request: CheckoutRequest
    ): Single<Response<BaseResponse<CheckoutResponse>>>

    /**
     * This is the only endpoint under product-order-be. It takes an untyped map, which lets the
     * repository add keys beyond those of MakeOrderRequest.
     */
    @POST("/v1/product-order-be/orders")
    fun makeOrder(
        @Body query: Map<String, @JvmSuppressWildcards Any?>
    ): Single<Response<BaseResponse<OrderDetailsResponse>>>

    @GET("/v1/product-cart-fe/detail")
    fun getCartDetail(
        @Query("cart_id") cartId: String
    ): Single<Response<BaseResponse<CartDetailResponseData>>>

    @POST("/v1/product-cart-fe/create-cart")
    fun createCart(
        @Body request: CreateCartRequest
    ): Single<Response<BaseResponse<CartData>>>

    @POST("/v1/product-cart-fe/remove-cart-item")
    fun removeCartItem(
        @Body query: RemoveItemInCartRequest
    ): Single<Response<BaseResponse<CartDetailResponseData>>>

    @GET("/v1/product-coupon-fe/senior-citizen-coupons")
    fun getSeniorCitizenCoupons(): Single<Response<BaseResponse<CitizenDiscountResponse>>>

    @POST("/v1/product-customer/locations")
    fun createLocation(
        @Body request: SavedLocationRequest
    ): Single<Response<BaseResponse<Any>>>

    /**
     * Key names are exposed as constants on the interface, but none of the endpoints here reads
     * them.
     */
    companion object {
        const val OUTLET_ID = "outlet_id"
        const val ORDER_TYPE = "order_type"
    }
}
