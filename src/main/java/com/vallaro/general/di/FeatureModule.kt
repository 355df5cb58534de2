package com.vallaro.general.di

import com.google.gson.Gson
import com.vallaro.general.base.base.InternetConnectionChecker
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.deeplink.DeepLinkManager
import com.vallaro.general.base.deeplink.DeepLinkNavigator
import com.vallaro.general.base.deeplink.DeepLinkPendingNavigationManager
import com.vallaro.general.base.deeplink.DeeplinkParamBuilder
import com.vallaro.general.base.event.LoginChangedEvent
import com.vallaro.general.base.handler.StoreOrderingStatusHandler
import com.vallaro.general.base.helpers.HutRewardInCart
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.cart.CartManager
import com.vallaro.general.base.helpers.cart.CartSessionManager
import com.vallaro.general.base.helpers.cart.OrderTransactionHelper
import com.vallaro.general.base.helpers.endpointprovider.EndPointManager
import com.vallaro.general.base.manager.DeliveryInstructionManager
import com.vallaro.general.base.manager.DispositionConverter
import com.vallaro.general.base.manager.DispositionManager
import com.vallaro.general.base.manager.OrderManager
import com.vallaro.general.base.provider.MyProfileItemProvider
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.rx.ThreadExecutor
import com.vallaro.general.base.util.ResourceUtil
import com.vallaro.general.base.viewmodel.CartInfoViewModel
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.base.viewmodel.DateTimePickerViewModel
import com.vallaro.general.base.viewmodel.TimePickerViewModel
import com.vallaro.general.base.widgets.dialog.ChangeTimeViewModel
import com.vallaro.general.feature.account_tab.ItemAccountAndSettingProvider
import com.vallaro.general.feature.account_tab.MyAccountSettingViewModel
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
import com.vallaro.general.feature.localise.helper.DeliveryInstructionInfoHelper
import com.vallaro.general.feature.localise.view.collectionmap.DistanceFormatter
import com.vallaro.general.feature.localise.view.deliveryinstruction.DeliveryInstructionViewModel
import com.vallaro.general.feature.localise.viewmodel.BaseMapViewModel
import com.vallaro.general.feature.localise.viewmodel.CollectionMapViewModel
import com.vallaro.general.feature.localise.viewmodel.DeliveryMapViewModel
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
import com.vallaro.general.feature.allergy_and_nutrition.NutritionViewModel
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
import com.vallaro.general.view.OrderStatusMapper
import com.vallaro.general.view.notificationsetting.NotificationSettingComponentHandler
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Koin module for the app's features. Each `get()` is resolved by type when an instance is
 * created, not when the module loads, so a missing binding only fails the first time something
 * asks for it.
 */
val featureModule = module {
    // A single shared instance, because the cart, coupon and session bindings below all take it by
    // type. A second instance would mean a login change emitted on one is never seen by those
    // holding the other.
    single { LoginChangedEvent() }
    single { PreferenceStorage(get()) }
    single { Gson() }
    // This app-wide `OrderTransactionManager` is what `get()` returns outside
    // `order_transaction_scope`. Inside that scope the scoped definition further down is a
    // different instance, so state set on one is not visible through the other.
    single { OrderTransactionManager(get()) }
    single { ThreadExecutor() }
    single { SchedulerProvider() }
    single { InternetConnectionChecker(get()) }
    single { ResourceUtil(get()) }
    single { EndPointManager(get()) }

    // `viewModel` ties the instance to the owner's ViewModelStore, so it survives configuration
    // changes but is cleared with that owner, unlike the `single` entries above.
    viewModel { CoreViewModel(get(), get(), get(), get()) }
    // `factory` builds a new instance on every request. Nothing here is shared between callers.
    factory { SplashHandler(get()) }
    single { OrderStatusMapper(get(), get(), get()) }

    /** Authentication feature*/
    viewModel { SharedAuthenticationViewModel(get(), get()) }
    viewModel { SocialLoginViewModel(get(), get(), get(), get()) }
    // This scope declares no definitions, so resolving anything from it falls back to the root
    // definitions in this module.
    scope(named("authentication_scope")) {
    }
    /** Onboarding feature*/
    factory { RegisterComponentHandler(get(), get(), get(), get(), get()) }
    factory { UpdateUserInfoComponentHandler(get()) }
    scope(named("register_scope")) {
        // The constructor argument comes from the parameters passed when the scoped instance is
        // first requested, not from the graph. Reading `it[REGISTER_SCOPE_ID]` with fewer
        // parameters than that index fails at resolution. Later requests in the same scope get the
        // first instance back, and the parameters of those later calls are not used.
        scoped { OnBoardingStepsDispatcher(it[REGISTER_SCOPE_ID]) }
    }

    /** Account Tab feature*/
    factory { MyProfileItemProvider() }
    /** Account Tab feature*/
    viewModel { MyAccountSettingViewModel(provider = get()) }
    factory { ItemAccountAndSettingProvider(get(), get(), get(), get(), get()) }

    /** Customize pizza*/
    viewModel { NewCustomPizzaViewModel(selectedSetManager = get(), productAvailabilityChecker = get(), handleCountryFreeTopping = get(), storeOrderingStatusHandler = get(), myPizzaByMaxTopping = get(), pizzaPriceManager = get(), pizzaProductRepository = get(), handleAllergy = get(), productPromotionRepository = get()) }
    // `single` means every screen shares one mapper, so it must hold no per-screen state.
    single { PizzaDetailMapper(get(), get()) }

    /** Update Profile*/
    viewModel { UserViewModel(get(), get(), get(), get(), get(), get(), get()) }
    factory { MyProfileComponentHandler(get()) }
    factory { NotificationSettingComponentHandler(get()) }

    /** FAQ*/
    viewModel { FAQViewModel(get()) }

    /** Nutrition*/
    viewModel { NutritionViewModel(get(), get(), get(), get()) }

    /** Coupon*/
    viewModel { CouponViewModel(get(), get(), get(), get()) }
    factory { PublicTypeCoupon(get()) }
    // Bound with `factory`, so each consumer gets its own params object and values set by one
    // screen do not reach another.
    factory { ICouponParams(get()) }
    factory { GetCoupons(get(), get()) }
    factory { ApplyCoupon(get()) }
    // `CreateCart` is a factory but takes the shared `LoginChangedEvent` single, so every new
    // instance still sees the same login notifications.
    factory { CreateCart(partnerLoginApi = get(), tokenManager = get(), loginChangedEvent = get()) }

    /** Order history*/
    viewModel { OrderHistoryViewModel(get(), get()) }
    single { OrderDetailTrackingMapper(stringProvider = get(), resourceUtil = get(), currencySymbolManager = get()) }
    viewModel { TabHistoryOrderViewModel(tokenManager = get()) }
    // Positional `get()` calls resolve by each constructor parameter's type. Reordering parameters
    // that share a type would swap which instance goes where without any error.
    viewModel { OrderTrackerViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { OrderTrackerEntryPointViewModel(get(), get(), get(), get(), get(), get()) }
    factory { ExtendNoteHandler(get()) }
    factory { LimitHighValueOrder(get()) }

    /** Home feature*/
    viewModel { HomeViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }

    /** Language feature*/
    viewModel { LanguageViewModel(get(), get(), get(), get()) }

    // This scope is empty, so every lookup inside it resolves from the root definitions.
    scope(named("hut_reward_scope")) {
    }

    /** Policies */
    viewModel { PoliciesViewModel(get()) }

    /** Contact us feature*/
    viewModel { ContactUsWebViewViewModel(tokenManager = get()) }

    /** Feedback survey feature*/
    viewModel { FeedbackSurveyWebViewViewModel(get()) }
    /** Static Web View*/
    viewModel { StaticWebViewViewModel(get()) }

    scope(named("half_half_scope")) {
        // Lives as long as the `half_half_scope` that created it. The id is read from the first
        // creation parameters, and every later lookup in that scope returns the same manager.
        scoped { HalfHalfFeatureManager(it[HALF_HALF_SCOPE_ID]) }
    }

    viewModel { ComboItemViewModel(get(), get(), get(), get(), get(), get(), get(), handleAllergy = get(), pizzaCustomizationRepository = get(), productPromotionRepository = get(), handleBogo = get()) }
    viewModel { ComboViewModel(get(),get(),get(), get()) }

    viewModel { CustomPizzaViewModel(get(), get(), productAvailabilityChecker = get(), productRepository = get(), productPromotionRepository = get(), handleCalculatePrice = get(), handleDefaultSelectedMenuItem = get()) }
    viewModel {
        OrderMenuViewModel(
            productRepository = get(),
            pizzaRepository = get(),
            pizzaProductRepository = get(), productPromotionRepository = get(),
            pickupInfoRepository = get(), customPizzaCrustTypeRepository = get(), comboRepository = get(),
            homeRepository = get(), preferenceStorage = get(), tokenManager = get(), menuFilterRepository = get(), orderMenuFilterRepositoryImpl = get(), commonConstantProvider = get(), handleDefaultSelectedMenuItem = get(), handleAllergy = get(),
            pizzaPriceManager = get()
        )
    }
    viewModel { OrderMenuViewPagerViewModel(storeOrderingStatusHandler = get(), productPromotionRepository = get(), productAvailabilityChecker = get(), productRepository = get(), orderMenuFilterRepository = get()) }
    viewModel { SharedBundleViewModel(productRepository = get(), productAvailabilityChecker = get()) }
    viewModel { AllergyAndNutritionTabViewModel() }
    viewModel { AllergyViewModel(handleAllergy = get(), productRepository = get()) }
    // Written with the fully qualified name because another `NutritionViewModel` from the
    // nutrition package is bound above. Both are distinct types, so neither overrides the other.
    viewModel { com.vallaro.general.feature.allergy_and_nutrition.NutritionViewModel(get(), get()) }
    viewModel { ShareMenuDataViewModel(preferenceStorage = get(), productRepository = get()) }
    viewModel { CustomVariantViewModel(pizzaCustomizationRepository = get(), pizzaPriceManager = get(), voucherManager = get(), pizzaPromotionRepository = get()) }
    // A `single` holding 22 positional dependencies. Any of them that is itself a `factory` is
    // created only once here and kept for the life of the app.
    single { MenuFeatureProvider(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    single { PizzaFormFactory(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    // A `factory`, unlike `PizzaFormFactory` and `MenuFeatureProvider`, so each request builds a
    // new provider along with any factory-bound dependencies it takes.
    factory { HalfHalfMenuItemProvider(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    single { DeepLinkManager() }
    single { DeepLinkNavigator() }
    single { DeepLinkPendingNavigationManager(tokenManager = get()) }
    single { DeeplinkParamBuilder(handleAllergy = get(), handleCountryFreeTopping = get(), myPizzaByMaxTopping = get()) }
    factory { HandleDefaultSelectedMenuItem(preferenceStorage = get(), productRepository = get()) }
    factory { RoloItemFactory(productRepository = get()) }
    // A `single` taking `pizzaFormFactory`, which is also a single, so both share one form
    // factory.
    single { HutRewardInCart(preferenceStorage = get(), comboItemMapper = get(), pizzaFormFactory = get()) }
    // Requires a binding for `disposable`. As a `single`, whatever container it receives is kept
    // for the whole app lifetime.
    single { CartSessionManager(loginChangedEvent = get(), orderTransactionManager = get(), cartManager = get(), preferenceStorage = get(), disposable = get()) }
    // The cart manager is a single, so `MainCartViewModel`, `CartSessionManager`, `OrderManager`
    // and the checkout factories all see the same cart state.
    single { CartManager(loginChangedEvent = get(), dialogController = get(), stringProvider = get(), cloudCartRepositoryImpl = get(), preferenceStorage = get(), orderTransactionHelper = get(), connector = get(), orderTransactionManager = get(), handleHutCacheForOrderFn = get(), transformPizzaOrderToOldCloudCartRequest = get(), mainCartRepository = get(), addToCartRepository = get(), cloudCartRefactorRepository = get(), getOrderedItemsRepository = get(), myPizzaRepository = get(), handlePizzaCustomisationFn = get(), convertCartItemFromNewToOld = get(), getCustomizeCartItem = get(), productRepository = get(), carryOutRepository = get(), directCartManager = get(), cartGameTracker = get(), handleCheckoutDefaultTypeValue = get(), sameProductRepository = get(), tokenManager = get(), googleRecommendationTracking = get(), directTrackingManager = get(), cartAppQueueTracking = get(), currencySymbolManager = get(), addCartLegacyRepositoryImpl = get(), cloudCartRepository = get(), updateCartProductBuilder = get(), cartIdHandler = get(), handleUpdatingUnavailableCartItem = get(), switchModeWarningHandler = get()) }
    viewModel { CartInfoViewModel(directCartLoader = get(), cartInfoMapper = get(), orderTransactionManager = get(), handleItemAvailabilityChecker = get()) }
    // Registered with `factory` rather than `viewModel`, so it is not kept in a ViewModelStore.
    // Each request gets a new instance that does not survive configuration changes.
    factory { MainCartViewModel(orderTransactionHelper = get(), orderMapper = get(), getMainCartRequestUseCase = get(), cartManager = get(), cartSessionManager = get(), preferenceStorage = get(), getCommonStatusRepository = get(), transactionRepository = get(), googleVectorConfig = get(), cartOrderBuilder = get(), eligibleDealHelper = get(), checkOutOrderTracking = get(), couponRepository = get()) }
    scope(named("order_transaction_scope")) {
        // Inside this scope, `OrderTransactionManager` resolves to this scoped instance, built
        // from the scope id parameter, rather than the root single.
        scoped { OrderTransactionManager(it[ORDER_TRANSACTION_SCOPE_ID]) }
    }

    factory { ItemMainCartFactory(stringProvider = get(), googleVectorConfig = get()) }
    single { OrderHistoryMapper() }
    factory { MainCartAdapterProvider(itemFactory = get()) }
    // A `single` that depends on `MainCartRequestFactory` and `MainCartParamFactory`, both
    // factories. Each is created once when the provider is built and then kept for the app's
    // lifetime.
    single { TransactionFeatureProvider(mainCartRequestFactory = get(), orderMapper = get(), preferenceStorage = get(), orderTransactionManager = get(), mainCartParamFactory = get()) }
    factory { MainCartRequestFactory(cartManager = get(), preferenceStorage = get(), orderTransactionManager = get()) }
    // A fresh params object per request, so query values never leak between history screens.
    factory { OrderHistoryParams() }
    factory { BtnProcessCheckoutProvider(cartDataRepository = get(), cartManager = get(), preferenceStorage = get()) }
    single { CutleryMessageParser(orderCheckOutDataRepositoryImpl = get()) }
    // `btnProcessCheckoutProvider` is a factory, so each `ProcessCheckOutFactory` gets its own.
    // `cutleryMessageParser` is a single and is shared.
    factory { ProcessCheckOutFactory(cartDataRepository = get(), preferenceStorage = get(), orderTransactionManager = get(), provider = get(), cartManager = get(), btnProcessCheckoutProvider = get(), cutleryMessageParser = get(), requestFactory = get()) }
    factory { MainCartParamFactory(orderTransactionHelper = get(), stringProvider = get(), googleVectorConfig = get(), paymentMethodProvider = get(), cartManager = get(), cartRepository = get(), orderTransactionManager = get(), changeTimeOrderTracking = get(), couponRepository = get(), orderMapper = get()) }
    factory { CouponFilter(tokenManager = get(), googleVectorConfig = get()) }

    /** Citizen discount*/
    viewModel { CitizenDiscountViewModel(get(), get(), get()) }

    /** Payment Method feature*/
    scope(named("online_payment_scope")) {
        // The id comes from creation parameter `Constants.ONLINE_PAYMENT_SCOPE_ID`, so the caller
        // must pass enough parameters when opening `online_payment_scope`.
        scoped { OnlinePaymentFeatureManager(it[Constants.ONLINE_PAYMENT_SCOPE_ID]) }
    }
    scope(named("payment_method_scope")) {
        // `TaxCodeHandler` exists once per `payment_method_scope` instance and is dropped when
        // that scope is closed.
        scoped { TaxCodeHandler(it[Constants.PAYMENT_METHOD_SCOPE_ID]) }
    }
    factory{ PaymentMapper() }
    single { PaymentMethodFeatureProvider(get(), get(), get(), get(), get()) }

    viewModel { NotificationViewModel(tokenManager = get(), getNotificationsRepository = get(), markNotificationsAsReadRepository = get(), handleHutCacheForOrderFn = get()) }

    // A `factory`, so each view model that takes this gets its own handler. That includes
    // `NewCustomPizzaViewModel` and `OrderMenuViewPagerViewModel`.
    factory { StoreOrderingStatusHandler(stringProvider = get(), preferenceStorage = get(), tokenManager = get()) }

    // The order manager is a single, sharing the cart manager single and the `LoginChangedEvent`
    // graph with the cart bindings above.
    single { OrderManager(cartManager = get(), cartDialogController = get(), tokenManager = get(), cartCache = get(), orderCheckOutDataRepository = get(), addToCartRepository = get(), preferenceStorage = get(), stringProvider = get(), storeInteractionLogger = get(), handleHalfhalf = get(), isDealDuplicate = get(), handleAddDealToCart = get(), cloudCartRefactorRepository = get(), handlePizzaCustomisationFn = get(), addCartLegacyRepository = get(), cartIdHandler = get(), handleCheckoutBtnFnShowChangeTimeWarning = get(), cartGameTracker = get(), googleRecommendationTracking = get(), directTrackingManager = get(), cartAppQueueTracking = get(), switchModeWarningHandler = get(), cartProductConnector = get()) }
    factory { DispositionConverter() }
    // Registered as a single, so any `disposable` it holds is kept for the life of the app.
    single { DispositionManager(myPizzaRepository = get(), addToCartRepository = get(), getOrderedItemsRepository = get(), cloudCartRepository = get(), cloudCartRepositoryImpl = get(), disposable = get(), dialogController = get(), sameProductRepository = get(), couponRepository = get(), getMainCartRequestUseCase = get(), orderTransactionManager = get(), eliminateDisableDeals = get(), showDialogWarningHandler = get(), displayNameDisposition = get()) }

    // A `single` that takes the root `OrderTransactionManager`, not any instance scoped to
    // `order_transaction_scope`.
    single { DeliveryInstructionManager(preferenceStorage = get(), pickupInfoRepository = get(), disposable = get(), orderTransactionManager = get(), getStoreUseCase = get(), tokenManager = get(), setStoreUseCase = get(), verifyServiceUseCase = get(), googleAddressImprovementTracking = get(), switchModeTracking = get(), addressErrorMapper = get(), locationManager = get()) }
    viewModel { BaseMapViewModel(preferenceStorage = get(), getFavouriteUseCase = get(), addFavouriteUseCase = get(), getInvalidModelRepository = get(), googleVectorConfig = get()) }
    viewModel { FavouriteViewModel(preferenceStorage = get(), getFavouriteUseCase = get(), addFavouriteUseCase = get(), getInvalidModelRepository = get(), locationManager = get(), permissionServiceProvider = get(), deviceLocationProvider = get(), deleteFavouriteUseCase = get(), tokenManager = get(), googleVectorConfig = get(), checkStore = get(), validateCurrentAddress = get()) }
    viewModel { DeliveryMapViewModel(preferenceStorage = get(), getFavouriteUseCase = get(), addFavouriteUseCase = get(), locationManager = get(), permissionServiceProvider = get(), deviceLocationProvider = get(), getInvalidModelRepository = get(), googleVectorConfig = get(), checkStore = get(), validateCurrentAddress = get(), localiseAddressTracking = get(), displayAddressFactory = get(), reverseGeocoderUseCase = get(), onServiceabilityForStoreUseCase = get(), onServiceabilityUseCase = get()) }
    viewModel { DeliveryInstructionViewModel(stringProvider = get(), preferenceStorage = get(), deliveryInfoHistoryUseCase = get(), verifyServiceUseCase = get(), googleAddressImprovementTracking = get(), localiseAddressTracking = get(), dateTimePicker = get(), orderTransactionManager = get(), remoteConfigHelper = get(), getServiceabilityFee = get(), checkPartnerConfig = get(), orderMapper = get(), switchModeWarningHandler = get()) }
    factory{ HutFeErrorHandler(stringProvider = get()) }
    factory{ DisplayAddressFactory(stringProvider = get(), googleAddressImprovementABTest = get(), remoteConfigHelper = get()) }
    // Stateless formatting helper shared app-wide. `CollectionMapViewModel` takes it as
    // `distanceFormatter`.
    single { DistanceFormatter(stringProvider = get()) }

    viewModel { CollectionMapViewModel(preferenceStorage = get(), setStoreUseCase = get(), getStoreUseCase = get(), storeInformationPresenter = get(), permissionServiceProvider = get(), deviceLocationProvider = get(), locationManager = get(), getPickupInfoRepository = get(), orderTransactionManager = get(), tokenManager = get(), googleVectorConfig = get(), pickupData = get(), switchModeWarningHandler = get(), recentOrderSimpleTracking = get(), distanceFormatter = get(), addressTracker = get(), stringProvider = get(), preferenceProvider = get(), switchModeTracking = get(), orderTransactionHelper = get(), stateSearchAddressNearByProvider = get()) }
    factory { DeliveryInstructionInfoHelper() }
    viewModel { TimePickerViewModel(dateTimePicker = get()) }
    viewModel { DateTimePickerViewModel(dateTimePicker = get(), handleShowSlotTimeFn = get(), googleDatetimeConfig = get()) }
    viewModel { ChangeTimeViewModel(isValidReadyTime = get(), dateTimePicker = get(), initDatePickerData = get(), getOrderAvailabilityDates = get(), googleDatetimeOptimization = get(), googleLocalCacheConfig = get(), analytics = get(), dateTimePickerHelper = get(), connector = get()) }
    factory { OrderTransactionHelper() }
    viewModel { MiniGameViewModel(gamePromotionRepository = get(), currencySymbolManager = get()) }

    scope(named("left_menu_scope")) {
        // The scoped manager is built from the first parameters given to `left_menu_scope`, and
        // the same instance is reused until the scope closes.
        scoped { LeftMenuManager(it[LEFT_MENU_SCOPE_ID]) }
    }
    // One opening-menu provider for the whole app. It depends only on
    // `openingMenuProviderUseCase`.
    single { OpeningMenuProvider(openingMenuProviderUseCase = get()) }
}
