/*
 * Builds the ApplyCoupon use case for Koin from a SchedulerProvider and a CouponRepository, both
 * resolved from the scope passed in.
 */
package com.vallaro.general.di

import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.coupon_detail.ApplyCoupon
import com.vallaro.general.repo.coupon.CouponRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ApplyCouponDefinition : Function2<Scope, DefinitionParameters, ApplyCoupon> {
    /**
     * Each call constructs a new ApplyCoupon, and scope.get throws if either dependency has no
     * definition.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ApplyCoupon = ApplyCoupon(scope.get<SchedulerProvider>(), scope.get<CouponRepository>())
}
