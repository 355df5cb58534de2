/*
 * Builds the GetCoupons use case for Koin from a SchedulerProvider and a CouponRepository resolved
 * from the given scope.
 */
package com.vallaro.general.di

import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.coupon_detail.GetCoupons
import com.vallaro.general.repo.coupon.CouponRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetCouponsDefinition : Function2<Scope, DefinitionParameters, GetCoupons> {
    /**
     * Each call constructs a new GetCoupons, and resolution fails if either dependency has no
     * definition in the scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetCoupons = GetCoupons(scope.get<SchedulerProvider>(), scope.get<CouponRepository>())
}
