/*
 * Builds a PaymentMapperImpl from five dependencies, resolving each one from the Koin scope by the
 * type of the named parameter it fills.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.payment.viewmodel.PaymentMapper
import com.vallaro.general.feature.payment.viewmodel.PaymentMapperImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Creates PaymentMapper instances with their injected dependencies.
 */
internal object PaymentMapperDefinition : (Scope, DefinitionParameters) -> PaymentMapper {
    /**
     * Named arguments bind each lookup to its parameter, so reordering PaymentMapperImpl's
     * constructor does not change what is injected where.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PaymentMapper =
        PaymentMapperImpl(
            tenantConfigManager = scope.get(),
            preferenceStorage = scope.get(),
            orderTransactionManager = scope.get(),
            errorMessageManager = scope.get(),
            resourceUtil = scope.get()
        )
}
