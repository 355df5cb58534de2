/*
 * Sets up localization, dependency injection, crash reporting and debug tooling for the app, and
 * leaves the Koin module list to subclasses through allModules. The localization delegate wraps
 * the base context before anything else. onCreate then starts Koin, the Rx error handler,
 * Firebase, Timber and, outside live builds, Stetho and a signing-key log. The class also observes
 * the process lifecycle and sets a location-confirm flag in preferences on each return to the
 * foreground. It handles an invalid token by reopening authentication and logs trim-memory events
 * to Crashlytics.
 */
package com.vallaro.general.base

import android.annotation.SuppressLint
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.util.Base64
import android.util.Log
import androidx.annotation.CallSuper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import com.facebook.stetho.Stetho
import com.fullstory.instrumentation.InstrumentInjector
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.vallaro.general.activities.AuthenticationActivity
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.remote.exception.InvalidTokenListener
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.datasource.storage.SharedPreferenceStorage
import com.vallaro.general.base.logger.LoggerManager
import com.vallaro.general.base.manager.locale.LocalizationApplicationDelegateIml
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import org.koin.core.module.Module
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import timber.log.Timber

abstract class BaseApplication : Application(), InvalidTokenListener, Configuration.Provider, DefaultLifecycleObserver {

    private val localizationDelegate = LocalizationApplicationDelegateIml()

    /**
     * Stays null until the last step of onCreate; onResume uses a safe call, so it does nothing
     * while this is unset.
     */
    private var pref: PreferenceStorage? = null

    abstract fun allModules(): List<Module>

    open fun getDefaultLanguage(): Locale = Locale.ENGLISH

    override fun attachBaseContext(base: Context) {
        InstrumentInjector.init(this, base)
        // The default language is set on the raw base context before it is wrapped, so the context
        // passed to super already carries the chosen locale.
        localizationDelegate.initDefaultLanguage(base, getDefaultLanguage())
        super.attachBaseContext(localizationDelegate.attachBaseContext(base))
    }

    /**
     * The application context also goes through the delegate, so callers of applicationContext get
     * the delegate's wrapped context and not the plain one.
     */
    override fun getApplicationContext(): Context = localizationDelegate.getApplicationContext(super.getApplicationContext())

    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder()
        .setMinimumLoggingLevel(Log.VERBOSE)
        .build()

    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {
        super.onConfigurationChanged(newConfig)
        // The delegate gets the change only after the framework has applied it in super.
        localizationDelegate.onConfigurationChanged(this)
    }

    @CallSuper
    override fun onCreate() {
        super<Application>.onCreate()
        // onInit runs before startKoin, so subclass code in it cannot resolve Koin dependencies
        // yet.
        onInit()

        ProcessLifecycleOwner
            .get()
            .lifecycle
            .addObserver(this@BaseApplication)

        startKoin {
            androidLogger(Level.ERROR)
            androidContext(this@BaseApplication)
            modules(allModules())
        }

        RxGlobalErrorHandler.init()

        // A failure in Firebase startup is printed and swallowed, so the rest of the setup still
        // runs.
        try {
            FirebaseApp.initializeApp(this)
        } catch (ex: Throwable) {
            ex.printStackTrace()
        }
        Timber.plant(LoggerManager())
        setUpFirebaseCrashlytics()
        // Stetho and the key-hash log are set up only when globalConfig.isLive is false.
        if (!globalConfig.isLive){
            printFacebookKeyhash()
            Stetho.initializeWithDefaults(this)
        }
        pref = SharedPreferenceStorage(this, Gson())
    }

    open fun onInit() {
    }

    @SuppressLint("HardwareIds")
    private fun printFacebookKeyhash() {
        val info: PackageInfo?
        Timber.d("package name: $packageName")
        try {
            info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
            // Each signing certificate is hashed with SHA and logged as Base64. If the package or
            // the algorithm is not found, the exception is caught and nothing more is logged.
            for (signature in info.signatures!!) {
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                Timber.d("KeyHash: ${Base64.encodeToString(md.digest(), 0)}")
            }
        } catch (e: PackageManager.NameNotFoundException) {
        } catch (e: NoSuchAlgorithmException) {
        }
    }

    private fun setUpFirebaseCrashlytics() {
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
    }

    private fun logLowerMemory(msg: String) {
        try {
            FirebaseCrashlytics.getInstance().log("LOWER MEMORY : $msg")
        } catch (t: Throwable) {
            Timber.d("Crashlytics error: $t")
        }
    }

    override fun onInvalidToken() {
        // startNew clears the current task, so an invalid token removes the whole back stack and
        // leaves only authentication.
        AuthenticationActivity.startNew(this)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        Timber.d("TAG: onLowMemory")
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        Timber.d("TAG: onTrimMemory : $level")
        // Determine which lifecycle or system event was raised.
        when (level) {
            ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN -> {
                // The UI was hidden; nothing is logged.
            }
            // All three running levels log the same label, and the three background levels share
            // another label.
            ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE,
            ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW,
            ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL -> {
                // The app is running while memory is getting low.
                logLowerMemory("TRIM_MEMORY_RUNNING_CRITICAL")
            }
            ComponentCallbacks2.TRIM_MEMORY_BACKGROUND,
            ComponentCallbacks2.TRIM_MEMORY_MODERATE,
            ComponentCallbacks2.TRIM_MEMORY_COMPLETE -> {
                // The app is in the LRU list and may be killed.
                logLowerMemory("TRIM_MEMORY_COMPLETE")
            }
            else -> logLowerMemory("generic low-memory message")
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        // Runs each time the process comes to the foreground, so the location confirmation is
        // asked for again after every return.
        pref?.shouldShowLocationConfirm = true
        super.onResume(owner)
    }
}
