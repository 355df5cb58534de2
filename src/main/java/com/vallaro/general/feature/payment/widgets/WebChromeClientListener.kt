/*
 * Callback receiving the page loading progress from the chrome client.
 */
package com.vallaro.general.feature.payment.widgets

import android.webkit.WebView

interface WebChromeClientListener {
    fun onProgressChanged(view: WebView, newProgress: Int)
}
