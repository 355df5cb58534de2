/*
 * Declares a Koin module that binds analytics, tracking and crash-reporting interfaces to their
 * implementations. Koin builds each object only when it is first requested. Every get() argument
 * is filled from the binding that matches the constructor's parameter type, so each of those types
 * must be declared in some loaded module.
 */
package com.vallaro.general.di

import com.vallaro.general.analytics.TrackingViewModel
import com.vallaro.general.analytics.firebase.UserPropertiesBuilder
import com.vallaro.general.analytics.firebase.UserPropertiesBuilderImpl
import com.vallaro.general.analytics.fullstory.DefaultFullStoryHelper
import com.vallaro.general.analytics.fullstory.FullStoryAnalytics
import com.vallaro.general.analytics.fullstory.FullStoryAnalyticsConverter
import com.vallaro.general.analytics.fullstory.FullStoryAnalyticsConverterImpl
import com.vallaro.general.analytics.fullstory.FullStoryAnalyticsImpl
import com.vallaro.general.analytics.fullstory.FullStoryHelper
import com.vallaro.general.analytics.fullstory.FullStoryIntegration
import com.vallaro.general.analytics.fullstory.IFullStoryIntegration
import com.vallaro.general.analytics.optimzely.DefaultOptimizelyHelperImpl
import com.vallaro.general.base.OptimizelyHelper
import com.vallaro.general.base.callbacks.DefaultOnUserProfileLoadEventImpl
import com.vallaro.general.base.callbacks.OnUserProfileLoadedEvent
import com.vallaro.general.base.event.AppEvent
import com.vallaro.general.base.helpers.Fingerprint
import com.vallaro.general.base.helpers.TemporaryData
import com.vallaro.general.base.helpers.crashlytics.CrashlyticsHandler
import com.vallaro.general.base.helpers.crashlytics.CrashlyticsManager
import com.vallaro.general.base.mapper.ItemTrackingMapper
import com.vallaro.general.base.mapper.ItemTrackingMapperImpl
import android.content.Context
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * single keeps one shared instance for the app's life, factory makes a new instance on each
 * request, and viewModel ties the instance to the requesting screen's ViewModel store.
 */
val analyticsModule = module {
    // androidApplication() requires an Android context to have been supplied when Koin was
    // started.
    single<OptimizelyHelper> { DefaultOptimizelyHelperImpl(androidApplication(), get()) }
    single<CrashlyticsHandler> { CrashlyticsManager() }
    factory<ItemTrackingMapper> { ItemTrackingMapperImpl() }
    single<FullStoryHelper> { DefaultFullStoryHelper() }
    single<IFullStoryIntegration> { FullStoryIntegration(get()) }
    factory<FullStoryAnalyticsConverter> { FullStoryAnalyticsConverterImpl() }
    single<FullStoryAnalytics> { FullStoryAnalyticsImpl(get(), get()) }
    viewModel { TrackingViewModel(get(), get(), get(), get(), get()) }
    // The explicit type argument makes Koin resolve a Context binding for this constructor
    // argument.
    single { Fingerprint(get<Context>()) }
    // With factory scope, each request gets its own object, so callers share no state.
    factory<OnUserProfileLoadedEvent> { DefaultOnUserProfileLoadEventImpl() }
    single { AppEvent() }
    single { TemporaryData(get()) }
    single<UserPropertiesBuilder> { UserPropertiesBuilderImpl() }
}
