/*
 * Builds the Koin module that wires the app's data layer: the Room database, its DAOs, the
 * repositories, and the Emarsys and location helpers. Each type is bound to a matching Factory or
 * Definition object, which is called with the Koin scope and the parameters of the current
 * request. Bindings declared with single give one shared instance per Koin container, made on
 * first request, while factory bindings build a new instance on every injection. The top-level
 * functions below create the system LocationManager, the database and its DAOs from plain
 * arguments.
 */
package com.vallaro.general.di

import android.content.Context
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

import org.koin.dsl.module

/**
 * Internal visibility keeps this value inside its own compilation module. Koin resolves bindings
 * lazily, so the order of declarations here does not set the order of creation; each binding is
 * built when something first asks for it.
 */
internal val repositoryModule = module {
    // room db
    single<PHDatabase> { DatabaseFactory.invoke(this, it) }
    // Here it is the ParametersHolder passed at injection time, so forwarding it lets each factory
    // object read any parameters the caller supplied.
    single<LastItemOrderDao> { LastItemOrderDaoFactory.invoke(this, it) }
    single<ErrorMessageDao> { ErrorMessageDaoDefinition.invoke(this, it) }
    single<DispositionDao> { DispositionDaoFactory.invoke(this, it) }

    single<CoreRepository> { CoreRepositoryFactory.invoke(this, it) }
    single<UserRepository> { UserRepositoryFactory.invoke(this, it) }
    single<AuthenticationRepository> { AuthenticationRepositoryFactory.invoke(this, it) }
    single<IFAQ> { FAQRepositoryFactory.invoke(this, it) }
    single<CouponRepository> { CouponRepositoryFactory.invoke(this, it) }
    single<ExtraRepository> { ExtraRepositoryFactory.invoke(this, it) }
    single<MenuRepository> { MenuRepositoryFactory.invoke(this, it) }
    // As a single, one MenuMemCache is shared by every class that injects it, so any state it
    // holds is visible to all of them for the container's lifetime.
    single<MenuMemCache> { MenuMemCacheFactory.invoke(this, it) }
    single<IHHMenuRepository> { HHMenuRepositoryFactory.invoke(this, it) }
    single<CartRepository> { CartRepositoryFactory.invoke(this, it) }
    single<OrderTransactionRepository> { OrderTransactionRepositoryFactory.invoke(this, it) }
    single<OrderHistoryRepository> { OrderHistoryRepositoryFactory.invoke(this, it) }
    single<AddonRepository> { AddonRepositoryFactory.invoke(this, it) }

    // Emarsys
    factory<EmarsysProductFilter> { EmarsysProductFilterFactory.invoke(this, it) }
    factory<EmarsysRecommendationProductMapper> { EmarsysRecommendationProductMapperDefinition.invoke(this, it) }
    factory<EmarsysService> { EmarsysServiceDefinition.invoke(this, it) }
    single<PaymentRepository> { PaymentRepositoryDefinition.invoke(this, it) }
    single<MenuPaymentRepository> { MenuPaymentRepositoryDefinition.invoke(this, it) }
    single<NotificationRepository> { NotificationRepositoryDefinition.invoke(this, it) }
    factory<EmarsysNotificationMapper> { EmarsysNotificationMapperDefinition.invoke(this, it) }

    // Localise
    single<LocalisationRepository> { LocalisationRepositoryDefinition.invoke(this, it) }
    single<SavedAddressRepository> { SavedAddressRepositoryDefinition.invoke(this, it) }
    factory<LocationRepository> { LocationRepositoryDefinition.invoke(this, it) }
    // A factory binding, so every injection runs the definition again instead of reusing an
    // earlier result.
    factory<LocationManager> { LocationManagerDefinition.invoke(this, it) }
    factory<RxLocationManager> { RxLocationManagerDefinition.invoke(this, it) }
    factory<RxFusedLocation> { RxFusedLocationDefinition.invoke(this, it) }
    factory<RxPlacesClient> { RxPlacesClientDefinition.invoke(this, it) }

    single<CategoryRepository> { CategoryRepositoryDefinition.invoke(this, it) }
}

/**
 * Looks up the platform location service from the given Context and casts the result to
 * LocationManager.
 */
fun locationManagerProvider(context: Context): LocationManager =
    context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

/**
 * Returns whatever PHDatabase.getAppDataBase gives for this Context, so any reuse of the database
 * instance is decided there, not here.
 */
fun provideDatabase(context: Context): PHDatabase {
    return PHDatabase.getAppDataBase(context)
}

/**
 * Each DAO provider takes an already built PHDatabase and reads the DAO from it, so a database
 * must exist before any DAO can be provided.
 */
fun provideDispositionDao(phDatabase: PHDatabase): DispositionDao {
    return phDatabase.dispositionDao
}

fun provideErrorMessageDao(phDatabase: PHDatabase): ErrorMessageDao {
    return phDatabase.errorMessageDao
}

/**
 * lastItemOrderDao is called as a function, while the other two DAOs are read as properties of
 * PHDatabase.
 */
fun provideLastItemOrderDao(phDatabase: PHDatabase): LastItemOrderDao {
    return phDatabase.lastItemOrderDao()
}
