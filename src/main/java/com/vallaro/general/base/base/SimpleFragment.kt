/*
 * Gives a layout-based fragment a lazily created LocalStore. The store is cleared in
 * onDestroyView, which releases cached dialogs, popups and disposables, and the same store object
 * is reused afterwards.
 */
package com.vallaro.general.base.base

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

abstract class SimpleFragment(@LayoutRes contentLayoutId: Int) : Fragment(contentLayoutId), LocalStoreOwner {

    private var mLocalStore: LocalStore? = null

    override fun getLocalStore(): LocalStore {
        return mLocalStore ?: LocalStore().also { mLocalStore = it }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mLocalStore?.clear()
    }
}
