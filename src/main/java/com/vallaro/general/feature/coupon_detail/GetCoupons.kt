/*
 * Use case that gets coupon data for a CouponParam by passing the request straight to
 * CouponRepository.getCoupons, with the scheduler provider handed to the UseCase base class.
 */
package com.vallaro.general.feature.coupon_detail

import com.vallaro.general.base.clean.Either
import com.vallaro.general.base.clean.Failure
import com.vallaro.general.base.clean.UseCase
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.model.coupon.CouponData
import com.vallaro.general.model.coupon.CouponParam
import com.vallaro.general.repo.coupon.CouponRepository
import io.reactivex.Observable

class GetCoupons constructor(schedulerProvider: SchedulerProvider, private val repository: CouponRepository) : UseCase<CouponData, CouponParam>(schedulerProvider) {

    /**
     * Returns the repository's stream unchanged, so any Failure arrives inside the Either without
     * being mapped here.
     */
    override fun buildObservable(params: CouponParam): Observable<Either<Failure, CouponData>> {
        return repository.getCoupons(params)
    }
}
