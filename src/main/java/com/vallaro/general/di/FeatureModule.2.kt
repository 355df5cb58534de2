package com.vallaro.general.di

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.analytics.emarsys.config.EmarsysSdkManager
import com.vallaro.general.analytics.firebase.UserPropertiesBuilder
import com.vallaro.general.analytics.fullstory.FullStoryHelper
import com.vallaro.general.base.OptimizelyHelper
import com.vallaro.general.base.callbacks.OnUserProfileLoadedEvent
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.event.LoginChangedEvent
import com.vallaro.general.base.event.LoginChangedEventImpl
import com.vallaro.general.base.handler.StoreOrderingStatusHandler
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.crashlytics.CrashlyticsHandler
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.manager.OrderManager
import com.vallaro.general.base.manager.tenant.TenantConfigManager
import com.vallaro.general.base.repository.CoreRepository
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.ResourceUtil
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.base.viewmodel.CoreViewModelImpl
import com.vallaro.general.feature.localise.helper.DefaultDeliveryInstructionInfoHelper
import com.vallaro.general.feature.localise.helper.DeliveryInstructionInfoHelper
import com.vallaro.general.feature.localise.mapper.LocalizationMapper
import com.vallaro.general.feature.localise.view.collectionmap.DistanceFormatter
import com.vallaro.general.feature.localise.view.collectionmap.DistanceFormatterImpl
import com.vallaro.general.feature.localise.view.deliveryinstruction.DeliveryInstructionViewModel
import com.vallaro.general.feature.localise.viewmodel.CollectionMapViewModel
import com.vallaro.general.feature.localise.viewmodel.CollectionMapViewModelImpl
import com.vallaro.general.feature.localise.viewmodel.DefaultDisplayAddressFactory
import com.vallaro.general.feature.localise.viewmodel.DefaultHutFeErrorHandler
import com.vallaro.general.feature.localise.viewmodel.DeliveryMapViewModel
import com.vallaro.general.feature.localise.viewmodel.DeliveryMapViewModelImpl
import com.vallaro.general.feature.localise.viewmodel.DisplayAddressFactory
import com.vallaro.general.feature.localise.viewmodel.HutFeErrorHandler
import com.vallaro.general.repo.localise.LocalisationRepository
import com.vallaro.general.repo.user.UserRepository
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val featureModule: Module = module {
    // One LoginChangedEventImpl is shared app-wide, so every consumer observes the same
    // login-change instance.
    single<LoginChangedEvent> {
        LoginChangedEventImpl()
    }
    // Every get() below must have a binding in some loaded module, or creating this view model
    // fails at runtime.
    viewModel<CoreViewModel> {
        // Dependencies are resolved in this order, then passed to the constructor
        val coreRepository: CoreRepository = get()
        val userRepository: UserRepository = get()
        val preferenceStorage: PreferenceStorage = get()
        val resourceUtil: ResourceUtil = get()
        val crashlyticsHandler: CrashlyticsHandler = get()
        val onUserProfileLoadedEvent: OnUserProfileLoadedEvent = get()
        val schedulerProvider: SchedulerProvider = get()
        val manualConfigManager: ManualConfigManager = get()
        val tenantConfigManager: TenantConfigManager = get()
        val orderTransactionManager: OrderTransactionManager = get()
        val analytics: PHAnalytics = get()
        val emarsysSdkManager: EmarsysSdkManager = get()
        val fullStoryHelper: FullStoryHelper = get()
        val optimizelyHelper: OptimizelyHelper = get()
        val userPropertiesBuilder: UserPropertiesBuilder = get()
        // Constructor order differs from resolution order: schedulerProvider is resolved seventh
        // but passed last, and analytics comes before orderTransactionManager, so argument
        // positions must follow the constructor, not the list above.
        CoreViewModelImpl(
            coreRepository,
            userRepository,
            preferenceStorage,
            resourceUtil,
            crashlyticsHandler,
            onUserProfileLoadedEvent,
            manualConfigManager,
            tenantConfigManager,
            analytics,
            orderTransactionManager,
            emarsysSdkManager,
            fullStoryHelper,
            optimizelyHelper,
            userPropertiesBuilder,
            schedulerProvider
        )
    }
    viewModel<DeliveryMapViewModel> {
        // Dependencies are resolved in this order, then passed to the constructor
        val localisationRepository: LocalisationRepository = get()
        val orderTransactionManager: OrderTransactionManager = get()
        val preferenceStorage: PreferenceStorage = get()
        val localizationMapper: LocalizationMapper = get()
        val schedulerProvider: SchedulerProvider = get()
        val orderManager: OrderManager = get()
        val hutFeErrorHandler: HutFeErrorHandler = get()
        val displayAddressFactory: DisplayAddressFactory = get()
        val analytics: PHAnalytics = get()
        val storeOrderingStatusHandler: StoreOrderingStatusHandler = get()
        // schedulerProvider goes last and analytics moves ahead of hutFeErrorHandler; keep
        // arguments aligned with the constructor signature rather than the get() order.
        DeliveryMapViewModelImpl(
            localisationRepository,
            orderTransactionManager,
            preferenceStorage,
            localizationMapper,
            orderManager,
            analytics,
            hutFeErrorHandler,
            displayAddressFactory,
            storeOrderingStatusHandler,
            schedulerProvider
        )
    }
    // Each get() is resolved by the parameter type of DeliveryInstructionViewModel, so its
    // constructor types must each have exactly one binding in the graph.
    viewModel {
        DeliveryInstructionViewModel(
            get(),
            get(),
            get()
        )
    }
    // factory gives every view model its own DefaultHutFeErrorHandler; DeliveryMapViewModel and
    // CollectionMapViewModel never share one.
    factory<HutFeErrorHandler> {
        DefaultHutFeErrorHandler()
    }
    // A new DefaultDisplayAddressFactory is created on each resolution.
    factory<DisplayAddressFactory> {
        DefaultDisplayAddressFactory()
    }
    // Single instance, so DistanceFormatterImpl is shared by all collection map view models.
    single<DistanceFormatter> {
        DistanceFormatterImpl()
    }
    // DistanceFormatter is declared above, but Koin resolves lazily at creation time, so
    // declaration order inside the module does not matter.
    viewModel<CollectionMapViewModel> {
        // Dependencies are resolved in this order, then passed to the constructor
        val localisationRepository: LocalisationRepository = get()
        val orderTransactionManager: OrderTransactionManager = get()
        val coreRepository: CoreRepository = get()
        val preferenceStorage: PreferenceStorage = get()
        val analytics: PHAnalytics = get()
        val localizationMapper: LocalizationMapper = get()
        val distanceFormatter: DistanceFormatter = get()
        val schedulerProvider: SchedulerProvider = get()
        val orderManager: OrderManager = get()
        val hutFeErrorHandler: HutFeErrorHandler = get()
        val storeOrderingStatusHandler: StoreOrderingStatusHandler = get()
        val brazeDataV2Factory: BrazeDataV2Factory = get()
        val emarsysDataFactory: EmarsysDataFactory = get()
        // schedulerProvider is passed last even though it is resolved eighth; reordering the
        // locals does not change what each parameter receives.
        CollectionMapViewModelImpl(
            localisationRepository,
            orderTransactionManager,
            coreRepository,
            preferenceStorage,
            analytics,
            localizationMapper,
            distanceFormatter,
            orderManager,
            hutFeErrorHandler,
            storeOrderingStatusHandler,
            brazeDataV2Factory,
            emarsysDataFactory,
            schedulerProvider
        )
    }
    // factory returns a new DefaultDeliveryInstructionInfoHelper per request.
    factory<DeliveryInstructionInfoHelper> {
        DefaultDeliveryInstructionInfoHelper()
    }
}

/**
 * Returns the stored language code when one is set, otherwise the language from globalConfig; a
 * null preference never reaches callers.
 */
fun provideLanguageApp(pref: PreferenceStorage): String =
    pref.languageCode ?: globalConfig.language
