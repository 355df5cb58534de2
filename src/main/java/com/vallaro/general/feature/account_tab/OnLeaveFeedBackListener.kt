/*
 * Callback with one method, taking no arguments, for a feedback request.
 */
package com.vallaro.general.feature.account_tab

interface OnLeaveFeedBackListener {
    fun onLeaveFeedBak()
}
