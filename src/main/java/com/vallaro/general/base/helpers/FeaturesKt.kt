/*
 * Give a Feature lazily created Koin view models, either shared through the host activity or
 * scoped to the fragment itself.
 */
@file:JvmName("FeaturesKt")

package com.vallaro.general.base.helpers

import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

inline fun <reified T : ViewModel> Feature.shareViewModel(): Lazy<T> {
    // NONE skips locking, and the model is resolved on first read, not at declaration.
    return lazy(LazyThreadSafetyMode.NONE) {
        fragment.requireActivity().getViewModel()
    }
}

inline fun <reified T : ViewModel> Feature.viewModel(): Lazy<T> {
    return lazy(LazyThreadSafetyMode.NONE) {
        fragment.getViewModel()
    }
}
