/*
 * Resolves a TransactionNavigator from the Koin root scope that GeneralUtils.rootScope returns for
 * the callbacks. The optional qualifier and parameters are forwarded, and each invoke repeats the
 * lookup.
 */
package com.vallaro.general.feature.checkout

import android.content.ComponentCallbacks
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import unnamed.GeneralUtils

class TransactionNavigatorInjector(private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: (() -> DefinitionParameters)?) : Function0<TransactionNavigator> {
    override fun invoke(): TransactionNavigator = GeneralUtils.rootScope(callbacks).get(TransactionNavigator::class, qualifier, parameters)
}
