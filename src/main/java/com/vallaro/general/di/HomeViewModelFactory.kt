/*
 * Supplies a Koin definition that builds HomeViewModel from eighteen collaborators. Each one is
 * resolved by type from the scope doing the lookup, and injection parameters are ignored.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.home.HomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HomeViewModelFactory {
    operator fun invoke(): (Scope, DefinitionParameters) -> HomeViewModel = { scope, _ ->
        HomeViewModel(
            prefData = scope.get(),
            extraRepository = scope.get(),
            analytics = scope.get(),
            categoryRepository = scope.get(),
            itemHomeProvider = scope.get(),
            orderTransactionManager = scope.get(),
            schedulerProvider = scope.get(),
            orderManager = scope.get(),
            pref = scope.get(),
            manualConfigManager = scope.get(),
            coreRepository = scope.get(),
            tenantConfigManager = scope.get(),
            crashlyticsHandler = scope.get(),
            resourceUtil = scope.get(),
            deliveryInstructionManager = scope.get(),
            orderHistoryRepository = scope.get(),
            orderTransactionRepository = scope.get(),
            locationRepository = scope.get(),
        )
    }
}
