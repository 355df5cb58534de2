/*
 * Koin definition for TransactionFeatureProvider that returns a new
 * DefaultTransactionFeatureProvider on each call, needing nothing from the scope and ignoring its
 * parameters.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.cart.DefaultTransactionFeatureProvider
import com.vallaro.general.feature.cart.TransactionFeatureProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TransactionFeatureProviderDefinition : Function2<Scope, DefinitionParameters, TransactionFeatureProvider> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): TransactionFeatureProvider =
      DefaultTransactionFeatureProvider()
}
