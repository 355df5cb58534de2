/*
 * Declares the four cart POST endpoints, each sending its request object as the body and yielding
 * a Retrofit Response around a BaseResponse. The paths start with a slash, so Retrofit resolves
 * them from the base URL's host root rather than appending them to any base path.
 */
package com.vallaro.general.repo.cart

import com.vallaro.general.base.data.model.checkout.CartData
import com.vallaro.general.base.data.model.checkout.CartDetailResponseData
import com.vallaro.general.base.data.model.checkout.CheckLastCartRequest
import com.vallaro.general.base.data.model.checkout.CreateCartRequest
import com.vallaro.general.base.data.model.checkout.UpdateItemRequest
import com.vallaro.general.base.data.model.request.AddMultipleMenuItemRequest
import com.vallaro.general.base.data.remote.base.BaseResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface CartService {

    @POST("/v1/product-cart-fe/add-multiple-items")
    fun addOrderItemInToCart(@Body request: AddMultipleMenuItemRequest): Single<Response<BaseResponse<CartDetailResponseData?>>>

    @POST("/v1/product-cart-fe/create-cart")
    fun createCart(@Body request: CreateCartRequest): Single<Response<BaseResponse<CartData>>>

    @POST("/v1/product-cart-fe/update-cart")
    fun updateOrderItemInCart(@Body request: UpdateItemRequest): Single<Response<BaseResponse<CartDetailResponseData>>>

    @POST("/v1/product-cart-fe/check-last-order")
    fun checkLastOrder(@Body request: CheckLastCartRequest) : Single<Response<BaseResponse<CartDetailResponseData>>>

}
