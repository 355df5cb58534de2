/*
 * Callback the checkout fragment may implement to hear curbside toggles.
 */
package com.vallaro.general.feature.checkout.widget.curbside

interface OnCurbsideCheckedListener {
    fun onCurbSideCheck(isChecked: Boolean)
}
