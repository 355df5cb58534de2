/*
 * Caches objects by key and builds each one lazily, only on the first request for that key. Keys
 * are either explicit strings or the requested class name. clear dismisses popup and dialog
 * entries and disposes Disposable entries before emptying the map.
 */
package com.vallaro.general.base.base

import android.app.Dialog
import android.widget.PopupWindow
import androidx.fragment.app.DialogFragment
import java.util.HashMap

class LocalStore {
    private val mCache: HashMap<String, Any?> = HashMap()

    @Suppress("UNCHECKED_CAST")
    operator fun <T : Any> get(key: String, function: () -> T): T = if (mCache.containsKey(key)) {
        mCache[key] as T
    } else {
        val value = function.invoke()
        mCache[key] = value
        value
    }

    inline operator fun <reified T : Any> get(noinline function: () -> T): T {
        // The fully qualified class name is the key, so this overload holds one instance per type.
        val key = T::class.java.name
        return get(key, function)
    }

    fun clear() {
        mCache.values.forEach {
            when (it) {
                is PopupWindow -> it.dismiss()
                is Dialog -> it.dismiss()
                is DialogFragment -> it.dismiss()
                is Disposable -> it.dispose()
            }
        }
        mCache.clear()
    }
}
