/*
 * Binds the checkout-address widget factory and address info provider interfaces to their
 * implementations as Koin singletons.
 */
package com.vallaro.nz.di

import com.vallaro.general.feature.checkout.AddressCheckoutInfoProvider
import com.vallaro.general.feature.checkout.widget.CheckoutAddressComponentFactory
import com.vallaro.nz.checkoutaddress.AddressCheckoutInfoProviderImpl
import com.vallaro.nz.checkoutaddress.CheckoutAddressComponentFactoryImpl
import org.koin.dsl.module

val checkoutAddressModule = module {
    // Built lazily on first request; every later get returns that same instance.
    single<CheckoutAddressComponentFactory> {
        CheckoutAddressComponentFactoryImpl()
    }

    single<AddressCheckoutInfoProvider> {
        AddressCheckoutInfoProviderImpl()
    }
}
