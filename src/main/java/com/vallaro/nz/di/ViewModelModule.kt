/*
 * Registers the NZ view models with Koin so that screens asking for a view model get one built
 * from the shared dependency graph. Definitions declared with a base type and override = true swap
 * in an NZ subclass wherever shared code requests that base class. The others register NZ-only
 * view models under their own types. Each factory resolves its collaborators with get() only when
 * a view model is requested, so a missing binding surfaces at that moment rather than when this
 * module is declared.
 */
package com.vallaro.nz.di

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.base.OptimizelyHelper
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.event.AppEvent
import com.vallaro.general.base.helpers.HutRewardInCart
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.TemporaryData
import com.vallaro.general.base.helpers.cart.CartManager
import com.vallaro.general.base.helpers.crashlytics.CrashlyticsHandler
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.manager.DeliveryInstructionManager
import com.vallaro.general.base.manager.OrderManager
import com.vallaro.general.base.manager.tenant.TenantConfigManager
import com.vallaro.general.base.mapper.ItemTrackingMapper
import com.vallaro.general.base.repository.CategoryRepository
import com.vallaro.general.base.repository.CoreRepository
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.ResourceUtil
import com.vallaro.general.feature.account_tab.ItemAccountAndSettingProvider
import com.vallaro.general.feature.account_tab.MyAccountSettingViewModel
import com.vallaro.general.feature.customize_pizza.NewCustomPizzaViewModel
import com.vallaro.general.feature.customize_pizza.PizzaDetailMapper
import com.vallaro.general.feature.home.HomeViewModel
import com.vallaro.general.feature.home.ItemHomeProvider
import com.vallaro.general.feature.menu.ShareMenuDataViewModel
import com.vallaro.general.feature.menu_combo.ComboViewModel
import com.vallaro.general.feature.order_tracker.OrderTrackerEntryPointViewModel
import com.vallaro.general.model.cart.OrderHistoryParams
import com.vallaro.general.repo.banners.ExtraRepository
import com.vallaro.general.repo.cart.CartRepository
import com.vallaro.general.repo.cart.OrderTransactionRepository
import com.vallaro.general.repo.localise.LocationRepository
import com.vallaro.general.repo.menu.MenuRepository
import com.vallaro.general.repo.orders.OrderHistoryRepository
import com.vallaro.general.view.OrderStatusMapper
import com.vallaro.nz.combo.NZComboViewModel
import com.vallaro.nz.combo.NZShareMenuDataViewModel
import com.vallaro.nz.feature.game.GameViewModel
import com.vallaro.nz.feature.game.RewardsViewModel
import com.vallaro.nz.feature.myaccount.NzMyAccountSettingViewModel
import com.vallaro.nz.topping.NZCustomPizzaViewModel
import com.vallaro.nz.topping.NZNewCustomPizzaViewModel
import com.vallaro.nz.viewmodel.NZOrderTrackerEntryPointViewModel
import com.vallaro.nz.viewmodel.NzHomeViewModel
import com.vallaro.nz.views.BaseDriverTrackerViewModel
import com.vallaro.nz.views.drivertrackerv1.DriverTrackerViewModelV1
import com.vallaro.nz.views.drivertrackerv2.DriverTrackerPriceMapper
import com.vallaro.nz.views.drivertrackerv2.DriverTrackerViewModelV2
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * A top-level val so it can be handed to Koin's module list; every block inside is a factory that
 * runs on demand, not a prebuilt instance.
 */
val viewModelModule = module {
    // The bare get() calls are matched to constructor parameters by type inference, so there must
    // be exactly one call per parameter (14 here). Reordering parameters of distinct types needs
    // no change.
    viewModel {
        NZCustomPizzaViewModel(
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }

    // The explicit type argument makes NewCustomPizzaViewModel the lookup key, so code asking for
    // the base class receives NZNewCustomPizzaViewModel. A request for the NZ class itself finds
    // no definition here. override = true lets this replace a same-type definition from another
    // module instead of Koin rejecting the duplicate.
    viewModel<NewCustomPizzaViewModel>(override = true) {
        // dependencies are resolved in this order, then passed in constructor order
        val orderTransactionManager: OrderTransactionManager = get()
        // Each local is typed explicitly because get() needs the type to choose a definition;
        // without the annotation the call cannot be resolved.
        val menuRepository: MenuRepository = get()
        val cartRepository: CartRepository = get()
        val manualConfigManager: ManualConfigManager = get()
        val cartManager: CartManager = get()
        val analytics: PHAnalytics = get()
        val preferenceStorage: PreferenceStorage = get()
        val appEvent: AppEvent = get()
        val schedulerProvider: SchedulerProvider = get()
        val temporaryData: TemporaryData = get()
        val hutRewardInCart: HutRewardInCart = get()
        val brazeDataFactory: BrazeDataV2Factory = get()
        val emarsysDataFactory: EmarsysDataFactory = get()
        val itemTrackingMapper: ItemTrackingMapper = get()
        val pizzaDetailMapper: PizzaDetailMapper = get()
        // Arguments are positional, so this list must follow the NZNewCustomPizzaViewModel
        // constructor: orderTransactionManager, fetched first, is passed ninth.
        NZNewCustomPizzaViewModel(
            menuRepository,
            cartRepository,
            manualConfigManager,
            cartManager,
            appEvent,
            schedulerProvider,
            hutRewardInCart,
            brazeDataFactory,
            orderTransactionManager,
            analytics,
            preferenceStorage,
            temporaryData,
            emarsysDataFactory,
            itemTrackingMapper,
            pizzaDetailMapper
        )
    }

    // Replaces ShareMenuDataViewModel with the NZ subclass for anyone requesting the base type;
    // both dependencies are inferred from the constructor.
    viewModel<ShareMenuDataViewModel>(override = true) {
        NZShareMenuDataViewModel(
            get(),
            get()
        )
    }

    // Same override pattern for ComboViewModel, with 13 type-inferred get() calls, one for each
    // NZComboViewModel constructor parameter.
    viewModel<ComboViewModel>(override = true) {
        NZComboViewModel(
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }

    // Swaps the shared account settings view model for the NZ one. manualConfigManager is fetched
    // first but passed last.
    viewModel<MyAccountSettingViewModel>(override = true) {
        val manualConfigManager: ManualConfigManager = get()
        val schedulerProvider: SchedulerProvider = get()
        val preferenceStorage: PreferenceStorage = get()
        val itemProvider: ItemAccountAndSettingProvider = get()
        val orderTransactionManager: OrderTransactionManager = get()
        val orderHistoryRepository: OrderHistoryRepository = get()
        NzMyAccountSettingViewModel(
            schedulerProvider,
            preferenceStorage,
            itemProvider,
            orderTransactionManager,
            orderHistoryRepository,
            manualConfigManager
        )
    }

    // Registered under its own type with no override, so callers must ask for
    // DriverTrackerViewModelV2 by that class. priceMapper goes third, ahead of schedulerProvider.
    viewModel {
        val orderHistoryRepository: OrderHistoryRepository = get()
        val orderStatusMapper: OrderStatusMapper = get()
        val schedulerProvider: SchedulerProvider = get()
        val priceMapper: DriverTrackerPriceMapper = get()
        val analytics: PHAnalytics = get()
        DriverTrackerViewModelV2(
            orderHistoryRepository,
            orderStatusMapper,
            priceMapper,
            schedulerProvider,
            analytics
        )
    }

    viewModel {
        val orderHistoryRepository: OrderHistoryRepository = get()
        // OrderHistoryParams is resolved from the graph like a service, so some loaded module must
        // define it or creating this view model fails at request time.
        val orderHistoryParams: OrderHistoryParams = get()
        val schedulerProvider: SchedulerProvider = get()
        val manualConfigManager: ManualConfigManager = get()
        // manualConfigManager is passed before schedulerProvider even though it is fetched after
        // it.
        BaseDriverTrackerViewModel(
            orderHistoryRepository,
            orderHistoryParams,
            manualConfigManager,
            schedulerProvider
        )
    }

    // Keyed by its own class, separately from the V2 and base tracker definitions; its two
    // dependencies come from constructor inference.
    viewModel {
        DriverTrackerViewModelV1(
            get(),
            get()
        )
    }

    // Overrides HomeViewModel so shared home-screen code receives NzHomeViewModel.
    viewModel<HomeViewModel>(override = true) {
        // This value and secondPreferenceStorage come from the same unqualified PreferenceStorage
        // lookup, so both arguments are whatever that one definition yields. They differ only in
        // the constructor slot they fill: first and ninth.
        val firstPreferenceStorage: PreferenceStorage = get()
        val extraRepository: ExtraRepository = get()
        val analytics: PHAnalytics = get()
        val categoryRepository: CategoryRepository = get()
        val itemHomeProvider: ItemHomeProvider = get()
        val orderTransactionManager: OrderTransactionManager = get()
        val schedulerProvider: SchedulerProvider = get()
        val orderManager: OrderManager = get()
        val secondPreferenceStorage: PreferenceStorage = get()
        val manualConfigManager: ManualConfigManager = get()
        val coreRepository: CoreRepository = get()
        val tenantConfigManager: TenantConfigManager = get()
        val crashlyticsHandler: CrashlyticsHandler = get()
        val resourceUtil: ResourceUtil = get()
        val deliveryInstructionManager: DeliveryInstructionManager = get()
        val orderHistoryRepository: OrderHistoryRepository = get()
        val orderTransactionRepository: OrderTransactionRepository = get()
        val locationRepository: LocationRepository = get()
        val optimizelyHelper: OptimizelyHelper = get()
        // Nineteen positional arguments in NzHomeViewModel constructor order. For example,
        // orderTransactionRepository, fetched near the end, goes sixth, and schedulerProvider goes
        // sixteenth.
        NzHomeViewModel(
            firstPreferenceStorage,
            extraRepository,
            analytics,
            categoryRepository,
            orderTransactionManager,
            orderTransactionRepository,
            itemHomeProvider,
            orderManager,
            secondPreferenceStorage,
            manualConfigManager,
            coreRepository,
            tenantConfigManager,
            crashlyticsHandler,
            resourceUtil,
            deliveryInstructionManager,
            schedulerProvider,
            orderHistoryRepository,
            locationRepository,
            optimizelyHelper
        )
    }

    // Overrides the order tracker entry point with the NZ subclass; its three dependencies are
    // inferred from the constructor.
    viewModel<OrderTrackerEntryPointViewModel>(override = true) {
        NZOrderTrackerEntryPointViewModel(
            get(),
            get(),
            get()
        )
    }

    // The rewards and game view models exist only for NZ, so they are registered under their own
    // types without override.
    viewModel {
        val preferenceStorage: PreferenceStorage = get()
        val schedulerProvider: SchedulerProvider = get()
        val manualConfigManager: ManualConfigManager = get()
        // The constructor takes schedulerProvider first, though it is fetched second.
        RewardsViewModel(schedulerProvider, preferenceStorage, manualConfigManager)
    }

    viewModel {
        val coreRepository: CoreRepository = get()
        val preferenceStorage: PreferenceStorage = get()
        val schedulerProvider: SchedulerProvider = get()
        val manualConfigManager: ManualConfigManager = get()
        val analytics: PHAnalytics = get()
        // coreRepository is fetched first but passed third, after schedulerProvider and
        // preferenceStorage.
        GameViewModel(schedulerProvider, preferenceStorage, coreRepository, manualConfigManager, analytics)
    }
}
