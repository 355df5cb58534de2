/*
 * A fragment implements this to receive the curbside confirm action from CurbsideConfirmFeature.
 */
package com.vallaro.general.feature.checkout.widget

interface OnCurbSideConfirmListener {
    fun onCurbSideConfirmAction()
}
