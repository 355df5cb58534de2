/*
 * Builds the profile update view model for Koin. It takes twelve dependencies from the scope: the
 * user repository, storage, order helpers, a profile-loaded event, analytics factories,
 * configuration, connectivity, a profile item provider and schedulers. It then passes them to
 * UserViewModelImpl in one call. Every type must be resolvable from the scope, or construction
 * fails. The definition parameters are ignored.
 */
package com.vallaro.general.di

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.base.base.InternetConnectionChecker
import com.vallaro.general.base.callbacks.OnUserProfileLoadedEvent
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.manager.OrderManager
import com.vallaro.general.base.provider.MyProfileItemProvider
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.update_profile.UserViewModel
import com.vallaro.general.feature.update_profile.UserViewModelImpl
import com.vallaro.general.repo.user.UserRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object UserViewModelDefinition : Function2<Scope, DefinitionParameters, UserViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UserViewModel {
        // Dependencies are resolved in this order before being passed to the constructor
        val userRepository: UserRepository = scope.get()
        val preferenceStorage: PreferenceStorage = scope.get()
        val orderTransactionManager: OrderTransactionManager = scope.get()
        val orderManager: OrderManager = scope.get()
        // The profile-loaded event comes from the scope, so the view model shares whatever
        // instance the scope holds for it.
        val userProfileLoadedEvent: OnUserProfileLoadedEvent = scope.get()
        val analytics: PHAnalytics = scope.get()
        val manualConfigManager: ManualConfigManager = scope.get()
        val schedulerProvider: SchedulerProvider = scope.get()
        val internetConnectionChecker: InternetConnectionChecker = scope.get()
        // MyProfileItemProvider is resolved here but passed ninth, ahead of schedulerProvider, to
        // match the constructor.
        val myProfileItemProvider: MyProfileItemProvider = scope.get()
        val brazeDataFactory: BrazeDataV2Factory = scope.get()
        val emarsysDataFactory: EmarsysDataFactory = scope.get()
        // Arguments follow the UserViewModelImpl constructor order. For example, schedulerProvider
        // is resolved eighth but passed tenth, after internetConnectionChecker and
        // myProfileItemProvider.
        return UserViewModelImpl(userRepository, preferenceStorage, orderTransactionManager, orderManager, userProfileLoadedEvent, analytics, manualConfigManager, internetConnectionChecker, myProfileItemProvider, schedulerProvider, brazeDataFactory, emarsysDataFactory)
    }

}
