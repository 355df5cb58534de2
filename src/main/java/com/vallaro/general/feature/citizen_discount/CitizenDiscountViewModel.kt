/*
 * Adds a citizen discount coupon to the current cart and reports the outcome through one-shot
 * success and failure events. Callers set the eligible items with with() before
 * addCitizenDiscount, because success means a returned coupon matches one of those items; with an
 * empty list every response counts as failure. Loading turns on before the request, and the second
 * callback passed to submit turns it off.
 */
package com.vallaro.general.feature.citizen_discount

import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.data.CitizenDiscountItem
import com.vallaro.general.base.data.model.checkout.CouponData
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.model.cart.CouponRequest
import com.vallaro.general.repo.cart.OrderTransactionRepository
import timber.log.Timber

open class CitizenDiscountViewModel(
    schedulerProvider: SchedulerProvider,
    private val orderTransactionManager: OrderTransactionManager,
    private val repo: OrderTransactionRepository
) : AbstractViewModel(schedulerProvider) {

    open val isRedeemCouponSuccess = SingleLiveEvent<CouponData>()
    open val isRedeemCouponFail = SingleLiveEvent<Throwable>()
    var items: List<CitizenDiscountItem> = emptyList()

    open fun addCitizenDiscount(code: String) {
        isLoading.value = true
        repo.addCouponToCart(
                CouponRequest(
                    cartId = orderTransactionManager._currentCartUuid,
                    couponCode = code,
                    isUseScc = true
                )
            ).submit({
                // Only a coupon whose code matches one of the citizen discount items counts
                val couponData = it!!.coupon?.data?.firstOrNull { couponData ->
                    items.any { item -> couponData.code == item.code }
                }

                // Example: if items hold codes A and B and the cart returns coupons C and B,
                // coupon B is emitted; if it returns only C, the fail event gets a generic
                // exception instead.
                if (couponData != null) isRedeemCouponSuccess.value = couponData
                else {
                    if (Timber.treeCount() > 0)
                        Timber.d("Citizen discount is empty when add coupon to cart")
                    isRedeemCouponFail.value = Exception("Cannot add citizen discount.")
                }
            },
            { isLoading.value = false },
            {
                if (Timber.treeCount() > 0)
                    Timber.d("Add coupon error: $it")
                // Errors go to both this feature's fail event and the base throwable, so either
                // observer can react.
                isRedeemCouponFail.value = it
                throwable.value = it
            }
        )
    }

    fun with(items: List<CitizenDiscountItem>) {
        this.items = items
    }
}
