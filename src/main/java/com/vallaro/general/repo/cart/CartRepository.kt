/*
 * Exposes CartService's cart calls as RxJava Singles. Add, update and check-last-order unwrap the
 * response body down to its data. createCart instead returns the raw Retrofit Response, leaving
 * status and body handling to the caller.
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

class CartRepository(private val cartService: CartService) {
    fun addOrderItemInToCart (request: AddMultipleMenuItemRequest): Single<CartDetailResponseData> {
        return cartService.addOrderItemInToCart(request)
            .map {
                // If body or data is null, this lambda returns null; RxJava 2 map rejects null
                // results, so the Single fails with a NullPointerException instead of emitting.
                it.body()?.data
            }
    }

    /**
     * Because nothing is unwrapped here, non-2xx replies reach the caller as a Response rather
     * than as an error.
     */
    fun createCart(request: CreateCartRequest): Single<Response<BaseResponse<CartData>>> {
        return cartService.createCart(request)
    }

    fun updateOrderItem(request: UpdateItemRequest): Single<CartDetailResponseData> {
        return cartService.updateOrderItemInCart(request)
            .map {
                it.body()?.data
            }
    }

    fun checkLastOrder(request: CheckLastCartRequest): Single<CartDetailResponseData> {
        return cartService.checkLastOrder(request)
            .map {
                it.body()?.data
            }
    }
}
