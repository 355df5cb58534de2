package com.vallaro.general.base.extensions

import android.app.Dialog
import android.view.View
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

/**
 * No owner is passed, so nothing clears this value on destroy.
 */
fun <T : View> View.view(@IdRes id: Int): Lazy<T> = object : LifecycleLazy<T>(null) {
    override fun onCreateInstance(): T = findViewById(id)!!
}

/**
 * The value is tied to the fragment's view lifecycle rather than the fragment's own: each view's
 * lifecycle owner is read on first access and clears the value when that view is destroyed.
 */
fun <T : View> Fragment.view(@IdRes id: Int): Lazy<T> = object : LifecycleLazy<T>(null) {
    override fun onCreateInstance(): T {
        // Reading before the fragment has a view throws instead of returning null.
        if (view == null) throw RuntimeException("Fragment has not create yet")
        viewLifecycleOwner.onDestroy { clearValue(null) }
        return view!!.findViewById(id)!!
    }
}

fun <T : View> FragmentActivity.view(@IdRes id: Int): Lazy<T> = object : LifecycleLazy<T>(this) {
    override fun onCreateInstance(): T = findViewById(id)!!
}

fun <T : Dialog> LifecycleOwner.dialog(function: () -> T): Lazy<T> = DialogLazy(
    this, function
)

fun <T> laz(function: () -> T): Lazy<T> = object : SimpleLazy<T>() {
    override fun createValue(): T {
        return function()
    }
}

/**
 * Created on first access; the cached value is cleared when this owner is destroyed.
 */
fun <T> LifecycleOwner.lz(function: () -> T): Lazy<T> = object : LifecycleLazy<T>(this) {
    override fun onCreateInstance(): T {
        return function()
    }
}
