/*
 * Koin definition that wraps the MenuPaymentService resolved from the scope in a new
 * MenuPaymentRepository. The definition parameters are ignored, and resolution fails if the
 * service is unregistered.
 */
package com.vallaro.general.di

import com.vallaro.general.repo.payment.MenuPaymentRepository
import com.vallaro.general.repo.payment.MenuPaymentService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val MenuPaymentRepositoryDefinition: Function2<@ParameterName(name = "\$this\$single") Scope, @ParameterName(name = "it") DefinitionParameters, MenuPaymentRepository> =
    {

            scope, _ -> MenuPaymentRepository(scope.get<MenuPaymentService>())

    }
