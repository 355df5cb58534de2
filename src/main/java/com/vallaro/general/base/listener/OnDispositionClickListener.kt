/*
 * Callbacks for choosing collection or delivery. Both arguments default to null, so callers may
 * pass neither.
 */
package com.vallaro.general.base.listener

import android.os.Bundle
import com.vallaro.general.base.PendingAction

interface OnDispositionClickListener {

    fun onClickCollection(bundle: Bundle? = null, pendingAction: PendingAction? = null)

    fun onClickDelivery(bundle: Bundle? = null, pendingAction: PendingAction? = null)
}
