/*
 * Declares a setter for an update-click callback that does nothing by default.
 */
package com.vallaro.general.feature.weakpassword.component

interface OnClickUpdateListener {
    fun setOnClickUpdateListener(onClickUpdateListener:  () -> Unit = {})
}
