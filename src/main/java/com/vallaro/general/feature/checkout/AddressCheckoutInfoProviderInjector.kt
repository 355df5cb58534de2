/*
 * Resolves an AddressCheckoutInfoProvider from the Koin root scope that GeneralUtils.rootScope
 * returns for the given callbacks, passing the optional qualifier and parameter factory unchanged.
 * Each invoke repeats the lookup.
 */
package com.vallaro.general.feature.checkout

import android.content.ComponentCallbacks
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import unnamed.GeneralUtils

class AddressCheckoutInfoProviderInjector(private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: (() -> DefinitionParameters)?) : Function0<AddressCheckoutInfoProvider> {
    override fun invoke(): AddressCheckoutInfoProvider = GeneralUtils.rootScope(callbacks).get(
        AddressCheckoutInfoProvider::class, qualifier, parameters)
}
