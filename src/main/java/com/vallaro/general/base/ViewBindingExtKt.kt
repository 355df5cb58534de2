/*
 * Creates view bindings for activities, fragments, dialogs and view groups. The activity and
 * fragment versions are lazy and bind on first access. The fragment version also clears its
 * binding when the view lifecycle is destroyed, so the next read binds the new view. The dialog
 * and ViewGroup versions inflate immediately.
 */
@file:JvmName("ViewBindingExtKt")

package com.vallaro.general.base

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding

fun <T : ViewBinding> AppCompatActivity.viewBinding(function: (View) -> T): Lazy<T> {
    return lazy(LazyThreadSafetyMode.NONE) {
        // Expects setContentView to have run already, because the layout root is the first child
        // of android.R.id.content. The non-null assertions throw if the binding is read earlier.
        val rootView = findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)!!
        val binding = function(rootView)
        binding
    }
}

fun <T : ViewBinding> Fragment.viewBinding(
    function: (View) -> T,
    onViewDestroy: ((T?) -> Unit)? = null
): Lazy<T> {
    // The same object serves as the Lazy and as the lifecycle observer that releases the binding.
    return object : Lazy<T>, DefaultLifecycleObserver {
        private var mValue: T? = null

        override val value: T
            get() {
                if (mValue == null) {
                    val view = requireView()
                    mValue = function(view)
                }
                // Registers this object on the fragment's current view lifecycle so onDestroy can
                // release the binding.
                observe()
                return mValue!!
            }

        override fun isInitialized(): Boolean {
            return mValue != null
        }

        fun observe() {
            viewLifecycleOwnerLiveData.observe(this@viewBinding) {
                it.lifecycle.addObserver(this)
            }
        }

        /**
         * The callback sees the last binding before mValue is cleared. After that, isInitialized
         * returns false and the next read binds requireView() again.
         */
        override fun onDestroy(owner: LifecycleOwner) {
            onViewDestroy?.invoke(mValue)
            owner.lifecycle.removeObserver(this)
            mValue = null
            super.onDestroy(owner)
        }
    }
}

fun <T : ViewBinding> Dialog.viewBinding(
        function: (LayoutInflater) -> T,
        isAttach: Boolean = true
): T {
    val inflater = LayoutInflater.from(context)
    val binding = function(inflater)
    if (isAttach) {
        // With isAttach false, the caller must place binding.root itself.
        setContentView(binding.root)
    }
    return binding
}

fun <T : ViewBinding> ViewGroup.get(
        inflater: (LayoutInflater, ViewGroup, Boolean) -> T,
        attach: Boolean = false
): T {
    val _inflater = LayoutInflater.from(context)
    // The third argument follows the generated inflate(inflater, parent, attachToParent)
    // signature. By default this group only supplies layout params and the view is not added to
    // it.
    return inflater(_inflater, this, attach)
}
