/*
 * Applies the WebView setup used by BaseWebViewFragment: JavaScript and DOM storage on, normal
 * layout, default caching, UTF-8 text encoding, and a layer type that matches hardware
 * acceleration.
 */
@file:JvmName("BaseWebViewFragmentKt")

package com.vallaro.general.base

import android.webkit.WebSettings
import android.webkit.WebView

fun WebView.defaultSettings() {
    settings?.run {
        setJavaScriptEnabled(true)
        domStorageEnabled = true
        layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
        cacheMode = WebSettings.LOAD_DEFAULT
        defaultTextEncodingName = "UTF-8"
    }
    if (isHardwareAccelerated) {
        setLayerType(WebView.LAYER_TYPE_HARDWARE,null);
    } else {
        setLayerType(WebView.LAYER_TYPE_NONE,null);
    }
}
