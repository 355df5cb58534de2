/*
 * Shows a mini game in a WebView. It sends the view model's x-token both as a request header and
 * as a cookie for the game URL's host, and it reacts to query parameters on each finished page.
 * initBindingView configures the web view and then asks the view model for game data, and the
 * gameData observer loads the URL. MyWebViewClient turns off loading, closes the screen or opens
 * coupons depending on the page, and asks for a retry when a host lookup fails; onRetry then
 * reloads the game data. safeCloseWebView detaches and destroys the web view and is called on
 * close, on reward and in onDestroyView.
 */
package com.vallaro.general.feature.game.v2

import android.annotation.SuppressLint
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

import androidx.navigation.fragment.findNavController

import com.vallaro.general.R
import com.vallaro.general.base.base.networkfragment.BaseNetworkFragment
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarContext
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarState
import com.vallaro.general.base.data.model.game.GameItem
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.isInternetConnected
import com.vallaro.general.base.navigator.ShakeGameNavigator
import com.vallaro.general.databinding.FragmentMiniGameBinding
import com.vallaro.general.feature.game.viewmodel.MiniGameViewModel

import java.net.URL

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

import timber.log.Timber

class MiniGameFragment : BaseNetworkFragment<FragmentMiniGameBinding, MiniGameViewModel>() {
    override val viewModel by viewModel<MiniGameViewModel>()

    override val layoutId: Int = R.layout.fragment_mini_game

    override var hasPaddingTopToolbar: Boolean = false

    /**
     * Holds the host of the last loaded game URL, or "N/A" when the URL cannot be parsed, and is
     * then used as the cookie URL.
     */
    private var hostDomain: String? = "N/A"

    private val miniGameNavigator: ShakeGameNavigator by inject()

    /**
     * Built anew on each load so the header carries the token current at that moment.
     */
    private fun additionalHeaders(): ArrayMap<String, String> =
        ArrayMap<String, String>().apply {
            put("x-token", viewModel.getXToken())
        }

    private fun bindingView() {
        val binding = viewBinding

        binding.loadingImg = R.drawable.loader_bike_no_border

        binding.onLeftTextClick = View.OnClickListener { findNavController().navigateUp() }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(): WebView? {
        // Returns null without configuring anything when the binding has no web view.
        val wv = viewBinding.wvGame ?: return null

        wv.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            cacheMode = WebSettings.LOAD_DEFAULT
            defaultTextEncodingName = "UTF-8"
        }

        // Renders the web view through a hardware layer.
        wv.setLayerType(View.LAYER_TYPE_HARDWARE, null)

        wv.webViewClient = MyWebViewClient()
        wv.webChromeClient = MyChromeClient()

        return wv
    }

    /**
     * The web view's settings and clients are in place before game data is requested.
     */
    override fun initBindingView(view: View) {
        bindingView()
        initWebView()
        viewModel.loadGameData()
    }

    override fun initToolBarView(view: View) {
        SimpleToolbarContext(requireContext(), getToolbar()).apply {
            currentState = SimpleToolbarState.NONE
            init()
        }
    }

    override fun observeViewModel() {
        // Observed with the view lifecycle, so the callback cannot fire after the web view was
        // destroyed.
        viewModel.gameData.observe(viewLifecycleOwner) { item: GameItem? ->
            item ?: return@observe

            // The header goes only with this first request; the cookie set below is what later
            // requests to the same host can carry.
            viewBinding.wvGame.loadUrl("${item.url}", additionalHeaders())

            // A URL string without a protocol makes the URL constructor throw, so hostDomain falls
            // back to "N/A".
            hostDomain = try {
                URL(item.url).host
            } catch (e: Throwable) {
                "N/A"
            }

            if (Timber.treeCount() > 0) {
                Timber.d("URL: ${item.url} - domain: $hostDomain")
            }

            // flush writes the cookie to persistent storage instead of waiting for the cookie
            // manager to sync.
            CookieManager.getInstance().apply {
                setAcceptCookie(true)
                setCookie(hostDomain, "x-token=${viewModel.getXToken()}")
            }.flush()
        }
        viewModel.loadingGame.observe(viewLifecycleOwner) { viewBinding.setIsLoading(it) }
        // Only false acts here, by hiding the web view; a later true does not show it again.
        viewModel.webViewVisibility.observe(viewLifecycleOwner) {
            if (!it) {
                viewBinding.wvGame.gone()
            }
        }
    }

    /**
     * The web view is closed before super, while viewBinding can still be reached.
     */
    override fun onDestroyView() {
        safeCloseWebView()
        super.onDestroyView()
    }

    override fun onRetry() {
        viewModel.loadGameData()
    }

    inner class MyChromeClient : WebChromeClient() {
        override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
            consoleMessage?.apply {
                if (Timber.treeCount() > 0)
                    Timber.d("MyApplication ${message()} -- From line ${lineNumber()} of ${sourceId()}")
            }

            // Returning true marks every console message as handled after the optional debug log.
            return true
        }
    }

    @Suppress("DEPRECATION")
    inner class MyWebViewClient : WebViewClient() {

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)

            // Any throwable from this body, for example findNavController failing after the
            // fragment is detached, is printed instead of propagating.
            try {
                viewModel.setLoading(false)

                val uri = if (url != null) {
                    Uri.parse(url)
                } else {
                    null
                }

                // The game page signals closing or opening rewards through query parameters
                val isClosePage = uri?.getQueryParameter("close")
                val isOpenCoupons = uri?.getQueryParameter("open_reward")

                // close is checked first, so a page with close=true&open_reward=true only closes;
                // both values must equal the exact string "true".
                if (isClosePage == "true") {
                    viewModel.setWebViewVisibility(false)
                    safeCloseWebView()
                    findNavController().navigateUp()
                } else if (isOpenCoupons == "true") {
                    Intent().apply {
                        putExtra(EXTRA_OPEN_COUPONS_FROM_GAME, true)
                    }

                    safeCloseWebView()

                    miniGameNavigator.openCoupon()
                }

                // The error view is hidden only when a connection is present, so an offline error
                // stays visible.
                if (isInternetConnected(context)) {
                    hideErrorView()
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }

        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)

            if (Timber.treeCount() > 0) {
                Timber.d("TAG - onReceivedError: $errorCode - $description - $failingUrl")
            }

            view?.stopLoading()
            // Only ERROR_HOST_LOOKUP posts the retry flag; other error codes just stop loading.
            handleError(errorCode)
        }

        private fun handleError(errorCode: Int?) {
            if (errorCode == ERROR_HOST_LOOKUP) {
                viewModel.showRetryInternetError.postValue(true)
            }
        }
    }

    /**
     * Detaches the web view from its parent first, then clears its children, pauses, stops and
     * destroys it; any failure along the way is only logged.
     */
    private fun safeCloseWebView() {
        try {
            (viewBinding.wvGame.parent as? ViewGroup)?.removeView(viewBinding.wvGame)

            viewBinding.wvGame?.apply {
                removeAllViews()
                onPause()
                stopLoading()
                destroy()
            }
        } catch (e: Throwable) {
            if (Timber.treeCount() > 0) {
                Timber.d("Close webview exception: $e")
            }
        }
    }

    companion object {
        const val EXTRA_OPEN_COUPONS_FROM_GAME = "open_coupons_from_game"
    }
}
