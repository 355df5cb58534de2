/*
 * Describes an action to run later: a name plus an optional menu parameter and Bundle; the empty
 * companion is the receiver for the factories.
 */
package com.vallaro.general.base

import android.os.Bundle

import com.vallaro.general.base.data.model.order_time.OpeningMenuParam

data class PendingAction(
    val name: PendingActionName,
    val param: OpeningMenuParam? = null,
    val data: Bundle? = null,
) {
    companion object
}
