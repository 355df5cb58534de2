/*
 * Loads FAQ data for the screen along one of two routes set by globalConfig.isLoadFAQByUrl. The
 * URL route copies the manual config's faqUrl straight into faqUrl. The other route fetches from
 * the repository on the io scheduler and posts the content into faqContent on the ui scheduler.
 * The fetch raises isLoading first and lowers it on success or error, passing errors to
 * handleException, and its subscription is held through addDisposable.
 */
package com.vallaro.general.feature.faq

import androidx.lifecycle.MutableLiveData
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.model.faq.FAQ
import com.vallaro.general.repo.user.IFAQ

class FAQViewModel(
    private val faqRepository: IFAQ,
    private val manualConfigManager: ManualConfigManager,
    schedulerProvider: SchedulerProvider
) : AbstractViewModel(schedulerProvider) {

    val faqContent = MutableLiveData<String?>()
    val faqUrl = MutableLiveData<String?>()

    fun getFAQ() {
        if (globalConfig.isLoadFAQByUrl) {
            // A missing config posts null, and isLoading is left untouched on this route.
            faqUrl.value = manualConfigManager.getConfig()?.faqUrl
            return
        }
        isLoading.value = true
        addDisposable(
            faqRepository.getFAQ()
                .subscribeOn(schedulers().io())
                .observeOn(schedulers().ui())
                .subscribe(
                    // FaqConsumer is a raw Java type, so its callbacks take Any? and cast back.
                    FaqConsumer({ content: Any? ->
                        isLoading.value = false
                        faqContent.value = content as String?
                        Unit
                    }, 0),
                    FaqConsumer({ error: Any? ->
                        isLoading.value = false
                        handleException(error as Throwable)
                    }, 1)
                )
        )
    }

    companion object {
        @JvmStatic
        fun onFaqSuccess(faq: Any?, callback: (String?) -> Unit) {
            // The cast throws for null or any non-FAQ value.
            callback((faq as FAQ).content)
        }

        @JvmStatic
        fun onFaqError(error: Any?, callback: (Throwable) -> Unit) {
            callback(error as Throwable)
        }
    }
}
