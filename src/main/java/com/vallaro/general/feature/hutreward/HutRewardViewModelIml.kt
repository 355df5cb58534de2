/*
 * Decides what the rewards screen shows from the stored login flag and a single repository
 * request. Logged-out users get the prompt event at once. Logged-in users trigger a fetch that
 * raises the loading flag, emits the balance on success and always clears the flag afterwards.
 */
package com.vallaro.general.feature.hutreward

import com.vallaro.general.base.data.remote.exception.InvalidTokenError
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.repo.rewards.HutRewardRepository

class HutRewardViewModelIml(
  private val preferenceStorage: PreferenceStorage,
  private val hutRewardRepository: HutRewardRepository,
  schedulerProvider: SchedulerProvider
) : HutRewardViewModel(schedulerProvider) {
  override fun checkLoggedInAndGetHutReward() {
    if (isLoggedIn) {
      getHutReward()
    } else {
      showHutRewardLiveData.call()
    }
  }

  private val isLoggedIn: Boolean
    get() = preferenceStorage.isLoggedIn()

  private fun getHutReward() {
    isLoadingInside.value = true
    hutRewardRepository.getHutReward().submit(onSuccess = {
        showBalanceLiveData.value = it
      },
      doFinally = {
        isLoadingInside.value = false
      },
      onError = {
        if (it is InvalidTokenError) {
          invalidTokenError.postValue((it).error)
        } else {
          showHutRewardEmptyLiveData.call()
        }
      })
  }
}
