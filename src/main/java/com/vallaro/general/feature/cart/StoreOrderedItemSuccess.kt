/*
 * Logs that storing ordered items succeeded, ignoring the returned ids, only when a Timber tree is
 * planted.
 */
package com.vallaro.general.feature.cart

import timber.log.Timber

internal object StoreOrderedItemSuccess : (List<Long?>) -> Unit {
        override fun invoke(ids: List<Long?>) {
            if (Timber.treeCount() > 0) {
                Timber.d("storeLastItemOrder successfully")
            }
        }
    }
