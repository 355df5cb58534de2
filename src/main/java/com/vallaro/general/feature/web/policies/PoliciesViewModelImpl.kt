/*
 * Loads the privacy policy and the terms text through CoreRepository, keeps each in its own
 * in-memory field after the first successful load, and posts the text to LiveData that the
 * fragments watch. Each load raises onShowLoading and then fetches, from the field or the
 * repository. It subscribes on the io scheduler and delivers on the ui scheduler. doFinally lowers
 * the flag on success or error, and errors go to handleException.
 */
package com.vallaro.general.feature.web.policies

import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.repository.CoreRepository
import com.vallaro.general.base.rx.SchedulerProvider
import io.reactivex.Single

class PoliciesViewModelImpl(
    private val coreRepository: CoreRepository,
    schedulerProvider: SchedulerProvider
) : PoliciesViewModel(schedulerProvider) {

    /**
     * Cached text, set only in doOnSuccess; a value is reused only while isNotNullOrBlank holds
     * for it, otherwise the next load fetches again.
     */
    private var privatePolicy: String? = null
    private var termOfUse: String? = null

    // Returns the cached content when present, otherwise loads it and caches the result
    private fun getPrivacyPolicyOrCache(): Single<String> {
        return when {
            privatePolicy.isNotNullOrBlank() -> Single.just(privatePolicy)
            else -> coreRepository.getPrivacyPolicy()
                .map { it.content.safeString() }
                .doOnSuccess { privatePolicy = it }
        }
    }

    private fun getTermOfUseOrCache(): Single<String> {
        return when {
            termOfUse.isNotNullOrBlank() -> Single.just(termOfUse)
            else -> coreRepository.getTermConditions()
                .map { it.content.safeString() }
                .doOnSuccess { termOfUse = it }
        }
    }

    override fun loadPrivacyAndPolicy() {
        // Raised before launch, so the cached path also toggles loading; doFinally lowers it after
        // either outcome.
        onShowLoading.value = true
        launch {
            getPrivacyPolicyOrCache().subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doFinally { onShowLoading.value = false }
                .subscribe(
                    { onShowPrivacyAndPoliciesLiveData.value = it },
                    { handleException(it) }
                )
        }
    }

    override fun loadTermAndConditions() {
        onShowLoading.value = true
        launch {
            getTermOfUseOrCache().subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doFinally { onShowLoading.value = false }
                .subscribe(
                    { onShowTermAndConditionLiveData.value = it },
                    {
                        handleException(it)
                    }
                )
        }
    }
}
