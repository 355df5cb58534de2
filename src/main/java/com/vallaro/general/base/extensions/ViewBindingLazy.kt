/*
 * Gives a fragment lazy access to its view's binding: the value getter binds whatever view the
 * supplied function returns, and the lifecycle callback clears the cache when a view lifecycle is
 * destroyed.
 */
package com.vallaro.general.base.extensions

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import android.view.View
import kotlin.reflect.KClass

// Binds the fragment's view on first access and forgets the binding when the view lifecycle ends.
@PublishedApi
internal class ViewBindingLazy<T : ViewDataBinding>(
    fragment: Fragment,
    private val clazz: KClass<T>,
    private val function: () -> View
) : Lazy<T>, LifecycleEventObserver {

    init {
        // Each new view lifecycle owner gets this observer, so a recreated view is also tracked.
        fragment.viewLifecycleOwnerLiveData.observe(fragment, {
            it.lifecycle.addObserver(this)
        })
    }

    private var mValue: T? = null

    override val value: T
        get() {
            mValue?.let { return it }
            if (mValue == null) {
                // With inflate = false, the view must already have a binding or a layout tag, or
                // getBinding throws.
                mValue = function().getBinding(clazz, inflate = false)
            }
            return mValue!!
        }

    override fun isInitialized(): Boolean = mValue != null

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.lifecycle.removeObserver(this)
            // Clearing makes the next access bind the recreated view.
            mValue = null
        }
    }

}
