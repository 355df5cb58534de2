/*
 * Shows the feedback survey in a web view. initView triggers the view model's load, and when the
 * survey URL arrives as a one-shot event the fragment switches on progress loading and opens the
 * page.
 */
package com.vallaro.general.feature.web.feedbacksurvey

import com.vallaro.general.R
import com.vallaro.general.base.BaseWebViewFragment
import com.vallaro.general.base.extensions.observeSafeExt
import org.koin.androidx.viewmodel.ext.android.viewModel

class FeedbackSurveyWebViewFragment : BaseWebViewFragment<FeedbackSurveyWebViewViewModel>() {

    override val viewModel by viewModel<FeedbackSurveyWebViewViewModel>()
    override val title: String get() = getString(R.string.txt_feedback_survey)

    override fun initView() {
        viewModel.load()
    }

    override fun observerLiveData() {
        viewModel.onLoadWebViewLiveData.observeSafeExt(this) {
            showProgressLoading(true)
            loadWebView(it)
        }
    }
}
