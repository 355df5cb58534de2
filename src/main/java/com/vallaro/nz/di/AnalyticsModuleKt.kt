/*
 * Registers the app's analytics services as Koin singletons, so each interface resolves to one
 * shared instance. AnalyticsManager is bound as PHAnalytics and receives the Firebase, Facebook,
 * Braze, Branch and FullStory loggers plus OptimizelyHelper through get(). Callers can then log to
 * all of these through one interface. Definitions are built when first requested, so their order
 * inside the block does not matter.
 */
package com.vallaro.nz.di

import com.vallaro.general.analytics.EmarsysDataFactoryImpl
import com.vallaro.general.analytics.FullStoryHelperImpl
import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.ScreenLoadAutoProviderImpl
import com.vallaro.general.analytics.branchio.BranchIoLogEvent
import com.vallaro.general.analytics.branchio.impl.BranchIoLogEventImpl
import com.vallaro.general.analytics.braze.BrazeDateFormatter
import com.vallaro.general.analytics.braze.BrazeLogEvent
import com.vallaro.general.analytics.braze.impl.BrazeLogEventImpl
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.brazev2.BrazeDataV2FactoryImpl
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.analytics.emarsys.config.EmarsysSdkManager
import com.vallaro.general.analytics.emarsys.config.EmarsysSdkManagerImpl
import com.vallaro.general.analytics.facebook.FacebookLogEvent
import com.vallaro.general.analytics.facebook.FacebookLogger
import com.vallaro.general.analytics.firebase.FirebaseAnalyticsImpl
import com.vallaro.general.analytics.firebase.FirebaseLogEvent
import com.vallaro.general.analytics.fullstory.FullStoryAnalytics
import com.vallaro.general.analytics.fullstory.FullStoryHelper
import com.vallaro.general.analytics.screenautoload.ScreenLoadAutoProvider
import com.vallaro.general.base.OptimizelyHelper
import com.vallaro.general.base.config.globalConfig
import com.vallaro.nz.annalytics.AnalyticsManager
import com.vallaro.nz.formatter.BrazeDateFormatterImpl
import org.koin.android.ext.koin.androidApplication
import org.koin.dsl.module

/**
 * Analytics module contain all di to data log.
 */
val analytics = module {
    single<BrazeLogEvent> {
        // BrazeDateFormatter is declared further down; this works because get() runs only when
        // this singleton is first created.
        BrazeLogEventImpl(androidApplication(), get<BrazeDateFormatter>())
    }
    single<FirebaseLogEvent> {
        FirebaseAnalyticsImpl(androidApplication())
    }
    single<FacebookLogEvent> {
        FacebookLogger(androidApplication())
    }
    single<BranchIoLogEvent> {
        // globalConfig.currencyCode is read once, at first creation, so later changes to it are
        // not seen by this instance.
        BranchIoLogEventImpl(androidApplication(), globalConfig.currencyCode)
    }

    single<PHAnalytics> {
        AnalyticsManager(
            androidApplication(),
            get<FirebaseLogEvent>(),
            get<FacebookLogEvent>(),
            get<BrazeLogEvent>(),
            get<BranchIoLogEvent>(),
            get<FullStoryAnalytics>(),
            get<OptimizelyHelper>()
        )
    }

    single<ScreenLoadAutoProvider> { ScreenLoadAutoProviderImpl() }

    single<BrazeDateFormatter> { BrazeDateFormatterImpl() }

    single<EmarsysSdkManager> { EmarsysSdkManagerImpl(androidApplication()) }

    single<BrazeDataV2Factory> {
        // The two get() calls take their types from the constructor parameters, and the country
        // code is fixed at first creation.
        BrazeDataV2FactoryImpl(get(), get(), globalConfig.countryCode)
    }

    single<EmarsysDataFactory> {
        EmarsysDataFactoryImpl(get(), get(), globalConfig.countryCode)
    }

    // createdAtStart builds this when Koin starts rather than on first use, and override lets it
    // replace an earlier FullStoryHelper definition instead of failing.
    single<FullStoryHelper>(createdAtStart = true, override = true) {
        FullStoryHelperImpl(get(), get())
    }
}
