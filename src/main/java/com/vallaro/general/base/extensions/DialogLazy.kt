/*
 * Creates a Dialog on first need through the given factory and, when an owner is given, dismisses
 * and clears it once that owner is destroyed.
 */
package com.vallaro.general.base.extensions

import android.app.Dialog
import androidx.lifecycle.LifecycleOwner

internal class DialogLazy<T : Dialog>(
    private val owner: LifecycleOwner? = null,
    private val function: () -> T
) : LifecycleLazy<T>(owner) {

    override fun registerLifecycle() {
        owner?.onDestroy {
            mValue?.dismiss()
            mValue = null
        }
    }

    override fun onCreateInstance(): T = function()
}
