/*
 * Callback that shows a warning and takes the action for proceeding anyway.
 */
package com.vallaro.general.base.handler

interface OnWarningStoreInCreateTimeListener {
    fun onWarningStoreInCreateTime(msg: String, onClickProceedToOrder: () -> Unit)
}
