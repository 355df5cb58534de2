/*
 * Koin definition exposing PaymentRepositoryImpl as PaymentRepository, built from the
 * PaymentService resolved in the scope. Callers asking for PaymentRepository receive this
 * implementation, and the parameters are ignored.
 */
package com.vallaro.general.di

import com.vallaro.general.repo.payment.PaymentRepository
import com.vallaro.general.repo.payment.PaymentRepositoryImpl
import com.vallaro.general.repo.payment.PaymentService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val PaymentRepositoryDefinition: Function2<@ParameterName(name = "\$this\$single") Scope, @ParameterName(name = "it") DefinitionParameters, PaymentRepository> =
    {

            scope, _ -> PaymentRepositoryImpl(scope.get<PaymentService>())

    }
