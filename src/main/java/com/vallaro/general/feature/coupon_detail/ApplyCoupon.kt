/*
 * Use case whose observable is the repository's applyCoupon call, emitting either a Failure or the
 * updated CartDetailResponseData. Scheduling is left to the UseCase base with the given
 * SchedulerProvider.
 */
package com.vallaro.general.feature.coupon_detail

import com.vallaro.general.base.clean.Either
import com.vallaro.general.base.clean.Failure
import com.vallaro.general.base.clean.UseCase
import com.vallaro.general.base.data.model.checkout.CartDetailResponseData
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.repo.coupon.CouponRepository
import io.reactivex.Observable

class ApplyCoupon(
    schedulerProvider: SchedulerProvider,
    private val repository: CouponRepository
) : UseCase<CartDetailResponseData, ApplyCoupon.ApplyCouponParam>(schedulerProvider) {

    override fun buildObservable(params: ApplyCouponParam): Observable<Either<Failure, CartDetailResponseData>> {
        return repository.applyCoupon(params)
    }

    /**
     * This request is passed to the repository as is, and store_payments is an empty list when not
     * given.
     */
    data class ApplyCouponParam(
        var cartId: String,
        var couponCode: String,
        var store_payments: List<String> = listOf()
    )
}
