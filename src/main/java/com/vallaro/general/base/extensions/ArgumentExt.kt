/*
 * Typed reads from Bundles and Fragment arguments, plus helpers that wrap one value in a Bundle
 * under a class-name key by default.
 */
package com.vallaro.general.base.extensions

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

inline fun <reified T> Bundle?.get(): T? {
    // The key is T's fully qualified class name, not the simple name that toBundle writes by
    // default.
    return this?.get(T::class.java.name) as T?
}

inline fun <reified T> Bundle?.get(key: String): T? {
    return this?.get(key) as T?
}

inline fun <reified T : Any> Fragment.argument(key: String? = null): Lazy<T> {
    return object : ArgumentLazy<T>(this) {
        override fun onLoad(): T {
            // The key falls back to T's simple name, which matches toBundle's default, and a
            // missing or null value throws on first access.
            return arguments?.get(key ?: T::class.java.simpleName) as T?
                ?: throw RuntimeException("Argument $key not found")
        }
    }
}

inline fun <reified T : Any> Fragment.argumentNullable(key: String? = null): Lazy<T?> {
    return object : ArgumentLazy<T?>(this) {
        override fun onLoad(): T? {
            // Same lookup as argument(), but a missing value gives null instead of throwing.
            return arguments?.get(key ?: T::class.java.simpleName) as T?
        }
    }
}

fun Parcelable.toBundle(key: String? = null): Bundle {
    return Bundle().apply {
        // The default key is the runtime class's simple name, so an instance of Foo is stored
        // under "Foo".
        putParcelable(key ?: this@toBundle.javaClass.simpleName, this@toBundle)
    }
}

fun Serializable.toBundle(key: String? = null): Bundle {
    return Bundle().apply {
        putSerializable(key ?: this@toBundle.javaClass.simpleName, this@toBundle)
    }
}
