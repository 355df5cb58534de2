package com.vallaro.general.di

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.mapper.ItemTrackingMapper
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.menu_combo.ComboItemViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition for ComboItemViewModel; the runtime parameters are unused and every dependency
 * comes from the scope.
 */
internal object ComboItemViewModelDefinition : Function2<Scope, DefinitionParameters, ComboItemViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): ComboItemViewModel {
        // Arguments are positional, so this order must match the ComboItemViewModel constructor
        // exactly; p1.get throws if a type has no definition.
        return ComboItemViewModel(
            p1.get<OrderTransactionManager>(),
            p1.get<PHAnalytics>(),
            p1.get<PreferenceStorage>(),
            p1.get<SchedulerProvider>(),
            p1.get<ItemTrackingMapper>()
        )
    }
}
