/*
 * Detaches the WebView from viewGroup, removes its children, then destroys it.
 */
package com.vallaro.general.base.extensions

import android.view.ViewGroup
import android.webkit.WebView

fun WebView.safetyDestroyWebView(viewGroup: ViewGroup){
    viewGroup.removeView(this)
    removeAllViews()
    destroy()
}
