package com.vallaro.host

import android.Manifest
import android.app.Application
import android.app.Instrumentation
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Process
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.internal.AndroidTestEnvironment
import org.robolectric.android.internal.RoboMonitoringInstrumentation
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.ShadowProvider
import org.robolectric.internal.bytecode.Sandbox
import org.robolectric.manifest.AndroidManifest
import org.robolectric.pluginapi.Sdk
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import org.robolectric.pluginapi.config.ConfigurationStrategy
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowPausedLooper
import java.lang.reflect.Method
import java.security.Security
import javax.inject.Inject
import javax.inject.Named

/**
 * Robolectric's runner with the device's part that it leaves out by default: the manifest's
 * content providers (the libraries' start-up providers) start before the Application, as on a
 * device, the device's key store and the maps module of Play services are there and the app's own
 * services bind as on a device; each test's app starts as a new process on a [Device].
 */
class HostRunner(testClass: Class<*>) : RobolectricTestRunner(testClass, INJECTOR) {
    init {
        // Security providers are JVM-wide, so the key store is added once and later runners find
        // it there.
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(HostKeyStore())
        // Robolectric reads this property: bindService on the app's own services then creates and
        // binds them.
        System.setProperty("robolectric.bindRealServices", "true")
    }

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        // The environment is loaded by the sandbox's class loader, so its methods are called
        // through reflection.
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType)
            .invoke(environment, true)
        // Each test's app is a new process: the start-up initializers', WorkManager's, Firebase's
        // (messaging and analytics' measurement), Braze's, Glide's, the array maps' and the app's
        // order transaction's process-wide instances and caches start empty. The array maps guard
        // their caches with their class's lock, which threads of the previous test may hold.
        for ((type, fields) in listOf(
            "androidx.startup.AppInitializer" to listOf("sInstance"),
            "androidx.work.impl.WorkManagerImpl" to listOf("sDelegatedInstance", "sDefaultInstance"),
            "com.google.firebase.messaging.FirebaseMessaging" to listOf("store"),
            "com.google.firebase.analytics.FirebaseAnalytics" to listOf("zza"),
            "com.google.firebase.analytics.connector.AnalyticsConnectorImpl" to listOf("zzc"),
            "com.google.android.gms.measurement.AppMeasurement" to listOf("zza"),
            "com.google.android.gms.internal.measurement.zzef" to listOf("zzc"),
            "com.google.android.gms.measurement.internal.zzgd" to listOf("zzd"),
            "com.google.android.gms.measurement.internal.zzlh" to listOf("zzb"),
            "androidx.collection.SimpleArrayMap" to listOf("mBaseCache", "mBaseCacheSize", "mTwiceBaseCache", "mTwiceBaseCacheSize"),
            "androidx.collection.ArraySet" to listOf("sBaseCache", "sBaseCacheSize", "sTwiceBaseCache", "sTwiceBaseCacheSize"),
            "com.vallaro.general.base.helpers.OrderTransactionManager" to listOf("cachedInstance")
        )) {
            // Loaded through the sandbox's class loader: the app runs on those copies of the
            // classes, not on the runner's.
            val loaded = sandbox.robolectricClassLoader.loadClass(type)
            synchronized(loaded) {
                for (field in fields.map { loaded.getDeclaredField(it).apply { isAccessible = true } }) {
                    // Int fields (the cache sizes) are reset to 0; other fields to null.
                    if (field.type == Int::class.javaPrimitiveType) field.setInt(null, 0) else field.set(null, null)
                }
            }
        }
        sandbox.robolectricClassLoader.loadClass("com.google.firebase.FirebaseApp")
            .getMethod("clearInstancesForTest").invoke(null)
        sandbox.robolectricClassLoader.loadClass("com.bumptech.glide.Glide").getMethod("tearDown").invoke(null)
        val braze = sandbox.robolectricClassLoader.loadClass("com.braze.Braze").getField("Companion").get(null)
        // A Kotlin internal member's JVM name carries its module suffix.
        braze.javaClass.getMethod("clearInstance\$android_sdk_base_release").invoke(braze)
        // Installed per test through the sandbox's loader, so the creator lands in the copy of the
        // cache that the app sees.
        sandbox.robolectricClassLoader.loadClass("com.vallaro.host.HostMaps").getMethod("install").invoke(null)
        // All resets run before super.beforeTest, which sets up the Application, so it starts with
        // them empty.
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    private companion object {
        /**
         * Makes each sandbox build a Device as its test environment.
         */
        val INJECTOR = defaultInjector()
            .bind(AndroidSandbox.TestEnvironmentSpec::class.java, AndroidSandbox.TestEnvironmentSpec(Device::class.java)).build()
    }

    /**
     * The device that the app is installed on: the manifest's normal permissions are granted at
     * install, and the app's process carries the package's name and finds the network online
     * (connected and validated) before the Application's onCreate. Play services' advertising-id
     * service is not installed, so a bind to it is refused.
     */
    class Device @Inject constructor(
        @Named("runtimeSdk") runtimeSdk: Sdk,
        @Named("compileSdk") compileSdk: Sdk,
        shadowProviders: Array<ShadowProvider>,
        plugins: Array<TestEnvironmentLifecyclePlugin>
    ) : AndroidTestEnvironment(runtimeSdk, compileSdk, shadowProviders, plugins) {

        private var permissions = emptyList<String>()

        override fun setUpApplicationState(tmpDirName: String, configuration: ConfigurationStrategy.Configuration, appManifest: AndroidManifest) {
            // Only the normal permissions in NORMAL_PERMISSIONS are granted, and only if the
            // manifest uses them; every other permission stays ungranted.
            permissions = appManifest.usedPermissions.filter { it in NORMAL_PERMISSIONS }
            // A new process starts with an empty main queue: what the previous test's threads posted after its end is dropped.
            ShadowPausedLooper.resetLoopers()
            // Frame callbacks from the previous test are dropped with the loopers' queues.
            ShadowChoreographer.reset()
            super.setUpApplicationState(tmpDirName, configuration, appManifest)
        }

        override fun pickInstrumentation(): Instrumentation = object : RoboMonitoringInstrumentation() {
            override fun onCreate(arguments: Bundle?) {
                super.onCreate(arguments)
                // The grant is for this process's pid and uid, which is the app's own.
                ShadowInstrumentation::class.java
                    .getDeclaredMethod("grantPermissions", Int::class.java, Int::class.java, Array<String>::class.java)
                    .apply { isAccessible = true }
                    .invoke(Shadow.extract(this), Process.myPid(), Process.myUid(), permissions.toTypedArray())
                // Binds to this action then fail.
                ShadowInstrumentation::class.java.getDeclaredMethod("declareActionUnbindable", String::class.java)
                    .apply { isAccessible = true }
                    .invoke(Shadow.extract(this), ADVERTISING_ID_SERVICE)
            }

            override fun callApplicationOnCreate(app: Application) {
                // Code that checks the process name against the package name then finds itself in
                // the main process.
                app.applicationInfo.processName = app.packageName
                val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
                val capabilities = ShadowNetworkCapabilities.newInstance()
                shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                // The capabilities are set before super, so code run in Application.onCreate
                // already sees the network online.
                shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
                super.callApplicationOnCreate(app)
            }
        }

        private companion object {
            val NORMAL_PERMISSIONS = setOf(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
            const val ADVERTISING_ID_SERVICE = "com.google.android.gms.ads.identifier.service.START"
        }
    }
}
