/*
 * Creates a ComboItemViewModel for Koin by resolving five collaborators from the given scope and
 * passing them to its constructor, covering order state, analytics, preferences, scheduling and
 * item tracking.
 */
package com.vallaro.general.di

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.mapper.ItemTrackingMapper
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.menu_combo.ComboItemViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ComboItemViewModelDefinition : Function2<Scope, DefinitionParameters, ComboItemViewModel> {
    /**
     * DefinitionParameters is never read, so any values supplied when the view model is requested
     * are dropped.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ComboItemViewModel {
        // Arguments are positional, so this order must match the ComboItemViewModel constructor
        // exactly; scope.get throws if a type has no definition.
        return ComboItemViewModel(
            scope.get<OrderTransactionManager>(),
            scope.get<PHAnalytics>(),
            scope.get<PreferenceStorage>(),
            scope.get<SchedulerProvider>(),
            scope.get<ItemTrackingMapper>()
        )
    }
}
