/*
 * Supplies DefaultPaymentMethodFeatureProvider as the PaymentMethodFeatureProvider, created with
 * no arguments, so it draws nothing from the Koin scope and needs no other definitions.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.payment.feature.DefaultPaymentMethodFeatureProvider
import com.vallaro.general.feature.payment.feature.PaymentMethodFeatureProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PaymentMethodFeatureProviderDefinition : (Scope, DefinitionParameters) -> PaymentMethodFeatureProvider {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PaymentMethodFeatureProvider = DefaultPaymentMethodFeatureProvider()
}
