/*
 * Extends WebView to report page loading to two optional listeners, and registers the view with
 * InstrumentInjector before each load call. Every load or reload override calls the superclass,
 * then marks loading as started. MyWebViewClient marks it started again in onPageStarted and
 * finished in onPageFinished, and CustomChromeClient passes on progress. Both clients and the page
 * settings are installed in onFinishInflate.
 */
package com.vallaro.nz.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.fullstory.instrumentation.InstrumentInjector

class PizzaWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr) {
    /**
     * Receives each progress value that CustomChromeClient gets from onProgressChanged, 0 to 100
     * per the WebChromeClient contract.
     */
    var onLoadingListener: ((Int) -> Unit)? = null

    /**
     * Called only when the loading flag actually changes: true when a load starts and false when a
     * page finishes.
     */
    var onStateChangedListener: ((Boolean) -> Unit)? = null

    init {
        setLayerType(LAYER_TYPE_HARDWARE, null)
    }

    /**
     * The last state reported to onStateChangedListener; it starts false, so the first load always
     * notifies true.
     */
    private var mLoading = false

    override fun loadUrl(url: String) {
        InstrumentInjector.trackWebView(this)
        super.loadUrl(url)
        notifyLoading(true)
    }

    override fun loadUrl(url: String, additionalHttpHeaders: MutableMap<String, String>) {
        InstrumentInjector.trackWebView(this)
        super.loadUrl(url, additionalHttpHeaders)
        notifyLoading(true)
    }

    /**
     * Repeated values are dropped, so the calls true, true, false reach the listener as just true,
     * then false; a load call followed by onPageStarted therefore reports once.
     */
    private fun notifyLoading(b: Boolean) {
        if (mLoading == b) return
        mLoading = b
        onStateChangedListener?.invoke(b)
    }

    override fun loadData(data: String, mimeType: String?, encoding: String?) {
        InstrumentInjector.trackWebView(this)
        super.loadData(data, mimeType, encoding)
        notifyLoading(true)
    }

    override fun loadDataWithBaseURL(
        baseUrl: String?,
        data: String,
        mimeType: String?,
        encoding: String?,
        historyUrl: String?
    ) {
        InstrumentInjector.trackWebView(this)
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
        notifyLoading(true)
    }

    /**
     * onFinishInflate runs when the view is built from a layout, and that is the only place these
     * clients and settings are applied.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        setWebChromeClient(CustomChromeClient())
        InstrumentInjector.setWebViewClient(this, MyWebViewClient())
        settings.builtInZoomControls = false
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.loadWithOverviewMode = true
        settings.useWideViewPort = true
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
        settings.cacheMode = WebSettings.LOAD_DEFAULT
        settings.defaultTextEncodingName = "UTF-8"

        setLayerType(LAYER_TYPE_HARDWARE, null)
    }

    /** Keeps parent views from intercepting touches so the page handles its own scrolling. */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        requestDisallowInterceptTouchEvent(true)
        return super.onTouchEvent(event)
    }

    override fun reload() {
        super.reload()
        notifyLoading(true)
    }

    inner class CustomChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            onLoadingListener?.invoke(newProgress)
        }
    }

    inner class MyWebViewClient : WebViewClient() {

        /**
         * Clears the flag; the next load call, reload or onPageStarted sets it to true again.
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            notifyLoading(false)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            notifyLoading(true)
        }
    }

}
