package com.vallaro.general.feature.faq

import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.navigation.fragment.findNavController
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarContext
import com.vallaro.general.base.extensions.safePopBackStack
import com.vallaro.general.databinding.FragmentFaqBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows the FAQ content, or the FAQ page when the config loads it by URL, in the screen's web view.
 */
class FAQFragment : BaseFragment<FragmentFaqBinding, FAQViewModel>() {

    override val layoutId: Int = R.layout.fragment_faq

    override val viewModel: FAQViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null content loads an empty page, because orEmpty turns it into an empty string before
        // encoding.
        viewModel.faqContent.observe(viewLifecycleOwner) { content ->
            // Base64 keeps characters such as "#" or "%" in the HTML from being read as URL syntax.
            val encodedHtml = Base64.encodeToString(content.orEmpty().toByteArray(), Base64.NO_PADDING)
            viewBinding.webviewFAQ.loadData(encodedHtml, "text/html", "base64")
        }
        // A null URL leaves the web view as it is. Both observers load into the same view, so the
        // later load replaces the earlier one.
        viewModel.faqUrl.observe(viewLifecycleOwner) { url ->
            url?.let { viewBinding.webviewFAQ.loadUrl(it) }
        }
        // Runs on every view creation, so the FAQ is requested again when this screen's view is
        // rebuilt.
        viewModel.getFAQ()
    }

    override fun setUpToolbar() {
        SimpleToolbarContext(requireContext(), viewBinding.toolbar).apply {
            title = getString(R.string.txt_faq)
            onToolbarClickBackListener = { findNavController().safePopBackStack() }
        }.init()
    }
}
