/*
 * Prepares the NZ app process. It registers NZ implementations to stand in for shared base types,
 * lists the dependency-injection modules, and starts the Branch, Braze, Optimizely and FullStory
 * SDKs. onInit and allModules override hooks declared by BaseApplication. attachBaseContext runs
 * before onCreate, so FullStory instrumentation is set up before anything else here. onCreate lets
 * the base class finish first and only then configures the SDKs, which need the injected
 * Optimizely helper.
 */
package com.vallaro.nz

import android.content.Context

import com.fullstory.FS
import com.fullstory.FSOnReadyListener
import com.fullstory.FSSessionData
import com.fullstory.instrumentation.InstrumentInjector
import com.vallaro.general.analytics.branchio.config.BranchIoSdkConfig
import com.vallaro.general.analytics.branchio.config.BranchIoSdkManagerImpl
import com.vallaro.general.analytics.braze.config.BrazeSdkConfig
import com.vallaro.general.analytics.braze.config.BrazeSdkManagerImpl
import com.vallaro.general.base.BaseApplication
import com.vallaro.general.base.OptimizelyHelper
import com.vallaro.general.base.Substitution
import com.vallaro.general.base.config.AppConfig
import com.vallaro.general.base.config.HomeContactLessConfig
import com.vallaro.general.base.formatter.HelloUserFormatter
import com.vallaro.general.base.formatter.TitleFormatter
import com.vallaro.general.base.formatter.currency.CurrencyFormatter
import com.vallaro.general.base.formatter.datetime.DateTimeFormatter
import com.vallaro.general.base.formatter.message.MessageFormatter
import com.vallaro.general.base.helpers.validation.validator.ValidatorProvider
import com.vallaro.general.base.helpers.validation.validatorprovider.ValidatorNzProvider
import com.vallaro.general.base.navigator.ActivityNavigator
import com.vallaro.general.di.generalModules
import com.vallaro.general.feature.checkout.ConfigurationMaxSizeInput
import com.vallaro.general.feature.menu.fragment.CustomPizzaFragment
import com.vallaro.general.feature.menu_combo.ComboFragment
import com.vallaro.general.feature.splash.DefaultSplashNavigator
import com.vallaro.general.feature.splash.SplashNavigator
import com.vallaro.nz.combo.NZComboFragment
import com.vallaro.nz.config.HomeContactLessConfigImpl
import com.vallaro.nz.config.NZConfig
import com.vallaro.nz.di.analytics
import com.vallaro.nz.di.apiModule
import com.vallaro.nz.di.checkoutAddressModule
import com.vallaro.nz.di.deliveryInstructionModule
import com.vallaro.nz.di.factoryModule
import com.vallaro.nz.di.featureModule
import com.vallaro.nz.di.localizationNz
import com.vallaro.nz.di.navigatorModule
import com.vallaro.nz.di.networkModule
import com.vallaro.nz.di.providerModule
import com.vallaro.nz.di.viewModelModule
import com.vallaro.nz.formatter.HelloUserFormatterImpl
import com.vallaro.nz.formatter.NZDateTimeFormat
import com.vallaro.nz.formatter.NZMessageFormatter
import com.vallaro.nz.formatter.NZTitleFormatter
import com.vallaro.nz.navigator.ActivityNavigatorImpl
import com.vallaro.nz.provider.ConfigurationMaxSizeInputNZImpl
import com.vallaro.nz.topping.NZCustomPizzaFragment
import com.vallaro.nz.util.CurrencyFormatterImpl
import com.vallaro.nz.v2.MainActivity

import org.koin.android.ext.android.inject
import org.koin.core.module.Module

import timber.log.Timber

class PizzaHutApplication : BaseApplication(), FSOnReadyListener {

    /**
     * Koin resolves this lazily on first access, so it must not be read before a module providing
     * OptimizelyHelper is loaded; configureOptimizelySdk is its only reader here.
     */
    private val optimizelyHelper : OptimizelyHelper by inject()

    /**
     * Builds a Braze config with the NZ settings and passes it, together with this application, to
     * a new BrazeSdkManagerImpl; the manager is not kept after fullConfigure returns.
     */
    private fun configureBrazeSdk() {
        BrazeSdkManagerImpl().apply {
            fullConfigure(this@PizzaHutApplication, BrazeSdkConfig(
                apiKey = "YOUR_BRAZE_API_KEY",
                customEndpoint = "sdk.iad-03.braze.com",
                firebaseCloudMessagingSenderIdKey = "YOUR_FIREBASE_SENDER_ID",
                sessionTimeout = 11,
                pushDeepLinkBackStackActivityClass = MainActivity::class.java,
                isFirebaseCloudMessagingRegistrationEnabled = true,
                smallNotificationIcon = resources.getResourceEntryName(R.drawable.ic_stat_ic_notification_white),
                largeNotificationIcon = resources.getResourceEntryName(R.drawable.ic_stat_ic_notification_large),
                triggerActionMinimumTimeIntervalSeconds = 5,
                badNetworkDataFlushInterval = 120,
                goodNetworkDataFlushInterval = 60,
                greatNetworkDataFlushInterval = 10
            ))
        }
    }

    /**
     * Reading optimizelyHelper here is the first access, so this call also triggers its Koin
     * lookup.
     */
    private fun configureOptimizelySdk() {
        optimizelyHelper.init()
    }

    /**
     * Registers one pair per call, each pairing a shared base type with its NZ implementation;
     * there are thirteen pairs, from AppConfig through ValidatorProvider.
     */
    override fun onInit() {
        Substitution.set(AppConfig::class, NZConfig::class)
        Substitution.set(ActivityNavigator::class, ActivityNavigatorImpl::class)
        Substitution.set(SplashNavigator::class, DefaultSplashNavigator::class)
        Substitution.set(DateTimeFormatter::class, NZDateTimeFormat::class)
        Substitution.set(MessageFormatter::class, NZMessageFormatter::class)
        Substitution.set(CurrencyFormatter::class, CurrencyFormatterImpl::class)
        Substitution.set(HelloUserFormatter::class, HelloUserFormatterImpl::class)
        Substitution.set(CustomPizzaFragment::class, NZCustomPizzaFragment::class)
        Substitution.set(ComboFragment::class, NZComboFragment::class)
        Substitution.set(ConfigurationMaxSizeInput::class, ConfigurationMaxSizeInputNZImpl::class)
        Substitution.set(HomeContactLessConfig::class, HomeContactLessConfigImpl::class)
        Substitution.set(TitleFormatter::class, NZTitleFormatter::class)
        Substitution.set(ValidatorProvider::class, ValidatorNzProvider::class)
    }

    /**
     * Each call builds a new list: the shared generalModules come first, then the eleven NZ
     * modules in the fixed order below.
     */
    override fun allModules(): List<Module> {
        val result = mutableListOf<Module>()
        result.addAll(generalModules)
        result.add(networkModule)
        result.add(apiModule)
        result.add(analytics)
        result.add(localizationNz)
        result.add(checkoutAddressModule)
        result.add(providerModule)
        result.add(navigatorModule)
        result.add(viewModelModule)
        result.add(featureModule)
        result.add(factoryModule)
        result.add(deliveryInstructionModule)
        return result
    }

    /**
     * Starts Branch with debug mode off, using a manager instance that is not kept afterwards.
     */
    private fun initBranchIo() {
        BranchIoSdkManagerImpl().init(this, BranchIoSdkConfig(
            isDebug = false
        ))
    }

    /**
     * Initialises FullStory instrumentation with this application and the incoming base context
     * before super attaches it, which puts it ahead of onCreate.
     */
    override fun attachBaseContext(base: Context) {
        InstrumentInjector.init(this, base)
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        // The base class runs first, so its setup is done before any SDK below is configured.
        super.onCreate()
        initBranchIo()
        configureBrazeSdk()
        configureOptimizelySdk()
        // Registers this application as the FullStory ready listener; onReady is called later with
        // the session data.
        FS.setReadyListener(this)
    }

    override fun onReady(sessionData: FSSessionData) {
        val sessionURL = sessionData.currentSessionURL
        // Logs the session URL only when at least one Timber tree is planted; with none, the
        // string is never built.
        if (Timber.treeCount() > 0) {
            Timber.i("FullStory url: " + sessionURL)
        }
    }
}
