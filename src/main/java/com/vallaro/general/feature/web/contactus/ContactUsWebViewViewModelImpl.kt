/*
 * Reads the contact URL from the manual configuration and emits it as the screen's one-shot load
 * event.
 */
package com.vallaro.general.feature.web.contactus

import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.rx.SchedulerProvider

class ContactUsWebViewViewModelImpl(
    private val manualConfigManager: ManualConfigManager,
    schedulerProvider: SchedulerProvider
) :
    ContactUsWebViewViewModel(schedulerProvider) {

    override fun load() {
        // A missing config yields a null URL, which is published unchanged.
        val webUrl = manualConfigManager.getConfig()?.contactUrl
        // Setting value directly requires the main thread.
        onLoadWebViewLiveData.value = webUrl
    }
}
