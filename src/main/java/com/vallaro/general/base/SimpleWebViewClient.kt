/*
 * Passes WebView events to two callbacks. Link navigation is decided by onUrlClick, and the end of
 * a page load is reported through onLoadPageFinishListener.
 */
package com.vallaro.general.base

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.vallaro.general.base.extensions.safeString

class SimpleWebViewClient(
        private val onLoadPageFinishListener: () -> Unit,
        private val onUrlClick: (String) -> Boolean
) : WebViewClient() {

    /**
     * Both overloads return what onUrlClick decides, so true stops the WebView from loading the
     * URL itself and false lets it load.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return onUrlClick(request?.url.toString().safeString())
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        return onUrlClick(url.safeString())
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        // The listener runs only after the base class has handled the finished page.
        super.onPageFinished(view, url)
        onLoadPageFinishListener()
    }
}
