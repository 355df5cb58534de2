/*
 * Koin module supplying localization bindings: a lazily created mapper singleton, an address
 * factory singleton and a store-ordering status handler.
 */
package com.vallaro.nz.di

import com.vallaro.general.base.handler.StoreOrderingStatusHandler
import com.vallaro.general.feature.localise.mapper.LocalizationMapper
import com.vallaro.general.feature.localise.viewmodel.DisplayAddressFactory
import com.vallaro.nz.handler.NZStoreOrderingStatusHandlerIml
import com.vallaro.nz.localization.DisplayAddressFactoryImpl
import com.vallaro.nz.provider.LocalizationMapperImpl
import org.koin.dsl.module

val localizationNz = module {
    single<LocalizationMapper>(createdAtStart = false) {
        LocalizationMapperImpl()
    }

    // Declared as factory rather than single, so each injection receives a new handler instance;
    // override = true lets it replace an earlier binding.
    factory<StoreOrderingStatusHandler>(override = true) { NZStoreOrderingStatusHandlerIml() }

    single<DisplayAddressFactory>(override = true) { DisplayAddressFactoryImpl() }
}
