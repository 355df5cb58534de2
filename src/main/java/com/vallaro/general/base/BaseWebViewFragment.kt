/*
 * Base fragment that shows web content in a data-bound layout with its own toolbar and progress
 * UI. onViewCreated configures the WebView before calling the subclass's initView and
 * observerLiveData, so content loaded there uses these settings and clients. Content comes either
 * from a URL or from an HTML string sent as base64. The WebView's resume and pause follow the
 * fragment's, and it is torn down in onDestroyView. The two inner clients drive the progress bar.
 */
package com.vallaro.general.base

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.findNavController
import com.vallaro.general.R
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarContext
import com.vallaro.general.base.extensions.hide
import com.vallaro.general.base.extensions.hideSoftKeyboard
import com.vallaro.general.base.extensions.safePopBackStack
import com.vallaro.general.base.extensions.safetyDestroyWebView
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.listener.OnViewCartListener
import com.vallaro.general.databinding.FragmentBaseWebViewBinding

abstract class BaseWebViewFragment<viewModel : AbstractViewModel> :
    BaseFragment<FragmentBaseWebViewBinding, viewModel>()  {
    override val layoutId: Int = R.layout.fragment_base_web_view

    /**
     * Set only when the host context implements the interface; otherwise a hamburger tap just
     * hides the keyboard.
     */
    private var onViewCartListener: OnViewCartListener? = null

    abstract val title: String
    abstract fun initView()
    abstract fun observerLiveData()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnViewCartListener) {
            onViewCartListener = context
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The WebView is configured first, so the subclass's initView can already load content.
        initWebView()
        initView()
        observerLiveData()
    }

    override fun setUpToolbar() {
        super.setUpToolbar()
        viewBinding.run {
            // A missing argument counts as false.
            val isOpenFromLeftMenu = arguments?.getBoolean("is_open_from_left_menu") ?: false
            val context = SimpleToolbarContext(requireContext(), toolbar, isOpenFromLeftMenu)

            // A blank title, whether empty or whitespace only, shows the logo image instead of
            // text.
            if (this@BaseWebViewFragment.title.isBlank()) {
                context.isShowPizzaHutLogo = true
                context.icTitle = R.drawable.ic_ph_logo_text
            } else {
                context.title = this@BaseWebViewFragment.title
            }

            context.onToolbarClickBackListener = { findNavController().safePopBackStack() }
            context.onToolBarClickHamburgerListener = {
                hideSoftKeyboard(view)
                onViewCartListener?.onClickHamburger()
            }
            context.init()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        viewBinding.setLoadingImg(R.drawable.loader_bike_no_border)
        viewBinding.webView.run {
            defaultSettings()
            // Inner classes are used so the clients can reach viewBinding.
            webViewClient = MyWebViewClient()
            webChromeClient = CustomChromeClient()
        }
    }

    fun showProgressLoading(isShow: Boolean) {
        viewBinding.setIsShowProgressLoading(isShow)
    }

    fun loadWebView(url: String) {
        viewBinding.webView.loadUrl(url)
    }

    fun showWebView(content: String) {
        viewBinding.webView.run {
            val text = content.toByteArray()
            // For example, "Hi" encodes to "SGk", because NO_PADDING drops the trailing "=".
            val encodedHtml: String = Base64.encodeToString(text, Base64.NO_PADDING)
            loadData(encodedHtml, "text/html", "base64")
        }
    }

    fun showLoading(isShow: Boolean) {
        // Sets both flags, unlike showProgressLoading, which sets only the progress one.
        viewBinding.run {
            setIsShowProgressLoading(isShow)
            setIsLoading(isShow)
        }
    }

    override fun onResume() {
        super.onResume()
        viewBinding.webView.onResume()
    }

    override fun onPause() {
        // The WebView is paused before the fragment's own pause runs.
        viewBinding.webView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding.run {
            // The container is passed along with the WebView to the teardown helper.
            webView.safetyDestroyWebView(webViewContainer)
        }
    }

    inner class MyWebViewClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // If touching the binding fails, the error is printed instead of being thrown out of
            // the WebView callback.
            runCatching { viewBinding.progressBar?.show() }.onFailure { it.printStackTrace() }
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            runCatching { viewBinding.progressBar?.hide() }.onFailure { it.printStackTrace() }
        }
    }

    inner class CustomChromeClient : WebChromeClient() {
        /**
         * newProgress runs from 0 to 100, and each update shows the bar and sets its value.
         */
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            runCatching {
                viewBinding.run {
                    progressBar?.show()
                    progressBar?.progress = newProgress
                }
            }.onFailure { it.printStackTrace() }

        }
    }
}
