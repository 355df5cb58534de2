/*
 * Builds the coupon screen's view model for Koin. It takes twelve dependencies from the scope one
 * by one and passes them to CouponViewModelImpl. These cover coupon use cases, the repository,
 * connectivity, storage, analytics, schedulers and the coupon parameters. The scope must be able
 * to supply each type, or the view model cannot be built. The definition parameters are never
 * read.
 */
package com.vallaro.general.di

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.base.base.InternetConnectionChecker
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.event.AppEvent
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.crashlytics.CrashlyticsHandler
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.coupon.CouponViewModel
import com.vallaro.general.feature.coupon.CouponViewModelImpl
import com.vallaro.general.feature.coupon.ICouponParams
import com.vallaro.general.feature.coupon_detail.ApplyCoupon
import com.vallaro.general.feature.coupon_detail.CreateCart
import com.vallaro.general.feature.coupon_detail.GetCoupons
import com.vallaro.general.repo.coupon.CouponRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CouponViewModelDefinition : Function2<Scope, DefinitionParameters, CouponViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CouponViewModel {
        // Dependencies are resolved in this order before being passed to the constructor
        val getCoupons: GetCoupons = scope.get()
        val applyCoupon: ApplyCoupon = scope.get()
        val createCart: CreateCart = scope.get()
        val appEvent: AppEvent = scope.get()
        val orderTransactionManager: OrderTransactionManager = scope.get()
        val internetConnectionChecker: InternetConnectionChecker = scope.get()
        val couponRepository: CouponRepository = scope.get()
        val crashlyticsHandler: CrashlyticsHandler = scope.get()
        val preferenceStorage: PreferenceStorage = scope.get()
        val analytics: PHAnalytics = scope.get()
        val schedulerProvider: SchedulerProvider = scope.get()
        // CouponParamsDefinition in this package can build this value, but only if
        // PublicTypeCoupon and OrderTransactionManager can also be resolved from the same scope.
        val couponParams: ICouponParams = scope.get()
        // The argument order follows the CouponViewModelImpl constructor, not the order in which
        // values were resolved above, so a new dependency must go where the constructor expects
        // it.
        return CouponViewModelImpl(orderTransactionManager, internetConnectionChecker, couponRepository, crashlyticsHandler, preferenceStorage, couponParams, analytics, schedulerProvider, getCoupons, applyCoupon, appEvent, createCart)
    }
}
