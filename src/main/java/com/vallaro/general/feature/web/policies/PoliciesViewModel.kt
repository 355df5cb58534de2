/*
 * Contract for the policies screen: privacy policy and terms load independently, and each reports
 * a string through its own one-shot event.
 */
package com.vallaro.general.feature.web.policies

import androidx.lifecycle.MutableLiveData
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent

abstract class PoliciesViewModel(schedulerProvider: SchedulerProvider) :
    AbstractViewModel(schedulerProvider) {
    /**
     * This is plain LiveData, so new observers receive its last value again.
     */
    val onShowLoading = MutableLiveData<Boolean>()
    val onShowPrivacyAndPoliciesLiveData = SingleLiveEvent<String>()
    val onShowTermAndConditionLiveData = SingleLiveEvent<String>()

    abstract fun loadPrivacyAndPolicy()
    abstract fun loadTermAndConditions()
}
