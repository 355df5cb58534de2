/*
 * ASAP state; future time is preferred when a date is already selected or ASAP is off.
 */
package com.vallaro.general.base.widgets.dialog

interface IFutureTime {
    val isASAPAvailable : Boolean
    val isEditTime : Boolean
    val approxTime : Int?

    val shouldSelectFuture :Boolean get() = isEditTime || !isASAPAvailable
}
