package com.vallaro.general.di

import com.vallaro.general.feature.home.HomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds the Koin definition for HomeViewModel; each dependency is resolved from the scope by
 * named argument, so every parameter type must be registered or resolution fails when the view
 * model is created. Definition parameters are ignored.
 */
internal object HomeViewModelFactory {
    operator fun invoke(): (Scope, DefinitionParameters) -> HomeViewModel = { scope, _ ->
        HomeViewModel(
            mPreferenceStorage = scope.get(),
            mRepository = scope.get(),
            mPHAnalytics = scope.get(),
            mCategoryRepository = scope.get(),
            mHomeProvider = scope.get(),
            mOrderTransactionManager = scope.get(),
            mSchedulerProvider = scope.get(),
            mOrderManager = scope.get(),
            mStorage = scope.get(),
            mManualConfigManager = scope.get(),
            mCoreRepository = scope.get(),
            mTenantConfigManager = scope.get(),
            mCrashlyticsHandler = scope.get(),
            mResourceUtil = scope.get(),
            mDeliveryInstructionManager = scope.get(),
            mOrderHistoryRepository = scope.get(),
            mOrderTransactionRepository = scope.get(),
            mLocationRepository = scope.get(),
        )
    }
}
