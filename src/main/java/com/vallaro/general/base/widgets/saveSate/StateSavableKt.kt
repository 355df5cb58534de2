/*
 * Walks a view tree depth first, saving or restoring every StateSavable widget into one shared
 * Bundle; registrySaveState defers the save until the group is detached from its window.
 */
@file:JvmName("StateSavableKt")

package com.vallaro.general.base.widgets.saveSate

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

fun ViewGroup.dispatchRestoreInstance(savedInstanceState: Bundle?) {
    (0 until childCount).forEach {
        val child = getChildAt(it)
        // A nested group's descendants are visited before that group's own onRestoreSate call.
        if (child is ViewGroup) {
            child.dispatchRestoreInstance(savedInstanceState)
        }
        if (child is StateSavable) {
            child.onRestoreSate(savedInstanceState)
        }
    }
}

fun ViewGroup.dispatchSaveInstance(outState: Bundle) {
    (0 until childCount).forEach {
        val child = getChildAt(it)
        if (child is ViewGroup) {
            child.dispatchSaveInstance(outState)
        }
        if (child is StateSavable) {
            child.onSaveState(outState)
        }
    }
}

fun ViewGroup.registrySaveState(saveInstance: Bundle) {
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
        }

        override fun onViewDetachedFromWindow(v: View) {
            dispatchSaveInstance(saveInstance)
            // Removing the listener makes each registration save only once.
            removeOnAttachStateChangeListener(this)
        }
    })
}
