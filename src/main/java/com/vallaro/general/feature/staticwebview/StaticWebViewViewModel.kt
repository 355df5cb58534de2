/*
 * Adds nothing to AbstractViewModel beyond passing it a scheduler provider.
 */
package com.vallaro.general.feature.staticwebview

import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.rx.SchedulerProvider

class StaticWebViewViewModel(schedulerProvider: SchedulerProvider) :
    AbstractViewModel(schedulerProvider)
