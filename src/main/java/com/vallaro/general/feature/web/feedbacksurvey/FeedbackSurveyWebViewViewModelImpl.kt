/*
 * Reads the survey URL from the manual configuration and emits it as the screen's one-shot load
 * event.
 */
package com.vallaro.general.feature.web.feedbacksurvey

import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.rx.SchedulerProvider

class FeedbackSurveyWebViewViewModelImpl(
    private val manualConfigManager: ManualConfigManager,
    schedulerProvider: SchedulerProvider
) :
    FeedbackSurveyWebViewViewModel(schedulerProvider) {

    override fun load() {
        // A missing config yields a null URL, which is published unchanged.
        val webUrl = manualConfigManager.getConfig()?.surveyUrl
        // Setting value directly requires the main thread.
        onLoadWebViewLiveData.value = webUrl
    }
}
