/*
 * Supplies Koin with a CouponRepository by wrapping the CouponService resolved from the requesting
 * scope in CouponRepositoryImpl.
 */
package com.vallaro.general.di

import com.vallaro.general.repo.coupon.CouponRepository
import com.vallaro.general.repo.coupon.CouponRepositoryImpl
import com.vallaro.general.repo.coupon.CouponService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CouponRepositoryFactory : Function2<Scope, DefinitionParameters, CouponRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CouponRepository {
        // Each call constructs a fresh instance; parameters are not read.
        return CouponRepositoryImpl(scope.get<CouponService>())
    }
}
