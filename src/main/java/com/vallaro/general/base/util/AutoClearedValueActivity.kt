package com.vallaro.general.base.util

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A lazy property that gets cleaned up when the activity is destroyed.
 *
 * Accessing this variable in a destroyed activity will throw IllegalStateException.
 */
class AutoClearedValueActivity<T : Any>(val activity: AppCompatActivity) :
    ReadWriteProperty<AppCompatActivity, T> {

    /**
     * Null means nothing has been set yet or the activity was destroyed; reading then throws.
     */
    private var _value: T? = null

    init {
        activity.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                // Runs at ON_DESTROY so the value is not held past the activity's lifetime.
                _value = null
            }
        })
    }

    /**
     * Throws when read before the first set or after the activity is destroyed.
     */
    override fun getValue(thisRef: AppCompatActivity, property: KProperty<*>): T {
        return _value
                ?: throw IllegalStateException("should never call auto-cleared-value get when it might not be available")
    }

    override fun setValue(thisRef: AppCompatActivity, property: KProperty<*>, value: T) {
        _value = value
    }
}
