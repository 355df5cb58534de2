package com.vallaro.general.di

import android.location.LocationManager

import com.vallaro.general.base.datasource.database.PHDatabase
import com.vallaro.general.base.datasource.database.dao.DispositionDao
import com.vallaro.general.base.datasource.database.dao.ErrorMessageDao
import com.vallaro.general.base.datasource.database.dao.LastItemOrderDao
import com.vallaro.general.base.repository.CategoryRepository
import com.vallaro.general.base.repository.CoreRepository
import com.vallaro.general.feature.localise.location.rxfusedlocation.RxFusedLocation
import com.vallaro.general.feature.localise.location.rxlocationmanager.RxLocationManager
import com.vallaro.general.feature.notification.emarsys.EmarsysNotificationMapper
import com.vallaro.general.repo.add_on.AddonRepository
import com.vallaro.general.repo.banners.ExtraRepository
import com.vallaro.general.repo.cart.CartRepository
import com.vallaro.general.repo.cart.OrderTransactionRepository
import com.vallaro.general.repo.coupon.CouponRepository
import com.vallaro.general.repo.emarsys.EmarsysProductFilter
import com.vallaro.general.repo.emarsys.EmarsysRecommendationProductMapper
import com.vallaro.general.repo.emarsys.EmarsysService
import com.vallaro.general.repo.localise.LocalisationRepository
import com.vallaro.general.repo.localise.LocationRepository
import com.vallaro.general.repo.localise.RxPlacesClient
import com.vallaro.general.repo.localise.SavedAddressRepository
import com.vallaro.general.repo.menu.IHHMenuRepository
import com.vallaro.general.repo.menu.MenuMemCache
import com.vallaro.general.repo.menu.MenuRepository
import com.vallaro.general.repo.notification.NotificationRepository
import com.vallaro.general.repo.orders.OrderHistoryRepository
import com.vallaro.general.repo.payment.MenuPaymentRepository
import com.vallaro.general.repo.payment.PaymentRepository
import com.vallaro.general.repo.user.AuthenticationRepository
import com.vallaro.general.repo.user.IFAQ
import com.vallaro.general.repo.user.UserRepository

import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Each binding is registered under its declared interface type, so callers must request that type;
 * asking for an implementation class finds nothing.
 */
internal val repositoryModule = module {
    // room db
    single<PHDatabase> { phDatabaseDefinition.invoke(this) }
    // The DAOs are singles, so all repositories share one instance tied to the single PHDatabase
    // above.
    single<LastItemOrderDao> { lastItemOrderDaoDefinition.invoke(this) }
    single<ErrorMessageDao> { errorMessageDaoDefinition.invoke(this) }
    single<DispositionDao> { dispositionDaoDefinition.invoke(this) }

    single<CoreRepository> { coreRepositoryDefinition.invoke(this) }
    single<UserRepository> { userRepositoryDefinition.invoke(this) }
    single<AuthenticationRepository> { authenticationRepositoryDefinition.invoke(this) }
    single<IFAQ> { ifaqDefinition.invoke(this) }
    single<CouponRepository> { couponRepositoryDefinition.invoke(this) }
    single<ExtraRepository> { extraRepositoryDefinition.invoke(this) }
    // Instances here live only while a scope with this qualifier is open, so every caller must
    // create or link that scope first; resolving outside it fails at runtime.
    scope(named("hut_reward_scope")) {
        // No explicit type is given, so the binding is registered under whatever type
        // hutRewardScopeDefinition returns, and callers must ask for exactly that type.
        scoped { hutRewardScopeDefinition.invoke(this) }
    }

    single<MenuRepository> { menuRepositoryDefinition.invoke(this) }
    single<MenuMemCache> { menuMemCacheDefinition.invoke(this) }
    single<IHHMenuRepository> { ihhMenuRepositoryDefinition.invoke(this) }
    single<CartRepository> { cartRepositoryDefinition.invoke(this) }
    single<OrderTransactionRepository> { orderTransactionRepositoryDefinition.invoke(this) }
    single<OrderHistoryRepository> { orderHistoryRepositoryDefinition.invoke(this) }
    single<AddonRepository> { addonRepositoryDefinition.invoke(this) }

    // Emarsys
    factory<EmarsysProductFilter> { emarsysProductFilterDefinition.invoke(this) }
    factory<EmarsysRecommendationProductMapper> { emarsysRecommendationProductMapperDefinition.invoke(this) }
    factory<EmarsysService> { emarsysServiceDefinition.invoke(this) }
    // Payment, menu payment and notification repositories are singles, so one instance is shared
    // for the whole life of the Koin container.
    single<PaymentRepository> { paymentRepositoryDefinition.invoke(this) }
    single<MenuPaymentRepository> { menuPaymentRepositoryDefinition.invoke(this) }
    single<NotificationRepository> { notificationRepositoryDefinition.invoke(this) }
    factory<EmarsysNotificationMapper> { emarsysNotificationMapperDefinition.invoke(this) }

    // Localise
    single<LocalisationRepository> { localisationRepositoryDefinition.invoke(this) }
    single<SavedAddressRepository> { savedAddressRepositoryDefinition.invoke(this) }
    factory<LocationRepository> { locationRepositoryDefinition.invoke(this) }
    // Factory bindings are rebuilt on every request, so LocationManager and the Rx location
    // wrappers are not cached here and hold no state across injections.
    factory<LocationManager> { locationManagerDefinition.invoke(this) }
    factory<RxLocationManager> { rxLocationManagerDefinition.invoke(this) }
    factory<RxFusedLocation> { rxFusedLocationDefinition.invoke(this) }
    factory<RxPlacesClient> { rxPlacesClientDefinition.invoke(this) }

    // Koin resolves definitions lazily by type, so the position of this binding in the module has
    // no effect on when or whether it can be injected.
    single<CategoryRepository> { categoryRepositoryDefinition.invoke(this) }
}
