/*
 * Supplies Koin with a CustomVariantViewModel. invoke pulls thirteen collaborators from the scope:
 * order and cart helpers, the menu and cart repositories, configuration, app events, preference
 * storage, schedulers and several analytics factories. It then passes them by position to the
 * constructor. Each call builds a new view model.
 */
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
import com.vallaro.general.feature.menu.CustomVariantViewModel
import com.vallaro.general.repo.cart.CartRepository
import com.vallaro.general.repo.menu.MenuRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CustomVariantViewModelDefinition : Function2<Scope, DefinitionParameters, CustomVariantViewModel> {
 /**
  * Each scope.get looks a dependency up by its type. If any type has no Koin definition, the call
  * fails before the constructor runs. Because the lookups go into named locals first, such a
  * failure shows up at these lines and in this order.
  */
 override fun invoke(scope: Scope, parameters: DefinitionParameters): CustomVariantViewModel {
  // The item tracking mapper is resolved last, though it is passed before the reward and analytics factories
  val orderTransactionManager = scope.get<OrderTransactionManager>()
  val menuRepository = scope.get<MenuRepository>()
  val cartRepository = scope.get<CartRepository>()
  val manualConfigManager = scope.get<ManualConfigManager>()
  val appEvent = scope.get<AppEvent>()
  val cartManager = scope.get<CartManager>()
  val preferenceStorage = scope.get<PreferenceStorage>()
  val schedulerProvider = scope.get<SchedulerProvider>()
  val analytics = scope.get<PHAnalytics>()
  val hutRewardInCart = scope.get<HutRewardInCart>()
  val brazeDataFactory = scope.get<BrazeDataV2Factory>()
  val emarsysDataFactory = scope.get<EmarsysDataFactory>()
  val itemTrackingMapper = scope.get<ItemTrackingMapper>()
  // The thirteen arguments map one to one onto the locals above. To add a constructor parameter,
  // add both a lookup above and an argument here in the matching position.
  return CustomVariantViewModel(
   orderTransactionManager,
   menuRepository,
   cartRepository,
   manualConfigManager,
   appEvent,
   cartManager,
   preferenceStorage,
   schedulerProvider,
   analytics,
   itemTrackingMapper,
   hutRewardInCart,
   brazeDataFactory,
   emarsysDataFactory
  )
 }
}
