/*
 * Wraps the cart, coupon, checkout, order and saved-location calls of OrderTransactionService,
 * plus one local database write, behind Single-returning methods. Some methods map the Retrofit
 * Response down to the payload inside its BaseResponse body. createCart, updateOrderItemQuantity,
 * removeCartItem, createLocation and removeCoupon instead hand the raw Response back, so their
 * callers must check status codes and error bodies themselves. The repository keeps no state
 * between calls, so its methods can be called in any order.
 */
package com.vallaro.general.repo.cart

import com.vallaro.general.base.data.CitizenDiscountResponse
import com.vallaro.general.base.data.entities.LastItemOrderEntity
import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.data.model.checkout.CartDetailResponseData
import com.vallaro.general.base.data.model.checkout.CheckoutItem
import com.vallaro.general.base.data.model.checkout.CheckoutRequest
import com.vallaro.general.base.data.model.checkout.CreateCartRequest
import com.vallaro.general.base.data.model.checkout.RemoveItemInCartRequest
import com.vallaro.general.base.data.model.checkout.UpdateItemQuantityRequest
import com.vallaro.general.base.data.model.checkout.UpdateItemRequest
import com.vallaro.general.base.data.model.location.SavedLocationRequest
import com.vallaro.general.base.data.model.request.AddMultipleMenuItemRequest
import com.vallaro.general.base.data.model.checkout.CartData
import com.vallaro.general.base.data.remote.base.BaseResponse
import com.vallaro.general.base.datasource.database.dao.LastItemOrderDao
import com.vallaro.general.feature.order_history.OrderDetailDto
import com.vallaro.general.model.cart.CouponRequest
import com.vallaro.general.model.cart.MakeOrderRequest
import com.vallaro.general.model.cart.plus
import com.vallaro.general.repo.cart.exception.OrderDetailNullException

import io.reactivex.Single

import retrofit2.Response

/**
 * Both dependencies are injected through the constructor. The service serves every network call,
 * and lastItemOrderDao is used only by storeLastItemOrder.
 */
class OrderTransactionRepository(
    private val orderTransactionService: OrderTransactionService,
    private val lastItemOrderDao: LastItemOrderDao
) {
    fun addOrderItemInToCart(
        request: AddMultipleMenuItemRequest
    ): Single<CartDetailResponseData?> {
        return orderTransactionService.addOrderItemInToCart(request)
            .map {
                // Retrofit leaves body() null for non-2xx responses, so the safe calls cover both
                // that case and a body whose data field is missing.
                it.body()?.data
            }
    }

    fun updateOrderItemInCart(
        request: UpdateItemRequest
    ): Single<CartDetailResponseData?> {
        return orderTransactionService.updateOrderItemInCart(request)
            .map {
                it.body()?.data
            }
    }

    fun checkout(request: CheckoutRequest): Single<CheckoutItem> {
        return orderTransactionService.checkout(request)
            .map {
                // A missing body, data or item becomes an empty CheckoutItem() rather than an
                // error. Downstream code therefore always receives an object, but it cannot tell a
                // failed call from a real empty checkout by type alone.
                it.body()?.data?.item ?: CheckoutItem()
            }
    }

    /**
     * The typed request and the loosely typed extendedParams are merged by the imported plus
     * operator into the single map that the service sends as the request body.
     */
    fun makeOrder(request: MakeOrderRequest, extendedParams: Map<String, Any?>): Single<OrderDetailDto> =
        orderTransactionService.makeOrder(request + extendedParams).map {
            // Throwing inside map turns a missing orderData into an onError signal carrying
            // OrderDetailNullException. Subscribers must handle that error rather than expect a
            // null order.
            it.body()?.data?.orderData
                ?: throw OrderDetailNullException()
        }


    fun storeLastItemOrder(items: List<LastItemOrderEntity>): Single<List<Long>> {
        // Writes to the local database, not the network, and passes back whatever list the DAO
        // insert emits.
        return lastItemOrderDao.insertLastItemOrders(items)
    }

    fun getCartDetail(cartId: String): Single<CartDetailItem?> {
        return orderTransactionService.getCartDetail(cartId).map {
            // Unwraps one level deeper than the add and update calls: it returns the cart item
            // nested inside the response data.
            it.body()?.data?.item
        }
    }

    fun createCart(request: CreateCartRequest): Single<Response<BaseResponse<CartData>>> {
        return orderTransactionService.createCart(request)
    }

    fun updateOrderItemQuantity(request: UpdateItemQuantityRequest): Single<Response<BaseResponse<CartDetailResponseData>>> {
        return orderTransactionService.updateOrderItemQuantity(request)
    }

    fun removeCartItem(query: RemoveItemInCartRequest): Single<Response<BaseResponse<CartDetailResponseData>>> {
        return orderTransactionService.removeCartItem(query)
    }

    fun getSeniorCitizenCoupons(): Single<CitizenDiscountResponse?> {
        return orderTransactionService.getSeniorCitizenCoupons().map {
            it.body()?.data
        }
    }

    fun createLocation(request: SavedLocationRequest): Single<Response<BaseResponse<Any>>> {
        return orderTransactionService.createLocation(request)
    }

    fun addCouponToCart(request: CouponRequest): Single<CartDetailItem?> {
        return orderTransactionService.addCouponToCart(request).map {
            // Applying a coupon returns the recalculated cart item. Removing a coupon, by
            // contrast, returns the raw Response.
            it.body()?.data?.item
        }
    }

    fun removeCoupon(request: CouponRequest): Single<Response<BaseResponse<CartDetailResponseData>>> {
        return orderTransactionService.removeCoupon(request)
    }
}
