/*
 * Contract for the feedback survey screen: load must publish the survey URL through
 * onLoadWebViewLiveData, a one-shot event the fragment observes.
 */
package com.vallaro.general.feature.web.feedbacksurvey

import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent

abstract class FeedbackSurveyWebViewViewModel(schedulerProvider: SchedulerProvider) :
    AbstractViewModel(schedulerProvider) {
    val onLoadWebViewLiveData = SingleLiveEvent<String>()

    abstract fun load()
}
