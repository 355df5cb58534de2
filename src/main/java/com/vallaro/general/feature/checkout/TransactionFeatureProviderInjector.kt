/*
 * Resolves a TransactionFeatureProvider from the Koin root scope that GeneralUtils.rootScope
 * returns for the given callbacks, forwarding the optional qualifier and parameter factory. Each
 * invoke repeats the lookup, so it suits lazy initialization.
 */
package com.vallaro.general.feature.checkout

import android.content.ComponentCallbacks
import com.vallaro.general.feature.cart.TransactionFeatureProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import unnamed.GeneralUtils

class TransactionFeatureProviderInjector(private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: (() -> DefinitionParameters)?) : Function0<TransactionFeatureProvider> {
    override fun invoke(): TransactionFeatureProvider = GeneralUtils.rootScope(callbacks).get(TransactionFeatureProvider::class, qualifier, parameters)
}
