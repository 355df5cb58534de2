/*
 * Binds the cart item factory and public coupon type as Koin factories that override earlier
 * bindings, so each request builds a new object.
 */
package com.vallaro.nz.di

import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.util.ResourceUtil
import com.vallaro.general.feature.cart.factory.ItemMainCartFactory
import com.vallaro.general.feature.checkout.AddressCheckoutInfoProvider
import com.vallaro.general.feature.coupon.PublicTypeCoupon
import com.vallaro.general.feature.order_confirmation.CouponFilter
import com.vallaro.general.feature.order_confirmation.CutleryMessageParser
import com.vallaro.nz.coupon.NZPublicTypeCoupon
import com.vallaro.nz.v2.factory.ItemMainCartFactoryImpl
import org.koin.dsl.module

val factoryModule = module {
	// override = true lets this replace an ItemMainCartFactory binding from another loaded module
	// instead of raising a conflict.
	factory<ItemMainCartFactory>(override = true) {
		// Seven collaborators are resolved from the container each time; any one left undefined
		// makes this get throw.
		ItemMainCartFactoryImpl(
			resourceUtil = get<ResourceUtil>(),
			addressCheckoutInfoProvider = get<AddressCheckoutInfoProvider>(),
			orderTransactionManager = get<OrderTransactionManager>(),
			pref = get<PreferenceStorage>(),
			manualConfigManager = get<ManualConfigManager>(),
			couponFilter = get<CouponFilter>(),
			cutleryParser = get<CutleryMessageParser>()
		)
	}

	// Needs no dependencies; each request returns a fresh instance.
	factory <PublicTypeCoupon>(override = true) { NZPublicTypeCoupon() }
}
