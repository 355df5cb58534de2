/*
 * Hosts payment pages in a WebView and turns the URLs of finished pages into payment outcomes for
 * the host app. Every finished load goes through proceedTransactionByPath: a transaction query
 * parameter goes to the transaction listener, action=cancel triggers the close listener, and
 * otherwise the URL's path goes to the path processor, which holds DefaultURLPaymentHandler from
 * construction. Settings, layer type and both clients are installed only in onFinishInflate, so
 * the view is meant to be inflated from layout before loadWebUrl is called. Host callbacks are
 * nullable fields set through setters and cleared in destroy.
 */
package com.vallaro.general.feature.payment.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.text.TextUtils
import android.util.ArrayMap
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.webkit.ClientCertRequest
import android.webkit.ConsoleMessage
import android.webkit.CookieManager
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.collection.arrayMapOf

import com.fullstory.instrumentation.InstrumentInjector
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.feature.payment.view.onlinepayment.PathPaymentChecker
import com.vallaro.general.feature.payment.view.onlinepayment.PathPaymentURLProcessor
import com.vallaro.general.model.payment.OnlinePaymentParam

import java.net.URL

import timber.log.Timber

class PaymentWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr) {
    /**
     * Every listener is optional; each call site uses a safe call, so an unset listener just skips
     * that notification.
     */
    private var _webClientListener: WebClientListener? = null
    private var _webChromeClientListener: WebChromeClientListener? = null
    private var _urlExceptionListener: ExceptionListener? = null
    private var _transactionDataReceiveListener: TransactionDataReceiveListener? = null
    private var _closeWebViewListener: CloseWebViewListener? = null
    private var _showOverrideUrlLoadingListener: ShouldOverrideUrlLoadingListener? = null
    private var _onlinePaymentParam: OnlinePaymentParam? = null
    /**
     * Receives the path of any finished page that carried neither a transaction id nor a cancel
     * action.
     */
    private var _urlPaymentProcessor: PathPaymentURLProcessor = PathPaymentURLProcessor()

    /**
     * Additional HttpHeaders sent with the page loaded by loadWebUrl
     */
    private val headerRequests = arrayMapOf<String, String>(
        "platform" to "A",
    )

    /**
     * Runs during construction, so the default path handler is registered before any page can
     * finish loading.
     */
    init {
        _urlPaymentProcessor.add(DefaultURLPaymentHandler())
    }

    /**
     * Only called from onFinishInflate. customWebViewClient and customChromeClient are property
     * initializers that run during construction, so both already exist here.
     */
    private fun initialWebView() {
        setUpWebViewSettings()
        setUpLayerType()
        // Renderer priority is bound to the app's own; passing true lets it drop while this view
        // is not visible.
        setRendererPriorityPolicy(RENDERER_PRIORITY_BOUND, true)
        InstrumentInjector.setWebViewClient(this, customWebViewClient)
        webChromeClient = customChromeClient
    }

    /**
     * Returns the path of the url, or null when the url can't be parsed
     */
    private fun parsePath(urlStr: String?): String? {
        return try {
            URL(urlStr)?.path
        } catch (e: Throwable) {
            _urlExceptionListener?.urlParseException("MalformedURLException: ${e.message} - url: $urlStr)")
            null
        }
    }

    /**
     * Checks run in a fixed order, so a URL with both a transaction and action=cancel is treated
     * as a transaction. Example: ".../done?transaction=T1" sends "T1" to the transaction listener,
     * ".../done?action=cancel" closes, and "?action=Cancel" misses the exact, case-sensitive match
     * and falls through to path handling.
     */
    private fun proceedTransactionByPath(path: String?) {
        val transactionId = path.getQueryParameterSafety(TRANSACTION_PARAM)
        val cancelValue = path.getQueryParameterSafety(CANCEL_PARAM)
        // Guarding on planted trees skips building the log string when nothing would log it; the
        // same guard is used throughout.
        if (Timber.treeCount() > 0) {
            Timber.d("$TAG - proceedTransactionByPath: transactionId: $transactionId - cancel: $cancelValue")
        }
        if (!TextUtils.isEmpty(transactionId)) {
            if (Timber.treeCount() > 0) {
                Timber.d("$TAG - transactionId got $transactionId")
            }
            _transactionDataReceiveListener?.transactionDataReceive(transactionId)
        } else if (cancelValue.isNotNullOrBlank() && cancelValue == CANCEL_VALUE) {
            _closeWebViewListener?.closeWebView()
        } else proceedsPathByUrl(parsePath(path))
    }

    private fun proceedsPathByUrl(path: String?) {
        _urlPaymentProcessor.process(path)
    }

    /**
     * Renders the web view with a hardware layer
     */
    private fun setUpLayerType() {
        this.setLayerType(View.LAYER_TYPE_HARDWARE, null)
    }

    /**
     * Forwards page events to the host listeners and logs the rest; the lifecycle and error
     * overrides call super, so WebView's default handling is kept.
     */
    private val customWebViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            // When a host callback is set, its Boolean decides whether WebView skips the load
            // (true) or loads it itself (false); super only decides when no callback is
            // registered.
            return if (shouldOverrideUrlLoadingListener()) {
                _showOverrideUrlLoadingListener?.shouldOverrideUrlLoading(view, url)
                    ?: super.shouldOverrideUrlLoading(view, url)
            } else {
                super.shouldOverrideUrlLoading(view, url)
            }
        }

        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            // Same decision for the request-based overload, with the request URL turned into a
            // string so one callback serves both overloads.
            return if (shouldOverrideUrlLoadingListener()) {
                _showOverrideUrlLoadingListener?.shouldOverrideUrlLoading(view, "${request?.url}")
                    ?: super.shouldOverrideUrlLoading(view, request)
            } else {
                super.shouldOverrideUrlLoading(view, request)
            }
        }

        private fun shouldOverrideUrlLoadingListener(): Boolean {
            return _showOverrideUrlLoadingListener != null
        }

        override fun onPageCommitVisible(view: WebView?, url: String?) {
            super.onPageCommitVisible(view, url)
            if (Timber.treeCount() > 0) {
                Timber.d("$TAG - onPageCommitVisible")
            }
        }

        // The host's onPageFinished listener sees the page before any transaction or close
        // callback fires for the same URL.
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            _webClientListener?.onPageFinished(view, url)
            proceedTransactionByPath(url)
            if (Timber.treeCount() > 0) {
                Timber.d("$TAG - onPageFinished")
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            _webClientListener?.onPageStarted(view, url, favicon)
            if (Timber.treeCount() > 0) {
                Timber.d("$TAG - onPageStarted")
            }
        }

        override fun onReceivedClientCertRequest(view: WebView?, request: ClientCertRequest?) {
            super.onReceivedClientCertRequest(view, request)
            if (Timber.treeCount() > 0) {
                Timber.d("$TAG - onReceivedClientCertRequest")
            }
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
            if (Timber.treeCount() > 0) {
                Timber.d("$TAG - onReceivedError")
            }
        }

        override fun onReceivedError(
            view: WebView?,
            errorCode: Int,
            description: String?,
            failingUrl: String?
        ) {
            super.onReceivedError(view, errorCode, description, failingUrl)
        }

        override fun onReceivedHttpError(
            view: WebView?,
            request: WebResourceRequest?,
            errorResponse: WebResourceResponse?
        ) {
            super.onReceivedHttpError(view, request, errorResponse)
            if (Timber.treeCount() > 0) {
                Timber.d("$TAG - onReceivedHttpError")
            }
        }

        // Calling super keeps the default handling of the SSL error; this override only adds a log
        // line.
        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            super.onReceivedSslError(view, handler, error)
            if (Timber.treeCount() > 0) {
                Timber.d("$TAG - onReceivedSslError")
            }
        }

        override fun onRenderProcessGone(
            view: WebView?,
            detail: RenderProcessGoneDetail?
        ): Boolean {
            return super.onRenderProcessGone(view, detail)
        }
    }

    /**
     * Logs the console messages of the page's JavaScript
     */
    private val customChromeClient = object : WebChromeClient() {
        // Returning true marks the message as handled, so WebView doesn't log it a second time
        // itself.
        override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
            consoleMessage?.let {
                if (Timber.treeCount() > 0) {
                    Timber.d(
                        "MyApplication ${it.message()} -- From line "
                                + "${it.lineNumber()} of ${it.sourceId()}"
                    )
                }
            }
            return true
        }

        /**
         * Forwards the loading progress to the registered listener
         */
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            _webChromeClientListener?.onProgressChanged(view, newProgress)
            if (Timber.treeCount() > 0) {
                Timber.d("$TAG - onProgressChanged %: $newProgress")
            }
        }

        // The title is neither stored nor passed on; it is only logged.
        override fun onReceivedTitle(view: WebView, title: String) {
            if (Timber.treeCount() > 0) {
                Timber.d("$TAG - onReceivedTitle")
            }
        }
    }

    public override fun onFinishInflate() {
        super.onFinishInflate()
        initialWebView()
    }

    /**
     * Stops loading, detaches from the parent and clears the listeners before destroying
     */
    override fun destroy() {
        if (Timber.treeCount() > 0) {
            Timber.d("$TAG - destroy")
        }
        // onPause here also pauses timers for every WebView in the process. The view leaves its
        // parent before super.destroy(), and the finally block clears the listeners even if one of
        // these steps throws, so later events find no host callback to call.
        try {
            stopLoading()
            onPause()
            (parent as? ViewGroup)?.removeView(this)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            removeAllViews()
            _webChromeClientListener = null
            _webClientListener = null
            _urlExceptionListener = null
            _transactionDataReceiveListener = null
            _closeWebViewListener = null
            _showOverrideUrlLoadingListener = null
        }
        super.destroy()
    }

    /**
     * Takes the last segment of a matching path as the transaction id
     */
    inner class DefaultURLPaymentHandler : PathPaymentChecker {

        /**
         * Example: "/payment-status/abc" becomes "payment-status/abc" and matches; the prefix test
         * also accepts "/payment-statusX", and a null path gives false.
         */
        override fun match(path: String?): Boolean {
            return path?.removePrefix("/")?.startsWith(PATH_CLOSE_WEBVIEW)
                ?: false
        }

        /**
         * Example: "/payment-status/abc" splits into ["", "payment-status", "abc"], so "abc" is
         * the id; a trailing slash leaves an empty last part and nothing is sent.
         */
        override fun proceedTransactionByPath(path: String?) {
            val lastPart = path?.trim()?.split("/")
            if (!lastPart.isNullOrEmpty()) {
                val transactionId = lastPart.last()
                if (!TextUtils.isEmpty(transactionId)) {
                    if (Timber.treeCount() > 0) {
                        Timber.d("TAG - transactionId got $transactionId")
                    }
                    _transactionDataReceiveListener?.transactionDataReceive(transactionId)
                }
            }
        }
    }

    /**
     * Exposes the shared processor so callers can add more PathPaymentChecker handlers next to the
     * default one.
     */
    fun getPathPaymentProcessor(): PathPaymentURLProcessor {
        return _urlPaymentProcessor
    }

    /**
     * Enables cookies and sets the platform cookie for the host of the current url
     */
    fun setCookiesEnabled(enable: Boolean) {
        // Passing false returns without touching CookieManager, so this never turns cookies off.
        if (!enable) return
        val host = try {
            URL(url)?.host!!
        } catch (e: Throwable) {
            "N/A"
        }
        if (Timber.treeCount() > 0) {
            Timber.d("URL: $url - domain: $host")
        }
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(enable)
        cookieManager.setCookie(host, "platform=A")
        // Writes the cookies to persistent storage right away instead of waiting for WebView's own
        // sync.
        cookieManager.flush()
    }

    /**
     * Enables JavaScript and DOM storage for the payment pages
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setUpWebViewSettings() {
        settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            cacheMode = WebSettings.LOAD_DEFAULT
            defaultTextEncodingName = "UTF-8"
            // Zooms pages out so their content fits the screen width.
            loadWithOverviewMode = true
        }
    }

    /**
     * Set the callback for ShouldOverrideUrl when WebView is being loaded
     * Widget will follow the result from callback to control the behaviour
     */
    fun setShouldOverrideUrlLoadingCallback(shouldOverrideUrlLoadingListener: ShouldOverrideUrlLoadingListener) {
        _showOverrideUrlLoadingListener = shouldOverrideUrlLoadingListener
    }

    /**
     * Called when the url of a loaded page can't be parsed
     */
    fun setExceptionListener(exceptionListener: ExceptionListener) {
        _urlExceptionListener = exceptionListener
    }

    /**
     * Called when a transactionId is found in the url of a loaded page
     */
    fun setTransactionDataReceiveListener(transactionDataReceiveListener: TransactionDataReceiveListener) {
        _transactionDataReceiveListener = transactionDataReceiveListener
    }

    /**
     * Called when the url of a loaded page asks to cancel the payment
     */
    fun setCloseWebPage(closeWebViewListener: CloseWebViewListener) {
        _closeWebViewListener = closeWebViewListener
    }

    /**
     * Assigning the web client listener, called from the custom web view client
     */
    fun setWebClientListener(webClientListener: WebClientListener) {
        _webClientListener = webClientListener
    }

    /**
     * Set the callback, for handling onProgressChanged event from website
     */
    fun setWebChromeClientListener(webChromeClientListener: WebChromeClientListener) {
        _webChromeClientListener = webChromeClientListener
    }

    /**
     * Start to load the web page here
     */
    fun loadWebUrl(url: String) {
        // Tracking is set up on each call, before the load starts. headerRequests is passed as it
        // stands, so headers added through setAdditionalHttpHeaders apply from the next call on;
        // later navigations such as links don't carry them.
        InstrumentInjector.trackWebView(this@PaymentWebView)
        loadUrl(url, headerRequests)
    }

    /**
     * Also pauses the timers of the web views
     */
    override fun onPause() {
        if (Timber.treeCount() > 0) {
            Timber.d("$TAG - onPause")
        }
        // pauseTimers acts on all WebViews in the process, not only this one; onResume undoes it
        // after super.onResume.
        pauseTimers()
        super.onPause()
    }

    /**
     * Also resumes the timers of the web views
     */
    override fun onResume() {
        super.onResume()
        if (Timber.treeCount() > 0) {
            Timber.d("$TAG - onResume")
        }
        this.resumeTimers()
    }

    /**
     * Set additional Http message header by the host-app
     */
    fun setAdditionalHttpHeaders(headers: ArrayMap<String, String>) {
        // putAll overwrites an existing key, so passing "platform" replaces the default "A" value.
        headerRequests.putAll(headers)
    }

    fun setOnlineParam(onlinePaymentParam: OnlinePaymentParam?) {
        _onlinePaymentParam = onlinePaymentParam
    }

    /**
     * Query keys, the cancel value and the path prefix matched against finished page URLs;
     * PATH_CLOSE_WEBVIEW is compared after the leading slash is removed.
     */
    companion object {
        private const val TAG = "ONLINE-PAYMENT"
        private const val TRANSACTION_PARAM = "transaction"
        private const val PATH_CLOSE_WEBVIEW = "payment-status"
        private const val CANCEL_PARAM = "action"
        private const val CANCEL_VALUE = "cancel"
    }
}

fun String?.getQueryParameterSafety(key: String): String? {
    return try {
        Uri.parse(this)?.getQueryParameter(key)
    } catch (e: Throwable) {
        if (Timber.treeCount() > 0) {
            Timber.e("getQueryParameterSafety: $e")
        }
        null
    }
}
