/*
 * Shows the privacy policy in a web view: initView asks the view model to load it, and
 * observerLiveData passes the loading flag and the loaded text to showLoading and showWebView.
 */
package com.vallaro.general.feature.web.policies

import com.vallaro.general.R
import com.vallaro.general.base.BaseWebViewFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PrivacyAndPolicyFragment : BaseWebViewFragment<PoliciesViewModel>() {

    /**
     * Koin's fragment-scoped viewModel ties the cached text to this fragment's view model
     * instance.
     */
    override val viewModel: PoliciesViewModel by viewModel()

    override val title: String get() = getString(R.string.txt_privacy_and_policy)
    override fun initView() {
        viewModel.loadPrivacyAndPolicy()
    }

    override fun observerLiveData() {
        viewModel.run {
            onShowLoading.observe(viewLifecycleOwner) { showLoading(it!!) }
            onShowPrivacyAndPoliciesLiveData.observe(viewLifecycleOwner) { showWebView(it) }
        }
    }
}
