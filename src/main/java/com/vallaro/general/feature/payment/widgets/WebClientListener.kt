/*
 * Callbacks for page start and finish, forwarded from the payment web view's client.
 */
package com.vallaro.general.feature.payment.widgets

import android.graphics.Bitmap
import android.webkit.WebView

interface WebClientListener {
    fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?)
    fun onPageFinished(view: WebView?, url: String?)
}
