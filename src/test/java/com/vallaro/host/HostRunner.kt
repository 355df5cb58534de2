package com.vallaro.host

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method
import java.security.Security

/**
 * Robolectric's runner with the device's part that it leaves out by default: the manifest's
 * content providers (the libraries' start-up providers) start before the Application, as on a
 * device, and the device's key store is there; each test's app starts as a new process.
 */
class HostRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    init {
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(HostKeyStore())
    }

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType)
            .invoke(environment, true)
        // Each test's app is a new process: the start-up initializers', WorkManager's, Firebase's,
        // Glide's and the array maps' process-wide instances and caches start empty.
        for ((type, fields) in listOf(
            "androidx.startup.AppInitializer" to listOf("sInstance"),
            "androidx.work.impl.WorkManagerImpl" to listOf("sDelegatedInstance", "sDefaultInstance"),
            "com.google.firebase.messaging.FirebaseMessaging" to listOf("store"),
            "androidx.collection.SimpleArrayMap" to listOf("mBaseCache", "mBaseCacheSize", "mTwiceBaseCache", "mTwiceBaseCacheSize"),
            "androidx.collection.ArraySet" to listOf("sBaseCache", "sBaseCacheSize", "sTwiceBaseCache", "sTwiceBaseCacheSize"),
            "com.vallaro.general.base.helpers.OrderTransactionManager" to listOf("cachedInstance")
        )) {
            val loaded = sandbox.robolectricClassLoader.loadClass(type)
            for (field in fields.map { loaded.getDeclaredField(it).apply { isAccessible = true } }) {
                if (field.type == Int::class.javaPrimitiveType) field.setInt(null, 0) else field.set(null, null)
            }
        }
        sandbox.robolectricClassLoader.loadClass("com.google.firebase.FirebaseApp")
            .getMethod("clearInstancesForTest").invoke(null)
        sandbox.robolectricClassLoader.loadClass("com.bumptech.glide.Glide").getMethod("tearDown").invoke(null)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}
