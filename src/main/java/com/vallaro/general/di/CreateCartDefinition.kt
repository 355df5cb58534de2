/*
 * Builds the CreateCart use case for Koin from a SchedulerProvider and a CouponRepository resolved
 * from the given scope.
 */
package com.vallaro.general.di

import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.coupon_detail.CreateCart
import com.vallaro.general.repo.coupon.CouponRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CreateCartDefinition : Function2<Scope, DefinitionParameters, CreateCart> {
    /**
     * Each call constructs a new CreateCart, and resolution fails if either dependency is not
     * defined in the scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CreateCart = CreateCart(scope.get<SchedulerProvider>(), scope.get<CouponRepository>())
}
