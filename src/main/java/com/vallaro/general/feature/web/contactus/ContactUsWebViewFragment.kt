/*
 * Shows the contact page in a web view. initView asks the view model for the configured URL, and
 * when that one-shot event arrives the fragment switches on progress and loads the page.
 */
package com.vallaro.general.feature.web.contactus

import com.vallaro.general.R
import com.vallaro.general.base.BaseWebViewFragment
import com.vallaro.general.base.extensions.observeSafeExt
import org.koin.androidx.viewmodel.ext.android.viewModel

class ContactUsWebViewFragment : BaseWebViewFragment<ContactUsWebViewViewModel>() {

    override val viewModel by viewModel<ContactUsWebViewViewModel>()
    override val title: String get() = getString(R.string.txt_contact_us)

    override fun initView() {
        viewModel.load()
    }

    override fun observerLiveData() {
        viewModel.onLoadWebViewLiveData.observeSafeExt(this) {
            showProgressLoading(true)
            loadWebView(it!!)
        }
    }
}
