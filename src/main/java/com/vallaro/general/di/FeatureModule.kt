/*
 * Registers, in one Koin module, how the app's shared services, helpers and screen view models are
 * built. A single definition gives one instance per Koin container that every consumer shares. A
 * factory builds a new object on each lookup, and viewModel hands instances to Android's ViewModel
 * store so a screen keeps one across configuration changes. Named scopes group definitions that
 * resolve only through a scope opened with the same qualifier. Most entries delegate to definition
 * objects, three view models are assembled inline from resolved dependencies, and a top-level
 * function picks the app language.
 */
package com.vallaro.general.di

import com.google.gson.Gson
import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.analytics.emarsys.config.EmarsysSdkManager
import com.vallaro.general.analytics.firebase.UserPropertiesBuilder
import com.vallaro.general.analytics.fullstory.FullStoryHelper
import com.vallaro.general.base.OptimizelyHelper
import com.vallaro.general.base.base.InternetConnectionChecker
import com.vallaro.general.base.callbacks.OnUserProfileLoadedEvent
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.deeplink.DeepLinkManager
import com.vallaro.general.base.deeplink.DeepLinkNavigator
import com.vallaro.general.base.deeplink.DeepLinkPendingNavigationManager
import com.vallaro.general.base.deeplink.DeeplinkParamBuilder
import com.vallaro.general.base.event.LoginChangedEvent
import com.vallaro.general.base.event.LoginChangedEventImpl
import com.vallaro.general.base.handler.StoreOrderingStatusHandler
import com.vallaro.general.base.helpers.HutRewardInCart
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.cart.CartManager
import com.vallaro.general.base.helpers.cart.CartSessionManager
import com.vallaro.general.base.helpers.cart.OrderTransactionHelper
import com.vallaro.general.base.helpers.crashlytics.CrashlyticsHandler
import com.vallaro.general.base.helpers.endpointprovider.EndPointManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.manager.DeliveryInstructionManager
import com.vallaro.general.base.manager.DispositionConverter
import com.vallaro.general.base.manager.DispositionManager
import com.vallaro.general.base.manager.OrderManager
import com.vallaro.general.base.manager.tenant.TenantConfigManager
import com.vallaro.general.base.provider.MyProfileItemProvider
import com.vallaro.general.base.repository.CoreRepository
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.rx.ThreadExecutor
import com.vallaro.general.base.util.ResourceUtil
import com.vallaro.general.base.viewmodel.CartInfoViewModel
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.base.viewmodel.CoreViewModelImpl
import com.vallaro.general.base.viewmodel.DateTimePickerViewModel
import com.vallaro.general.base.viewmodel.TimePickerViewModel
import com.vallaro.general.base.widgets.dialog.ChangeTimeViewModel
import com.vallaro.general.feature.account_tab.ItemAccountAndSettingProvider
import com.vallaro.general.feature.account_tab.MyAccountSettingViewModel
import com.vallaro.general.feature.allergy_and_nutrition.NutritionViewModel
import com.vallaro.general.feature.cart.MainCartViewModel
import com.vallaro.general.feature.cart.TransactionFeatureProvider
import com.vallaro.general.feature.cart.adapter.MainCartAdapterProvider
import com.vallaro.general.feature.cart.factory.ItemMainCartFactory
import com.vallaro.general.feature.cart.factory.MainCartParamFactory
import com.vallaro.general.feature.cart.factory.MainCartRequestFactory
import com.vallaro.general.feature.cart.history.OrderHistoryMapper
import com.vallaro.general.feature.checkout.BtnProcessCheckoutProvider
import com.vallaro.general.feature.checkout.ProcessCheckOutFactory
import com.vallaro.general.feature.citizen_discount.CitizenDiscountViewModel
import com.vallaro.general.feature.coupon.CouponViewModel
import com.vallaro.general.feature.coupon.ICouponParams
import com.vallaro.general.feature.coupon.PublicTypeCoupon
import com.vallaro.general.feature.coupon_detail.ApplyCoupon
import com.vallaro.general.feature.coupon_detail.CreateCart
import com.vallaro.general.feature.coupon_detail.GetCoupons
import com.vallaro.general.feature.customize_pizza.NewCustomPizzaViewModel
import com.vallaro.general.feature.customize_pizza.PizzaDetailMapper
import com.vallaro.general.feature.faq.FAQViewModel
import com.vallaro.general.feature.game.viewmodel.MiniGameViewModel
import com.vallaro.general.feature.home.HomeViewModel
import com.vallaro.general.feature.language.LanguageViewModel
import com.vallaro.general.feature.localise.helper.DefaultDeliveryInstructionInfoHelper
import com.vallaro.general.feature.localise.helper.DeliveryInstructionInfoHelper
import com.vallaro.general.feature.localise.mapper.LocalizationMapper
import com.vallaro.general.feature.localise.view.collectionmap.DistanceFormatter
import com.vallaro.general.feature.localise.view.collectionmap.DistanceFormatterImpl
import com.vallaro.general.feature.localise.view.deliveryinstruction.DeliveryInstructionViewModel
import com.vallaro.general.feature.localise.viewmodel.BaseMapViewModel
import com.vallaro.general.feature.localise.viewmodel.CollectionMapViewModel
import com.vallaro.general.feature.localise.viewmodel.CollectionMapViewModelImpl
import com.vallaro.general.feature.localise.viewmodel.DefaultDisplayAddressFactory
import com.vallaro.general.feature.localise.viewmodel.DefaultHutFeErrorHandler
import com.vallaro.general.feature.localise.viewmodel.DeliveryMapViewModel
import com.vallaro.general.feature.localise.viewmodel.DeliveryMapViewModelImpl
import com.vallaro.general.feature.localise.viewmodel.DisplayAddressFactory
import com.vallaro.general.feature.localise.viewmodel.FavouriteViewModel
import com.vallaro.general.feature.localise.viewmodel.HutFeErrorHandler
import com.vallaro.general.feature.login.SharedAuthenticationViewModel
import com.vallaro.general.feature.login.SocialLoginViewModel
import com.vallaro.general.feature.menu.AllergyAndNutritionTabViewModel
import com.vallaro.general.feature.menu.AllergyViewModel
import com.vallaro.general.feature.menu.CustomPizzaViewModel
import com.vallaro.general.feature.menu.CustomVariantViewModel
import com.vallaro.general.feature.menu.HandleDefaultSelectedMenuItem
import com.vallaro.general.feature.menu.OpeningMenuProvider
import com.vallaro.general.feature.menu.OrderMenuViewModel
import com.vallaro.general.feature.menu.OrderMenuViewPagerViewModel
import com.vallaro.general.feature.menu.ShareMenuDataViewModel
import com.vallaro.general.feature.menu.SharedBundleViewModel
import com.vallaro.general.feature.menu.provider.HalfHalfMenuItemProvider
import com.vallaro.general.feature.menu.provider.MenuFeatureProvider
import com.vallaro.general.feature.menu.provider.PizzaFormFactory
import com.vallaro.general.feature.menu.rolo.RoloItemFactory
import com.vallaro.general.feature.menu_combo.ComboItemViewModel
import com.vallaro.general.feature.menu_combo.ComboViewModel
import com.vallaro.general.feature.notification.viewmodel.NotificationViewModel
import com.vallaro.general.feature.order_confirmation.CouponFilter
import com.vallaro.general.feature.order_confirmation.CutleryMessageParser
import com.vallaro.general.feature.order_confirmation.ExtendNoteHandler
import com.vallaro.general.feature.order_confirmation.LimitHighValueOrder
import com.vallaro.general.feature.order_confirmation.OrderDetailTrackingMapper
import com.vallaro.general.feature.order_confirmation.OrderTrackerViewModel
import com.vallaro.general.feature.order_history.OrderHistoryViewModel
import com.vallaro.general.feature.order_tab.TabHistoryOrderViewModel
import com.vallaro.general.feature.order_tracker.OrderTrackerEntryPointViewModel
import com.vallaro.general.feature.payment.feature.PaymentMethodFeatureProvider
import com.vallaro.general.feature.payment.viewmodel.PaymentMapper
import com.vallaro.general.feature.signup.RegisterComponentHandler
import com.vallaro.general.feature.signup.UpdateUserInfoComponentHandler
import com.vallaro.general.feature.splash.SplashHandler
import com.vallaro.general.feature.staticwebview.StaticWebViewViewModel
import com.vallaro.general.feature.update_profile.MyProfileComponentHandler
import com.vallaro.general.feature.update_profile.UserViewModel
import com.vallaro.general.feature.web.contactus.ContactUsWebViewViewModel
import com.vallaro.general.feature.web.feedbacksurvey.FeedbackSurveyWebViewViewModel
import com.vallaro.general.feature.web.policies.PoliciesViewModel
import com.vallaro.general.model.cart.OrderHistoryParams
import com.vallaro.general.repo.localise.LocalisationRepository
import com.vallaro.general.repo.user.UserRepository
import com.vallaro.general.view.OrderStatusMapper
import com.vallaro.general.view.notificationsetting.NotificationSettingComponentHandler
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * The module block runs once, when this top-level property is first read, and its definitions take
 * effect only after the module is loaded into a Koin container. Lookups happen at resolution time,
 * so entries can appear in any order here.
 */
val featureModule = module {
    // Declared as single, so every component that injects LoginChangedEvent receives the same
    // LoginChangedEventImpl for the life of the container.
    single<LoginChangedEvent> { LoginChangedEventImpl() }
    // One shared PreferenceStorage serves every consumer, including the CoreViewModel,
    // DeliveryMapViewModel and CollectionMapViewModel built inline below. Koin creates it lazily
    // on the first lookup.
    single<PreferenceStorage>(definition = PreferenceStorageFactory)
    single<Gson>(definition = GsonDefinition)
    single<OrderTransactionManager>(definition = OrderTransactionManagerDefinition)
    // Both threading helpers are singles, and SchedulerProvider is handed to each inline view
    // model below, so all of them share one set of schedulers.
    single<ThreadExecutor>(definition = ThreadExecutorDefinition)
    single<SchedulerProvider>(definition = SchedulerProviderDefinition)
    single<InternetConnectionChecker>(definition = InternetConnectionCheckerDefinition)
    single<ResourceUtil>(definition = ResourceUtilDefinition)
    // Kept as single so every consumer works from the same EndPointManager instance.
    single<EndPointManager>(definition = EndPointManagerDefinition)

    // Registered under the CoreViewModel interface, so callers ask for the interface and receive a
    // CoreViewModelImpl retained by the ViewModel store.
    viewModel<CoreViewModel> {
        // Dependencies are resolved in this order, then passed to the constructor
        val coreRepository: CoreRepository = get()
        // Each get() resolves by the declared type of its local. If no loaded module defines that
        // type, Koin throws when the view model is first created, not when the module loads.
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
        // Arguments are positional and follow the constructor, not the resolution order above. For
        // example, analytics comes before orderTransactionManager and schedulerProvider comes
        // last. When the constructor changes, edit this list; reordering the vals has no effect.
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
    // A factory, so each request gets a new SplashHandler and no state is shared between callers.
    factory<SplashHandler>(definition = SplashHandlerDefinition)
    // OrderStatusMapper is a single, so one mapper serves every screen that injects it.
    single<OrderStatusMapper>(definition = OrderStatusMapperDefinition)

    /** Authentication feature*/
    viewModel<SharedAuthenticationViewModel>(definition = SharedAuthenticationViewModelDefinition)
    viewModel<SocialLoginViewModel>(definition = SocialLoginViewModelDefinition)
    // The string qualifier must match the one used wherever this scope is created. Definitions
    // inside the scope resolve only through that scope instance and are dropped when it closes.
    scope(named("authentication_scope"), AuthenticationViewModelDefinition)
    /** Onboarding feature*/
    factory<RegisterComponentHandler>(definition = RegisterComponentHandlerFactory)
    factory<UpdateUserInfoComponentHandler>(definition = UpdateUserInfoComponentHandlerFactory)
    // The same rule applies here: register definitions resolve only through a scope created with
    // the "register_scope" qualifier.
    scope(named("register_scope"), RegisterViewModelDefinition)

    /** Account Tab feature*/
    factory<MyProfileItemProvider>(definition = MyProfileItemProviderFactory)
    /** Account Tab feature*/
    viewModel<MyAccountSettingViewModel>(definition = MyAccountSettingViewModelFactory)
    // The account tab providers are factories, so each injection builds a fresh provider.
    factory<ItemAccountAndSettingProvider>(definition = ItemAccountAndSettingProviderFactory)

    /** Customize pizza*/
    viewModel<NewCustomPizzaViewModel>(definition = NewCustomPizzaViewModelDefinition)
    // PizzaDetailMapper is a single and is shared by every pizza screen that resolves it.
    single<PizzaDetailMapper>(definition = PizzaDetailMapperDefinition)

    /** Update Profile*/
    viewModel<UserViewModel>(definition = UserViewModelDefinition)
    factory<MyProfileComponentHandler>(definition = MyProfileComponentHandlerDefinition)
    factory<NotificationSettingComponentHandler>(definition = NotificationSettingComponentHandlerDefinition)

    /** FAQ*/
    viewModel<FAQViewModel>(definition = FAQViewModelDefinition)

    /** Nutrition*/
    viewModel<NutritionViewModel>(definition = NutritionViewModelDefinition)

    /** Coupon*/
    viewModel<CouponViewModel>(definition = CouponViewModelDefinition)
    // The coupon helpers from here down to CreateCart are all factories, so no instance is shared
    // between the consumers that inject them.
    factory<PublicTypeCoupon>(definition = PublicTypeCouponDefinition)
    factory<ICouponParams>(definition = CouponParamsDefinition)
    factory<GetCoupons>(definition = GetCouponsDefinition)
    factory<ApplyCoupon>(definition = ApplyCouponDefinition)
    factory<CreateCart>(definition = CreateCartDefinition)

    /** Order history*/
    viewModel<OrderHistoryViewModel>(definition = OrderHistoryViewModelDefinition)
    // The tracking mapper is a single, while the note handler and the high-value order limit below
    // are factories rebuilt on each lookup.
    single<OrderDetailTrackingMapper>(definition = DefaultOrderDetailTrackingMapperDefinition)
    viewModel<TabHistoryOrderViewModel>(definition = TabHistoryOrderViewModelDefinition)
    viewModel<OrderTrackerViewModel>(definition = OrderTrackerViewModelDefinition)
    viewModel<OrderTrackerEntryPointViewModel>(definition = OrderTrackerEntryPointViewModelDefinition)
    factory<ExtendNoteHandler>(definition = DefaultExtendNoteHandlerDefinition)
    factory<LimitHighValueOrder>(definition = LimitHighValueOrderDefinition)

    /** Home feature*/
    viewModel<HomeViewModel>(definition = HomeViewModelFactory())

    /** Language feature*/
    viewModel<LanguageViewModel>(definition = LanguageViewModelFactory())

    // The parentheses construct the scope definition object once, when the module block runs, and
    // that one instance describes the scope for every later opening.
    scope(named("hut_reward_scope"), HutRewardScopeDefinition())

    /** Policies */
    viewModel<PoliciesViewModel>(definition = PoliciesViewModelFactory())

    /** Contact us feature*/
    viewModel<ContactUsWebViewViewModel>(definition = ContactUsWebViewViewModelFactory())

    /** Feedback survey feature*/
    viewModel<FeedbackSurveyWebViewViewModel>(definition = FeedbackSurveyWebViewViewModelFactory())
    /** Static Web View*/
    viewModel<StaticWebViewViewModel>(definition = StaticWebViewViewModelFactory())

    // The half-and-half scope uses the same pattern: its definitions resolve only inside a scope
    // opened with this qualifier.
    scope(named("half_half_scope"), SelectCrustNSizeScopeDefinition())

    // Both combo view models are retained per ViewModelStoreOwner, like every viewModel entry in
    // this module.
    viewModel<ComboItemViewModel>(definition = ComboItemViewModelDefinition)
    viewModel<ComboViewModel>(definition = ComboViewModelDefinition)

    viewModel<CustomPizzaViewModel>(definition = CustomPizzaViewModelDefinition)
    viewModel<OrderMenuViewModel>(definition = OrderMenuViewModelDefinition)
    viewModel<OrderMenuViewPagerViewModel>(definition = OrderMenuViewPagerViewModelDefinition)
    viewModel<SharedBundleViewModel>(definition = SharedBundleViewModelDefinition)
    viewModel<AllergyAndNutritionTabViewModel>(definition = AllergyAndNutritionTabViewModelDefinition)
    viewModel<AllergyViewModel>(definition = AllergyViewModelDefinition)
    viewModel<ShareMenuDataViewModel>(definition = ShareMenuDataViewModelDefinition)
    viewModel<CustomVariantViewModel>(definition = CustomVariantViewModelDefinition)
    // Menu feature provider and pizza form factory are singles, while the half-and-half item
    // provider is rebuilt per lookup.
    single<MenuFeatureProvider>(definition = MenuFeatureProviderDefinition)
    single<PizzaFormFactory>(definition = PizzaFormFactoryDefinition)
    factory<HalfHalfMenuItemProvider>(definition = HalfHalfMenuItemProviderDefinition)
    // All four deep-link helpers are singles, so any state they hold persists for the whole
    // container rather than per screen.
    single<DeepLinkManager>(definition = DeepLinkManagerDefinition)
    single<DeepLinkNavigator>(definition = DeepLinkNavigatorDefinition)
    single<DeepLinkPendingNavigationManager>(definition = DeepLinkPendingNavigationManagerDefinition)
    single<DeeplinkParamBuilder>(definition = DeeplinkParamBuilderDefinition)
    factory<HandleDefaultSelectedMenuItem>(definition = HandleDefaultSelectedMenuItemDefinition)
    factory<RoloItemFactory>(definition = RoloItemFactoryDefinition)
    // HutRewardInCart, CartSessionManager and CartManager are singles, so each consumer sees the
    // same cart objects.
    single<HutRewardInCart>(definition = HutRewardInCartDefinition)
    single<CartSessionManager>(definition = CartSessionManagerDefinition)
    single<CartManager>(definition = CartManagerDefinition)
    viewModel<CartInfoViewModel>(definition = CartInfoViewModelDefinition)
    // Registered with factory instead of viewModel, so each lookup builds a new MainCartViewModel
    // that the ViewModel store does not retain.
    factory<MainCartViewModel>(definition = MainCartViewModelDefinition)
    // The order transaction definitions resolve only through a scope created with this qualifier.
    scope(named("order_transaction_scope"), OrderTransactionViewModelScope)

    factory<ItemMainCartFactory>(definition = ItemMainCartFactoryDefinition)
    single<OrderHistoryMapper>(definition = OrderHistoryMapperDefinition)
    factory<MainCartAdapterProvider>(definition = MainCartAdapterProviderDefinition)
    single<TransactionFeatureProvider>(definition = TransactionFeatureProviderDefinition)
    factory<MainCartRequestFactory>(definition = MainCartRequestFactoryDefinition)
    // A factory, so each consumer receives its own OrderHistoryParams object.
    factory<OrderHistoryParams>(definition = OrderHistoryParamsDefinition)
    factory<BtnProcessCheckoutProvider>(definition = BtnProcessCheckoutProviderDefinition)
    single<CutleryMessageParser>(definition = CutleryMessageParserDefinition)
    factory<ProcessCheckOutFactory>(definition = ProcessCheckOutFactoryDefinition)
    factory<MainCartParamFactory>(definition = MainCartParamFactoryDefinition)
    // CouponFilter is a factory, while CutleryMessageParser above is a shared single.
    factory<CouponFilter>(definition = CouponFilterDefinition)

    /** Citizen discount*/
    viewModel<CitizenDiscountViewModel>(definition = CitizenDiscountViewModelDefinition)

    /** Payment Method feature*/
    scope(named("online_payment_scope"), OnlinePaymentViewModelScope)
    // Online payment and payment method use separate qualifiers, so each needs its own scope
    // instance to resolve its definitions.
    scope(named("payment_method_scope"), PaymentViewModelDefinition)
    factory<PaymentMapper>(definition = PaymentMapperDefinition)
    // PaymentMapper is rebuilt per lookup, whereas PaymentMethodFeatureProvider is shared.
    single<PaymentMethodFeatureProvider>(definition = PaymentMethodFeatureProviderDefinition)

    viewModel<NotificationViewModel>(definition = NotificationViewModelDefinition)

    // A factory, so the inline map view models below each resolve their own
    // StoreOrderingStatusHandler.
    factory<StoreOrderingStatusHandler>(definition = StoreOrderingStatusHandlerDefinition)

    // OrderManager and DispositionManager are singles shared by all consumers, while
    // DispositionConverter is created anew for each lookup.
    single<OrderManager>(definition = OrderManagerDefinition)
    factory<DispositionConverter>(definition = DispositionConverterDefinition)
    single<DispositionManager>(definition = DispositionManagerDefinition)

    // DeliveryInstructionManager is a single, so every consumer reads the same instance.
    single<DeliveryInstructionManager>(definition = DeliveryInstructionManagerDefinition)
    viewModel<BaseMapViewModel>(definition = BaseMapViewModelDefinition)
    viewModel<FavouriteViewModel>(definition = FavouriteViewModelDefinition)
    // Registered under the DeliveryMapViewModel interface, so callers receive a
    // DeliveryMapViewModelImpl built from the values resolved below.
    viewModel<DeliveryMapViewModel> {
        // Dependencies are resolved in this order, then passed to the constructor
        val localisationRepository: LocalisationRepository = get()
        val orderTransactionManager: OrderTransactionManager = get()
        val preferenceStorage: PreferenceStorage = get()
        val localizationMapper: LocalizationMapper = get()
        val schedulerProvider: SchedulerProvider = get()
        val orderManager: OrderManager = get()
        // Resolved from the factory defined further down, so each DeliveryMapViewModel gets its
        // own DefaultHutFeErrorHandler.
        val hutFeErrorHandler: HutFeErrorHandler = get()
        // Also a factory below, so a new DefaultDisplayAddressFactory is created for each view
        // model.
        val displayAddressFactory: DisplayAddressFactory = get()
        val analytics: PHAnalytics = get()
        val storeOrderingStatusHandler: StoreOrderingStatusHandler = get()
        // Positional order differs from resolution order: orderManager precedes analytics and
        // hutFeErrorHandler, and schedulerProvider is passed last. Any change to the constructor
        // must be mirrored here.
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
    // With no type argument, the definition is registered under the concrete
    // DeliveryInstructionViewModel class. Each get() infers its type from the matching constructor
    // parameter.
    viewModel {
        DeliveryInstructionViewModel(
            get(),
            get(),
            get()
        )
    }
    // A factory with no dependencies; each lookup returns a new DefaultHutFeErrorHandler.
    factory<HutFeErrorHandler> {
        DefaultHutFeErrorHandler()
    }
    // Same as above: each lookup returns a new DefaultDisplayAddressFactory.
    factory<DisplayAddressFactory> {
        DefaultDisplayAddressFactory()
    }
    // A single, so one DistanceFormatterImpl is shared by every CollectionMapViewModel.
    single<DistanceFormatter> {
        DistanceFormatterImpl()
    }

    // Registered under the CollectionMapViewModel interface, so callers receive a
    // CollectionMapViewModelImpl assembled from the thirteen dependencies resolved below.
    viewModel<CollectionMapViewModel> {
        // Dependencies are resolved in this order, then passed to the constructor
        val localisationRepository: LocalisationRepository = get()
        val orderTransactionManager: OrderTransactionManager = get()
        val coreRepository: CoreRepository = get()
        val preferenceStorage: PreferenceStorage = get()
        val analytics: PHAnalytics = get()
        val localizationMapper: LocalizationMapper = get()
        // Resolves the shared single declared above.
        val distanceFormatter: DistanceFormatter = get()
        val schedulerProvider: SchedulerProvider = get()
        val orderManager: OrderManager = get()
        val hutFeErrorHandler: HutFeErrorHandler = get()
        val storeOrderingStatusHandler: StoreOrderingStatusHandler = get()
        // BrazeDataV2Factory and EmarsysDataFactory have no definition in this module's root, so a
        // loaded module must provide them or creation fails.
        val brazeDataV2Factory: BrazeDataV2Factory = get()
        val emarsysDataFactory: EmarsysDataFactory = get()
        // As with the other inline view models, schedulerProvider is resolved mid-list but passed
        // last; brazeDataV2Factory and emarsysDataFactory precede it.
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
    // A factory, so each lookup gets a new DefaultDeliveryInstructionInfoHelper.
    factory<DeliveryInstructionInfoHelper> {
        DefaultDeliveryInstructionInfoHelper()
    }
    // The three time-picker view models are separate registrations, so each screen retains its own
    // instance of each.
    viewModel<TimePickerViewModel>(definition = TimePickerViewModelDefinition)
    viewModel<DateTimePickerViewModel>(definition = DateTimePickerViewModelDefinition)
    viewModel<ChangeTimeViewModel>(definition = ChangeTimeViewModelDefinition)
    // A factory, so each consumer gets a fresh OrderTransactionHelper.
    factory<OrderTransactionHelper>(definition = OrderTransactionHelperDefinition)
    viewModel<MiniGameViewModel>(definition = MiniGameViewModelDefinition)

    // Left-menu definitions resolve only through a scope opened with this qualifier.
    scope(named("left_menu_scope"), LeftMenuScopeDefinition)
    // OpeningMenuProvider is a single, so every consumer reads the same instance.
    single<OpeningMenuProvider>(definition = OpeningMenuProviderDefinition)
}

/**
 * Returns the stored language code when one is set. Only a null code falls back to the language in
 * globalConfig.
 */
fun provideLanguageApp(pref: PreferenceStorage): String =
    pref.languageCode ?: globalConfig.language
