/*
 * Callback the payment web view uses to ask its host to close.
 */
package com.vallaro.general.feature.payment.widgets

interface CloseWebViewListener {
    fun closeWebView()
}
