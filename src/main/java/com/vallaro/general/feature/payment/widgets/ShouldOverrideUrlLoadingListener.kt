/*
 * Host hook deciding whether the web view itself handles a navigation.
 */
package com.vallaro.general.feature.payment.widgets

import android.webkit.WebView

interface ShouldOverrideUrlLoadingListener {
    fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean

}
