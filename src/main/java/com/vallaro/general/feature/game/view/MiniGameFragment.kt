/*
 * Shows the mini game as a web page and turns the page's final URL into an activity result.
 * initBindingView sets up the WebView and then asks the view model for game data. When gameData
 * arrives, the URL is loaded with an x-token header, and the same token is stored as a cookie for
 * the URL's host. MyWebViewClient reads close and open_reward query parameters on each finished
 * page to finish the activity. It turns host lookup failures into a retry error and enables the
 * back button. safeCloseWebView tears the WebView down on close and when the view is destroyed.
 */
package com.vallaro.general.feature.game.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.ArrayMap
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.LayoutRes
import androidx.navigation.fragment.findNavController
import com.fullstory.instrumentation.InstrumentInjector
import com.vallaro.general.R
import com.vallaro.general.base.base.networkfragment.BaseNetworkFragment
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarContext
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarState
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.isInternetConnected
import com.vallaro.general.base.extensions.safePopBackStack
import com.vallaro.general.databinding.FragmentMiniGameBinding
import com.vallaro.general.feature.game.viewmodel.MiniGameViewModel
import java.net.URL
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class MiniGameFragment : BaseNetworkFragment<FragmentMiniGameBinding, MiniGameViewModel>() {

    override val viewModel by viewModel<MiniGameViewModel>()
    override var hasPaddingTopToolbar = false
    /**
     * Host of the loaded game URL, used as the cookie target; it falls back to "N/A" when the URL
     * cannot be parsed.
     */
    private var hostDomain: String? = "N/A"

    companion object {
        /**
         * Result extra set to true when the page asks to open rewards.
         */
        const val EXTRA_OPEN_COUPONS_FROM_GAME = "open_coupons_from_game"
    }

    @LayoutRes
    override val layoutId = R.layout.fragment_mini_game

    private fun bindingView(){
        viewBinding.apply {
            loadingImg = R.drawable.loader_bike_no_border
            onLeftTextClick = View.OnClickListener {
                findNavController().safePopBackStack()
            }
        }
    }

    /**
     * Sent only with the initial game request; later requests from the page rely on the cookie set
     * in the observer.
     */
    private fun additionalHeaders() = ArrayMap<String,String>().apply {
        put("x-token", viewModel.getXToken())
    }

    override fun initToolBarView(view: View) {
        val context = SimpleToolbarContext(requireContext(), getToolbar())
        context.currentState = SimpleToolbarState.NONE
        context.init()
    }

    /**
     * The WebView gets its settings and clients before loadGameData, so a loaded URL is handled by
     * MyWebViewClient.
     */
    override fun initBindingView(view: View) {
        bindingView()
        initWebView()
        viewModel.loadGameData()
    }

    override fun observeViewModel() {
        viewModel.gameData.observe(viewLifecycleOwner) { item ->
            item?.let {
                viewBinding.wvGame.let {
                    val loadUrl = "${item.url}"
                    val headers = additionalHeaders()
                    InstrumentInjector.trackWebView(it)
                    it.loadUrl(loadUrl, headers)
                    // URL throws on a malformed address, so the catch keeps the fallback host
                    // instead of crashing the observer.
                    hostDomain = try {
                        URL(item.url).host
                    } catch (t: Throwable) {
                        "N/A"
                    }
                    Timber.d("URL: ${item.url} - domain: $hostDomain")
                    // Cookies are switched on and the token cookie is written for the host, so
                    // requests the page makes itself also carry it; flush persists it.
                    val cookieManager = CookieManager.getInstance()
                    cookieManager.setAcceptCookie(true)
                    cookieManager.setCookie(
                        hostDomain,
                        "x-token=${viewModel.getXToken()}"
                    )
                    cookieManager.flush()
                }
            }
        }
        viewModel.loadingGame.observe(viewLifecycleOwner) { isLoading ->
            viewBinding.isLoading = isLoading
        }
        // Only hides the WebView; a true value never makes it visible again.
        viewModel.webViewVisibility.observe(viewLifecycleOwner) { visible ->
            viewBinding.wvGame.run {
                if(!visible){
                    gone()
                }
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(): WebView? {
        return viewBinding.wvGame?.let {
            val webSettings = it.settings
            webSettings.javaScriptEnabled = true
            webSettings.domStorageEnabled = true
            webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            webSettings.cacheMode = WebSettings.LOAD_DEFAULT
            webSettings.defaultTextEncodingName = "UTF-8"
            it.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            InstrumentInjector.setWebViewClient(it, MyWebViewClient())
            it.setWebChromeClient(MyChromeClient())
            it
        }
    }

    /**
     * The WebView is detached from its parent, then paused, stopped and destroyed. Any exception
     * is only logged, so a close from the page followed by onDestroyView does not crash.
     */
    private fun safeCloseWebView() = try {
        (viewBinding.wvGame.parent as? ViewGroup)?.removeView(viewBinding.wvGame)
        viewBinding.wvGame?.apply {
            removeAllViews()
            onPause()
            stopLoading()
            destroy()
        }
    }catch (throwable: Throwable){
        Timber.d("Close webview exception: $throwable")
    }

    inner class MyWebViewClient : WebViewClient() {
        /**
         * Every finished page ends the loader. close=true hides the WebView and finishes with
         * RESULT_OK. open_reward=true finishes with RESULT_OK plus the coupons extra. If both are
         * true, close wins, because it is checked first.
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            try {
                viewModel.setLoading(false)
                val uri  = url?.let { Uri.parse(url) }
                val isClose = uri?.getQueryParameter("close")
                val isOpenReward = uri?.getQueryParameter("open_reward")
                if (isClose == "true") {
                    viewModel.setWebViewVisibility(false)
                    safeCloseWebView()
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                }else if(isOpenReward == "true"){
                    val result = Intent()
                    result.putExtra(EXTRA_OPEN_COUPONS_FROM_GAME, true)
                    safeCloseWebView()
                    activity?.setResult(Activity.RESULT_OK, result)
                    activity?.finish()
                }
                // With a connection, the back block and error view that handleError set up are
                // undone after any finished page.
                if(isInternetConnected(context)){
                    setAllowBackButton(false)
                    hideErrorView()
                }
            } catch (ex: Throwable) {
                ex.printStackTrace()
            }
        }

        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            Timber.d("TAG - onReceivedError: $errorCode - $description - $failingUrl")
            // Loading is stopped before the error code is mapped.
            view?.stopLoading()
            handleError(errorCode)
        }

        // A failed host lookup is shown as a missing internet connection with a retry option
        private fun handleError(errorCode: Int?) {
            errorCode?.let {
                // Any other error code is only logged; postValue lets the flag be set from a
                // non-main thread.
                when (it) {
                    WebViewClient.ERROR_HOST_LOOKUP -> {
                        setAllowBackButton(true)
                        viewModel.showRetryInternetError.postValue(true)
                    }
                }
            }
        }

        /**
         * Has an effect only when the host activity is MiniGameActivity.
         */
        private fun setAllowBackButton(allow: Boolean) {
            (activity as? MiniGameActivity)?.allowBackAction = allow
        }
    }

    inner class MyChromeClient : WebChromeClient() {
        /**
         * Returning true marks the message as handled, so it is only logged through Timber.
         */
        override fun onConsoleMessage(consoleMsg: ConsoleMessage?): Boolean {
            consoleMsg?.let {
                Timber.d(
                    "MyApplication " + it.message() + " -- From line "
                            + it.lineNumber() + " of "
                            + it.sourceId()
                )
            }
            return true
        }
    }

    /**
     * Restores full screen and loads the game data again, which reloads the page through the
     * gameData observer.
     */
    override fun onRetry() {
        (requireActivity() as? MiniGameActivity)?.hideStatusBar()
        viewModel.loadGameData()
    }

    override fun onDestroyView() {
        // The WebView is destroyed before the base class tears down the view and its binding.
        safeCloseWebView()
        super.onDestroyView()
    }
}
