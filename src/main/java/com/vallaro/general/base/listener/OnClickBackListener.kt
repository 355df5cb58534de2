/*
 * Single no-argument callback invoked when a back click is handled.
 */
package com.vallaro.general.base.listener

interface OnClickBackListener {

    fun onClickBack()

}
