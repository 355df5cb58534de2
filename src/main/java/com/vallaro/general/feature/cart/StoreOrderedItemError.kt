/*
 * Logs a failure to store ordered items, only when a Timber tree is planted.
 */
package com.vallaro.general.feature.cart

import timber.log.Timber

internal object StoreOrderedItemError : (Throwable) -> Unit {
        override fun invoke(error: Throwable) {
            if (Timber.treeCount() > 0) {
                Timber.d("stored ordered error: $error")
            }
        }
    }
