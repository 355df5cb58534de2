/*
 * Use case that forwards a CreateCartRequest to the repository's createCart and emits either a
 * Failure or the created CartData. It runs on the schedulers supplied to the UseCase base.
 */
package com.vallaro.general.feature.coupon_detail

import com.vallaro.general.base.clean.Either
import com.vallaro.general.base.clean.Failure
import com.vallaro.general.base.clean.UseCase
import com.vallaro.general.base.data.model.checkout.CartData
import com.vallaro.general.base.data.model.checkout.CreateCartRequest
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.repo.coupon.CouponRepository
import io.reactivex.Observable

class CreateCart(
    schedulerProvider: SchedulerProvider,
    private val repository: CouponRepository
) :
    UseCase<CartData, CreateCartRequest>(schedulerProvider) {
    override fun buildObservable(params: CreateCartRequest): Observable<Either<Failure, CartData>> {
        return repository.createCart(params)
    }
}
