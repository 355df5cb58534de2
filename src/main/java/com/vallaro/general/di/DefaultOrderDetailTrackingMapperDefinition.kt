/*
 * Binds the OrderDetailTrackingMapper type to DefaultOrderDetailTrackingMapper for Koin, so the
 * view model definitions that request the mapper receive this implementation.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.order_confirmation.DefaultOrderDetailTrackingMapper
import com.vallaro.general.feature.order_confirmation.OrderDetailTrackingMapper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DefaultOrderDetailTrackingMapperDefinition : Function2<Scope, DefinitionParameters, OrderDetailTrackingMapper> {
    /**
     * Needs no dependencies from the scope, and each call builds a new mapper.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): OrderDetailTrackingMapper = DefaultOrderDetailTrackingMapper()
}
