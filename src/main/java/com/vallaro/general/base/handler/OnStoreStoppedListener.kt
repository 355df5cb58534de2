/*
 * Callbacks for each kind of store stop, each taking a possibly null message and optional click
 * actions that default to null.
 */
package com.vallaro.general.base.handler

interface OnStoreStoppedListener {
    fun onStopTotal(
        msg: String?,
        onClickSearch: (() -> Unit)? = null,
        onClickOpenDelivery: (() -> Unit)? = null
    )

    fun onStopDelivery(msg : String?, onClickDifference: (() -> Unit)? = null)
    fun onStopDeliveryByTime(msg : String?, onClickDifference: (() -> Unit)? = null)
    fun onStopTotalWithTimeRange(msg : String?, onClickDifference: (() -> Unit)? = null)
}
