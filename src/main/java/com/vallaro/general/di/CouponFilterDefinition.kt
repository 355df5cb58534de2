/*
 * Koin definition that returns a new DefaultCouponFilter as the CouponFilter binding on each call,
 * needing nothing from the scope and ignoring parameters.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.order_confirmation.CouponFilter
import com.vallaro.general.feature.order_confirmation.DefaultCouponFilter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CouponFilterDefinition : Function2<Scope, DefinitionParameters, CouponFilter> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): CouponFilter = DefaultCouponFilter()
}
