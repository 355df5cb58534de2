/*
 * Shows one web page in a web view fragment, reading its URL and optional title from the fragment
 * arguments. Callers build those arguments with bundleOf, and initView passes the stored URL to
 * loadWebView.
 */
package com.vallaro.general.feature.staticwebview

import android.os.Bundle

import com.vallaro.general.base.BaseWebViewFragment
import com.vallaro.general.base.extensions.safeString

import org.koin.androidx.viewmodel.ext.android.getViewModel

import kotlin.LazyThreadSafetyMode

class StaticWebViewFragment : BaseWebViewFragment<StaticWebViewViewModel>() {

    companion object {
        private const val STATIC_WEB_TITLE = "static_web_title"
        private const val STATIC_WEB_URL = "static_web_url"
        /**
         * The title defaults to null, which is still stored under its key as a null value.
         */
        fun bundleOf(url: String, title: String? = null): Bundle {
            return androidx.core.os.bundleOf(
                STATIC_WEB_TITLE to title,
                STATIC_WEB_URL to url
            )
        }
    }

    override val viewModel: StaticWebViewViewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel() }

    override val title: String get() = arguments?.getString(STATIC_WEB_TITLE).safeString()

    override fun initView() {
        loadWebView(arguments?.getString(STATIC_WEB_URL).safeString())
    }

    override fun observerLiveData() {

    }
}
