/*
 * Retrofit declaration of the banner-positions GET, whose code query carries comma-separated
 * position codes, as ExtraRepository's default shows.
 */
package com.vallaro.general.repo.banners

import com.vallaro.general.base.data.remote.base.BaseResponse
import com.vallaro.general.model.home.BannerResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface ExtraService {

    @GET("v1/product-banner-fe/banner/positions")
    fun getHomeBanners(@Query("code") code: String) : Single<Response<BaseResponse<BannerResponse>>>
}
