/*
 * Tells Koin to supply PublicTypeCoupon as a DefaultPublicTypeCoupon, which takes no constructor
 * arguments.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.coupon.DefaultPublicTypeCoupon
import com.vallaro.general.feature.coupon.PublicTypeCoupon
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PublicTypeCouponDefinition: Function2<Scope, DefinitionParameters, PublicTypeCoupon> {
    /**
     * CouponParamsDefinition in this package resolves this type when it builds the coupon
     * parameters.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PublicTypeCoupon = DefaultPublicTypeCoupon()
}
