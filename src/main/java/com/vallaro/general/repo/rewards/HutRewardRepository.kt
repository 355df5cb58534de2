/*
 * Loads the user's Hut reward once, as an RxJava Single.
 */
package com.vallaro.general.repo.rewards

import com.vallaro.general.base.data.model.HutReward

import io.reactivex.Single

interface HutRewardRepository {
    fun getHutReward(): Single<HutReward>
}
