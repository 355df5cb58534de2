/*
 * Fetches the rewards response through HutRewardService and turns its inner item into a HutReward
 * with HutRewardMapper.
 */
package com.vallaro.general.repo.rewards

import com.vallaro.general.base.data.mapper.HutRewardMapper
import com.vallaro.general.base.data.model.HutReward
import com.vallaro.general.base.exception.BodyDataNullException

import io.reactivex.Single

class HutRewardRepositoryImpl(
        private val hutRewardService: HutRewardService
) : HutRewardRepository {

    override fun getHutReward(): Single<HutReward> {
        return hutRewardService.getHutReward().map {
            // A missing body, data or item fails the Single with BodyDataNullException. A non-2xx
            // reply has a null body, so it fails here too.
            it.body()?.data?.item?.let { item -> HutRewardMapper.toHutReward(item) }
                    ?: throw BodyDataNullException()
        }
    }
}
