/*
 * Koin definition for the checkout button provider. It returns a new
 * DefaultBtnProcessCheckoutProvider on each call and ignores both the scope and the definition
 * parameters.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.checkout.BtnProcessCheckoutProvider
import com.vallaro.general.feature.checkout.DefaultBtnProcessCheckoutProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BtnProcessCheckoutProviderDefinition : Function2<Scope, DefinitionParameters, BtnProcessCheckoutProvider> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): BtnProcessCheckoutProvider =
      DefaultBtnProcessCheckoutProvider()
}
