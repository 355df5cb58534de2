package com.vallaro.general.di

import android.content.Context
import android.location.LocationManager

import com.vallaro.general.base.datasource.database.PHDatabase
import com.vallaro.general.base.datasource.database.dao.DispositionDao
import com.vallaro.general.base.datasource.database.dao.ErrorMessageDao
import com.vallaro.general.base.datasource.database.dao.LastItemOrderDao
import com.vallaro.general.repo.add_on.AddonRepository
import com.vallaro.general.repo.banners.ExtraRepository
import com.vallaro.general.repo.cart.CartRepository
import com.vallaro.general.repo.cart.OrderTransactionRepository
import com.vallaro.general.repo.emarsys.EmarsysProductFilter
import com.vallaro.general.repo.menu.IHHMenuRepository
import com.vallaro.general.repo.menu.MenuMemCache
import com.vallaro.general.repo.menu.MenuRepository
import com.vallaro.general.repo.orders.OrderHistoryRepository

import org.koin.dsl.module

/**
 * Every definition except the last is a Koin single, so one instance lives for the whole
 * container. Definitions are resolved lazily on first get, so their order here does not matter.
 */
val repositoryModule = module {
    single<PHDatabase>(definition = DatabaseFactory)

    single<LastItemOrderDao>(definition = LastItemOrderDaoFactory)

    single {
        // The cast throws if the system service is absent. Because the definition is a single, any
        // failure surfaces only at first injection.
        locationManagerProvider(get())
    }

    single { provideDispositionDao(get()) }
    single { provideErrorMessageDao(get()) }

    single<ExtraRepository>(definition = ExtraRepositoryFactory)
    single<MenuRepository>(definition = MenuRepositoryFactory)
    single<MenuMemCache>(definition = MenuMemCacheFactory)
    single<IHHMenuRepository>(definition = HHMenuRepositoryFactory)
    single<CartRepository>(definition = CartRepositoryFactory)
    single<OrderTransactionRepository>(definition = OrderTransactionRepositoryFactory)
    single<OrderHistoryRepository>(definition = OrderHistoryRepositoryFactory)
    single<AddonRepository>(definition = AddonRepositoryFactory)
    // This is a factory, so each get builds a new filter. AddonRepository, being a single, keeps
    // the one it received.
    factory<EmarsysProductFilter>(definition = EmarsysProductFilterFactory)
}

/**
 * Context is resolved from the container and must be registered elsewhere, usually through
 * androidContext.
 */
fun locationManagerProvider(context: Context): LocationManager =
    context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

fun provideDatabase(context: Context): PHDatabase {
    return PHDatabase.getAppDataBase(context)
}

fun provideDispositionDao(phDatabase: PHDatabase): DispositionDao {
    return phDatabase.dispositionDao
}

fun provideErrorMessageDao(phDatabase: PHDatabase): ErrorMessageDao {
    return phDatabase.errorMessageDao
}

/**
 * Unlike the other DAOs, this one comes from a function call rather than a property.
 */
fun provideLastItemOrderDao(phDatabase: PHDatabase): LastItemOrderDao {
    return phDatabase.lastItemOrderDao()
}
