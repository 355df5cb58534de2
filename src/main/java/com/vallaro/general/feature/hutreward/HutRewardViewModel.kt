/*
 * Declares the rewards screen contract: one load method plus three single-shot events selecting
 * the sign-in prompt, the balance with its data, or the empty state.
 */
package com.vallaro.general.feature.hutreward

import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.data.model.HutReward
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent

abstract class HutRewardViewModel(schedulerProvider: SchedulerProvider) : AbstractViewModel(schedulerProvider) {
  abstract fun checkLoggedInAndGetHutReward()

  val showHutRewardLiveData = SingleLiveEvent<Void>()

  val showBalanceLiveData = SingleLiveEvent<HutReward>()

  val showHutRewardEmptyLiveData = SingleLiveEvent<Void>()
}
