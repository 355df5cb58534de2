/*
 * Declares a Koin module that binds background-sync helpers and notification and config managers
 * to their implementations as app-wide singletons, with Android's WorkManager among them. Each
 * entry is built lazily on first request and then shared, and its constructor arguments come from
 * get(), which looks up other definitions by type.
 */
package com.vallaro.general.di

import androidx.work.WorkManager
import com.vallaro.general.base.helpers.error.ErrorMessageManager
import com.vallaro.general.base.helpers.error.ErrorMessageManagerImpl
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.helpers.manual.ManualConfigManagerImpl
import com.vallaro.general.base.helpers.workermanager.errormessage.SyncErrorMessage
import com.vallaro.general.base.helpers.workermanager.errormessage.SyncErrorMessageImpl
import com.vallaro.general.base.helpers.workermanager.menucategory.SyncMenuCategory
import com.vallaro.general.base.helpers.workermanager.menucategory.SyncMenuCategoryImpl
import com.vallaro.general.base.helpers.workermanager.notification.DeviceTokenSender
import com.vallaro.general.base.helpers.workermanager.notification.DeviceTokenSenderImpl
import com.vallaro.general.base.helpers.workermanager.notification.GetUnReadNotification
import com.vallaro.general.base.helpers.workermanager.notification.GetUnReadNotificationImpl
import com.vallaro.general.base.helpers.workermanager.syncconfig.SyncConfig
import com.vallaro.general.base.helpers.workermanager.syncconfig.SyncConfigImpl
import com.vallaro.general.base.manager.tenant.TenantConfigManager
import com.vallaro.general.base.manager.tenant.TenantConfigManagerImpl
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val workerModule = module {
    // androidContext() needs the Android context to have been registered when Koin started, or
    // resolving this entry fails.
    single { WorkManager.getInstance(androidContext()) }
    single<SyncErrorMessage> { SyncErrorMessageImpl(get()) }
    single<SyncConfig> { SyncConfigImpl(get()) }
    // Both arguments are resolved by parameter type, so each needs a definition in some loaded
    // module.
    single<SyncMenuCategory> { SyncMenuCategoryImpl(get(), get()) }
    single<DeviceTokenSender> { DeviceTokenSenderImpl(get()) }
    single<GetUnReadNotification> { GetUnReadNotificationImpl(get()) }
    single<ErrorMessageManager> {
        // Named arguments only label the parameters, and pref and orderManager are still resolved
        // by type.
        ErrorMessageManagerImpl(
            pref = get(),
            orderManager = get()
        )
    }
    single<ManualConfigManager> {
        ManualConfigManagerImpl(
            pref = get()
        )
    }
    single<TenantConfigManager> { TenantConfigManagerImpl(get()) }
}
