/*
 * Declares a setter for a skip-click callback that does nothing by default.
 */
package com.vallaro.general.feature.weakpassword.component

interface OnClickSkipListener {
    fun setOnClickSkipListener(onClickSkipListener:  () -> Unit = {})
}
