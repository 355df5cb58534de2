/*
 * Receives contact-us item taps when the host context implements this interface.
 */
package com.vallaro.general.feature.leftmenu

interface OnClickItemContactUsListener {
    fun onClickItemContactUs()
}
