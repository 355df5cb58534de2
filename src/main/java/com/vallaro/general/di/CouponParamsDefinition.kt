/*
 * Tells Koin how to build the coupon parameter object: it takes a PublicTypeCoupon and an
 * OrderTransactionManager from the scope and passes them to DefaultCouponParamBuilder.
 */
package com.vallaro.general.di

import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.feature.coupon.DefaultCouponParamBuilder
import com.vallaro.general.feature.coupon.ICouponParams
import com.vallaro.general.feature.coupon.PublicTypeCoupon
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CouponParamsDefinition: Function2<Scope, DefinitionParameters, ICouponParams> {
    /**
     * The definition parameters are ignored, so every caller gets a builder wired only from
     * whatever the scope holds.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ICouponParams = DefaultCouponParamBuilder(scope.get<PublicTypeCoupon>(), scope.get<OrderTransactionManager>())
}
