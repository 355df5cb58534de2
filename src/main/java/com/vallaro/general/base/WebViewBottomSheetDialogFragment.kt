/*
 * Shows HTML content under a title in a full-screen bottom sheet WebView. newInstance stores the
 * title in the arguments, and initView reads it back. initView also turns on the loader and
 * configures the WebView. Its client hides the loader once a page finishes and sends link clicks
 * to handleUrlLoading. onDestroy tears the WebView down before the base class runs.
 */
package com.vallaro.general.base

import android.os.Bundle
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import com.vallaro.general.R
import com.vallaro.general.base.extensions.handleUrlLoading
import com.vallaro.general.base.widgets.bottomsheet.BaseFullScreenBottomSheetDialogFragment
import com.vallaro.general.databinding.FragmentDialogBottomSheetWebviewBinding

class WebViewBottomSheetDialogFragment :
    BaseFullScreenBottomSheetDialogFragment<FragmentDialogBottomSheetWebviewBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_bottom_sheet_webview
    }

    override fun initView() {
        val title = arguments?.getString(ARG_TITLE)

        with(viewBinding) {
            setTitle(title)
            setIcLoaderBikeNoBorder(R.drawable.loader_bike_no_border)
            // The loader stays visible until the client reports onPageFinished.
            setIsShowLoading(true)
            with(wbContent) {
                settings.apply {
                    javaScriptEnabled = true
                    // LOAD_NO_CACHE makes each load skip cached responses.
                    cacheMode = WebSettings.LOAD_NO_CACHE
                }
                // Uses a hardware layer only when the view is hardware accelerated, and no layer
                // otherwise.
                if (isHardwareAccelerated) {
                    setLayerType(View.LAYER_TYPE_HARDWARE, null)
                } else {
                    setLayerType(View.LAYER_TYPE_NONE, null)
                }
                webViewClient = SimpleWebViewClient({
                    setIsShowLoading(false)
                }, {
                    handleUrlLoading(it)
                })
            }
        }
    }

    private fun safeCloseWebView() = kotlin.runCatching {
        (viewBinding.wbContent.parent as? ViewGroup)?.removeView(viewBinding.wbContent)
        viewBinding.wbContent?.run {
            removeAllViews()
            onPause()
            stopLoading()
            destroy()
        }
    }.onFailure {
        // Logs only when a Timber tree is planted.
        if (timber.log.Timber.treeCount() > 0) {
            timber.log.Timber.d("Close webview exception: $it")
        }
    }

    override fun onDestroy() {
        safeCloseWebView()
        super.onDestroy()
    }

    fun showContent(content: String) {
        // The content is encoded as UTF-8 bytes. NO_PADDING drops the trailing '=' characters from
        // the base64 text.
        val base64 = Base64.encodeToString(content.toByteArray(), Base64.NO_PADDING)
        with(viewBinding.wbContent) {
            loadData(base64, "text/html", "base64")
        }
    }

    companion object {
        const val TAG = "WebViewBottomSheetDialogFragment"
        private const val ARG_TITLE = "arg_title"

        /**
         * Putting the title in the arguments lets it survive fragment recreation before initView
         * reads it.
         */
        fun newInstance(title: String): WebViewBottomSheetDialogFragment {
            val fragment = WebViewBottomSheetDialogFragment()
            val args = Bundle()
            args.putString(ARG_TITLE, title)
            fragment.arguments = args
            return fragment
        }
    }
}
