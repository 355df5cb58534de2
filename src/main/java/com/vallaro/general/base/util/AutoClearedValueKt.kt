@file:JvmName("AutoClearedValueKt")

package com.vallaro.general.base.util

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Creates an lazy property that will clean the value when the fragment is destroyed.
 */
fun <T : Any> Fragment.autoCleared() : AutoClearedValue<T> {
    // Must be called during construction or while the fragment lifecycle is still active, because
    // the observer is registered right away.
    return AutoClearedValue(this)
}

/**
 * Creates an lazy property that will clean the value when the activity is destroyed.
 */
fun <T : Any> AppCompatActivity.autoCleared() : AutoClearedValueActivity<T> {
    // Register before the activity is destroyed; the value is cleared at ON_DESTROY.
    return AutoClearedValueActivity(this)
}
