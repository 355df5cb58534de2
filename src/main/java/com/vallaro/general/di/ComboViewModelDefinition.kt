package com.vallaro.general.di

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.event.AppEvent
import com.vallaro.general.base.helpers.HutRewardInCart
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.cart.CartManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.mapper.ItemTrackingMapper
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.menu_combo.ComboViewModel
import com.vallaro.general.repo.cart.CartRepository
import com.vallaro.general.repo.menu.MenuRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition for ComboViewModel; the runtime parameters are unused and all thirteen
 * dependencies are resolved from the scope.
 */
internal object ComboViewModelDefinition : Function2<Scope, DefinitionParameters, ComboViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): ComboViewModel {
        // Arguments are positional. Changing the constructor's parameter order means changing this
        // list too, or the build fails where the types differ.
        return ComboViewModel(
            p1.get<OrderTransactionManager>(),
            p1.get<MenuRepository>(),
            p1.get<CartRepository>(),
            p1.get<CartManager>(),
            p1.get<ManualConfigManager>(),
            p1.get<AppEvent>(),
            p1.get<SchedulerProvider>(),
            p1.get<PHAnalytics>(),
            p1.get<PreferenceStorage>(),
            p1.get<HutRewardInCart>(),
            p1.get<BrazeDataV2Factory>(),
            p1.get<EmarsysDataFactory>(),
            p1.get<ItemTrackingMapper>()
        )
    }
}
