/*
 * Binds region-specific menu, transaction, driver-tracker price and order-history implementations
 * as Koin singletons, each built once on first request; three use override = true so they may
 * replace an earlier definition of the same type.
 */
package com.vallaro.nz.di

import com.vallaro.general.feature.cart.TransactionFeatureProvider
import com.vallaro.general.feature.cart.history.OrderHistoryMapper
import com.vallaro.general.feature.menu.provider.MenuFeatureProvider
import com.vallaro.general.feature.order_history.CutleryOrderHistoryMapper
import com.vallaro.nz.feature.NZMenuFeatureProvider
import com.vallaro.nz.feature.TransactionFeatureProviderImpl
import com.vallaro.nz.views.drivertrackerv2.DriverTrackerPriceMapper
import com.vallaro.nz.views.drivertrackerv2.DriverTrackerPriceMapperImpl
import org.koin.dsl.module

val featureModule = module {
    single<MenuFeatureProvider>(override = true) {
        NZMenuFeatureProvider()
    }

    single<TransactionFeatureProvider>(override = true) {
        // get() resolves the constructor argument by type from the container and throws on first
        // resolution if nothing matching is bound.
        TransactionFeatureProviderImpl(get())
    }

    single<DriverTrackerPriceMapper>(createdAtStart = false) {
        DriverTrackerPriceMapperImpl()
    }

    single<OrderHistoryMapper>(override = true){
        CutleryOrderHistoryMapper(get())
    }
}
