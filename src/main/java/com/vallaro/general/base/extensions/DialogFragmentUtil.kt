/*
 * Shows a DialogFragment under a fixed tag, ignoring repeat calls within one second. It reuses a
 * tagged or remembered instance before creating a new one, and dismisses that instance when the
 * owner's lifecycle is destroyed.
 */
package com.vallaro.general.base.extensions

import android.os.SystemClock
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import timber.log.Timber

class DialogFragmentUtil<D : DialogFragment>(
    val lifecycleOwner: LifecycleOwner,
    private val fm: FragmentManager,
    private val tag: String
) : DefaultLifecycleObserver {
    companion object {
        const val DEFAULT_THRESHOLD = 1000
    }

    private var mLastClickTime: Long = 0
    private var previousInstance: D? = null

    init {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        if (Timber.treeCount() > 0) {
            Timber.d("TAG - onDestroy")
        }
        lifecycleOwner.lifecycle.removeObserver(this)
        // Allowing state loss lets the dismiss go through even after the owner's state has been
        // saved.
        previousInstance?.dismissAllowingStateLoss()
        previousInstance = null
        super.onDestroy(owner)
    }

    fun show(job: () -> D): D? {
        // Repeated calls within the threshold return the current instance instead of showing again
        if (SystemClock.elapsedRealtime() - mLastClickTime < DEFAULT_THRESHOLD) return previousInstance
        // Example: a last show at 4,500 ms and a call at 5,200 ms give 700 < 1000, so
        // previousInstance is returned unchanged.
        mLastClickTime = SystemClock.elapsedRealtime()

        // The as? cast binds before the elvis operators, so a fragment already in fm under the tag
        // wins, then the remembered instance, and only then is job called.
        previousInstance = fm.findFragmentByTag(tag) as? D ?: previousInstance ?: job()
        if (this.previousInstance?.isAdded != true) {
            previousInstance?.show(fm, tag)
        }
        return previousInstance
    }
}
