/*
 * Retrofit definition of the rewards endpoint. It keeps the raw Response so the repository can
 * inspect the body itself.
 */
package com.vallaro.general.repo.rewards

import com.vallaro.general.base.data.model.hutreward.HutRewardResponse
import com.vallaro.general.base.data.remote.base.BaseResponse

import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.GET

interface HutRewardService {

    @GET("v1/product-customer/my-rewards")
    fun getHutReward(): Single<Response<BaseResponse<HutRewardResponse>>>
}
