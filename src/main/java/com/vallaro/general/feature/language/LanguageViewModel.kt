/*
 * Keeps no state of its own: onChangeLanguage hands the language code to
 * ResourceUtil.changeLanguage, and the scheduler provider only goes to AbstractViewModel.
 */
package com.vallaro.general.feature.language

import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.ResourceUtil

class LanguageViewModel(
    private val resourceUtil: ResourceUtil,
    schedulerProvider: SchedulerProvider
) : AbstractViewModel(schedulerProvider) {

    fun onChangeLanguage(language: String) {
        resourceUtil.changeLanguage(language)
    }

}
