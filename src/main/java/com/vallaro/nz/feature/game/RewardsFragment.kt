/*
 * Shows the rewards intro page in a WebView and starts the prize-pull game from one of two
 * triggers. One is the page calling webApp.playGame(); the other is an EXTRA_PLAY_GAME argument of
 * "true". onAttach captures the host's listener interfaces and onDetach clears them, so host
 * callbacks only happen while the fragment is attached. playGame sends logged-in users straight to
 * the prize pull and hands everyone else to the host's login callback. The toolbar's cart icon and
 * logo also forward to host listeners.
 */
package com.vallaro.nz.feature.game

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.base.toolbarstate.ToolbarHeaderBackHandler
import com.vallaro.general.base.base.toolbarstate.ToolbarHeaderBackState
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.listener.OnBackToHomeListener
import com.vallaro.general.base.listener.OnViewCartListener
import com.vallaro.nz.R
import com.vallaro.nz.databinding.FragmentRewardsBinding
import com.vallaro.nz.navigator.GameNavigator
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class RewardsFragment : BaseFragment<FragmentRewardsBinding, RewardsViewModel>() {

    private val navigator: GameNavigator by inject()
    private var autoStartGame = false

    override val viewModel: RewardsViewModel by viewModel()

    override val layoutId: Int = R.layout.fragment_rewards

    private var onBackToHomeListener: OnBackToHomeListener? = null
    private var onViewCartListener: OnViewCartListener? = null
    private var onPlayGameListener: OnPlayGameListener? = null

    /**
     * Android calls JavascriptInterface methods on a WebView background thread, so the call is
     * posted onto the view's main-thread queue. If the view is already gone, the request is
     * dropped.
     */
    class WebAppInterface(private val fragment: RewardsFragment) {
        @JavascriptInterface
        fun playGame() {
            fragment.view?.post {
                fragment.playGame()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a String argument equal to "true" (any case) turns this on. "yes", a missing
        // argument, or a value that is not a String all give false.
        autoStartGame = (arguments?.get(EXTRA_PLAY_GAME) as? String).toBoolean()
        // Clearing the arguments means a later attach reads no flag, so one request auto-starts
        // the game at most once.
        arguments?.clear()
        if (context is OnBackToHomeListener) {
            onBackToHomeListener = context
        }
        if (context is OnViewCartListener) {
            onViewCartListener = context
        }
        if (context is OnPlayGameListener) {
            onPlayGameListener = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        onBackToHomeListener = null
        onViewCartListener = null
        onPlayGameListener = null
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag is reset before playing so that recreating the view, which calls onViewCreated
        // again without onAttach, does not relaunch the game.
        if (autoStartGame) {
            autoStartGame = false
            playGame()
        }
        viewBinding.wvGame.apply {
            setLayerType(View.LAYER_TYPE_HARDWARE, null)
            setRendererPriorityPolicy(WebView.RENDERER_PRIORITY_BOUND, true)
            webChromeClient = WebChromeClient()
            with(settings) {
                mediaPlaybackRequiresUserGesture = false
                allowFileAccess = true
                javaScriptEnabled = true
                offscreenPreRaster = true
            }
            // The page reaches this bridge as the global object "webApp". It is registered before
            // loadUrl so the bridge already exists for the first page load.
            addJavascriptInterface(WebAppInterface(this@RewardsFragment), "webApp")
            loadUrl(viewModel.getIntroUrl().safeString())
        }
    }

    /**
     * Both toolbar actions go through the nullable host listeners, so taps do nothing while the
     * fragment is detached.
     */
    override fun setUpToolbar() {
        ToolbarHeaderBackHandler(
            viewBinding.toolbar,
            ToolbarHeaderBackState.LOGO
        ).apply {
            onRightIconListener = {
                onViewCartListener?.onViewCart()
            }
            onLogoClick = {
                onBackToHomeListener?.onBackToHome()
            }
        }.init()
    }

    /**
     * Login state is checked at the moment of the tap. The fragment never performs the login
     * itself; it relies on the host to do that and to start the prize pull.
     */
    private fun playGame() {
        if (viewModel.isLoggedIn()) {
            navigator.openPrizePull()
        } else {
            onPlayGameListener?.loginAndPlayPrizePull()
        }
    }

    companion object {
        const val EXTRA_PLAY_GAME = "extra_play_game"
    }
}
