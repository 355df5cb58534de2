/*
 * Shows a web game in a WebView and bridges the page's JavaScript to the app. The page calls
 * WebAppInterface, exposed as window.webApp, to report that it loaded, that it closed or that a
 * coupon code was won. Each report becomes view-model tracking, navigating up, or opening that
 * coupon. The view model's onGameUrlReady supplies the URL to load, and locking shows or hides the
 * loading GIF.
 */
package com.vallaro.nz.feature.game

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import androidx.navigation.fragment.findNavController
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.nz.R
import com.vallaro.nz.databinding.FragmentGameBinding
import com.vallaro.nz.navigator.GameNavigator
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class GameFragment : BaseFragment<FragmentGameBinding, GameViewModel>() {

    private val navigator: GameNavigator by inject()

    override val viewModel: GameViewModel by viewModel()

    override val layoutId: Int = R.layout.fragment_game

    class WebAppInterface(private val fragment: GameFragment) {
        @JavascriptInterface
        fun onWebAppLoaded() {
            fragment.view?.post {
                fragment.viewModel.trackingPlayGame()
            }
        }

        @JavascriptInterface
        fun onWebAppClosed() {
            fragment.view?.post {
                fragment.findNavController().navigateUp()
            }
        }

        @JavascriptInterface
        fun handleMessage(couponCode: String) {
            fragment.view?.post {
                fragment.viewModel.trackingCouponAdded()
                fragment.navigator.openDetailCoupon(couponCode)
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.wvGame.apply {
            webChromeClient = WebChromeClient()
            with(settings) {
                javaScriptEnabled = true
                domStorageEnabled = true
                mediaPlaybackRequiresUserGesture = false
            }
            addJavascriptInterface(WebAppInterface(this@GameFragment), "webApp")
        }
        viewModel.locking.observe(viewLifecycleOwner) { locking ->
            if (locking == true) showGif() else hideGif()
        }
        viewModel.onGameUrlReady.observe(viewLifecycleOwner) { url ->
            viewBinding.wvGame.loadUrl(url)
        }
        viewModel.loadGameInfo()
    }
}
