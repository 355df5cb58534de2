/*
 * Base for a pluggable piece of fragment behavior that mirrors the fragment's lifecycle callbacks
 * and serves as a LifecycleOwner backed by the host fragment's lifecycle. mFragment must be set
 * before anything reads fragment, lifecycle, viewOwner or getString, since each of them throws
 * IllegalStateException until then.
 */
package com.vallaro.general.base.helpers

import android.content.Context
import android.view.View
import androidx.annotation.Keep
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

@Keep
abstract class Feature : LifecycleOwner {

    internal var mFragment: Fragment? = null

    /**
     * This is the fragment's view lifecycle owner, which Android provides only while the fragment
     * has a view.
     */
    val viewOwner: LifecycleOwner
        get() = fragment.viewLifecycleOwner

    open fun onAttached(context: Context) {}
    open fun onCreate() {}
    open fun onViewCreated(view: View) {}
    open fun onStart() {}
    open fun onResume() {}
    open fun onPause() {}
    open fun onStop() {}
    open fun onDestroyView() {}
    open fun onDestroy() {}
    open fun onDetached() {}

    open val fragment: Fragment
        get() = mFragment ?: throw IllegalStateException("Fragment has not been assigned yet!, please use function get() to get fragment as needed ")

    fun getString(@StringRes id: Int): String{
        return fragment.getString(id)
    }

    fun getString(@StringRes resId: Int, vararg formatArgs: Any?): String = fragment.getString(resId, *formatArgs)

    override val lifecycle: Lifecycle
        get() = fragment.lifecycle

    /**
     * Runs function with item as its receiver, and only when item is non-null.
     */
    fun <T> block(item: T?, function: T.() -> Unit) {
        if (item != null) {
            function(item)
        }
    }

    fun block(function: (Fragment) -> Unit) {
        function(fragment)
    }

}
