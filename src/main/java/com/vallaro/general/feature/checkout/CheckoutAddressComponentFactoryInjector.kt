/*
 * Resolves a CheckoutAddressComponentFactory from the Koin root scope that GeneralUtils.rootScope
 * returns for the given callbacks. The optional qualifier and parameter factory pass through
 * untouched. Because it is a Function0, it can serve as a lazy initializer, and each invoke
 * repeats the lookup.
 */
package com.vallaro.general.feature.checkout

import android.content.ComponentCallbacks
import com.vallaro.general.feature.checkout.widget.CheckoutAddressComponentFactory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import unnamed.GeneralUtils

class CheckoutAddressComponentFactoryInjector(private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: (() -> DefinitionParameters)?) : Function0<CheckoutAddressComponentFactory> {
    override fun invoke(): CheckoutAddressComponentFactory = GeneralUtils.rootScope(callbacks).get(
        CheckoutAddressComponentFactory::class, qualifier, parameters)
}
