/*
 * Declares a Retrofit endpoint that fetches menu categories for an outlet, order time and order
 * type. The query names come from CoreService's companion constants, and the result is one RxJava
 * Single wrapping the raw HTTP response.
 */
package com.vallaro.general.base.datasource.remote

import com.vallaro.general.base.data.model.category.CategoryData
import com.vallaro.general.base.data.remote.base.BaseResponse
import com.vallaro.general.base.datasource.remote.CoreService.Companion.ORDER_TIME
import com.vallaro.general.base.datasource.remote.CoreService.Companion.ORDER_TYPE
import com.vallaro.general.base.datasource.remote.CoreService.Companion.OUTLET_CODE
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface CategoryService {
    /**
     * The leading slash resolves this path against the host root. Passing null for any argument
     * leaves that query parameter out of the URL.
     */
    @GET("/v2/product-menu-fe/category")
    fun getCategories(
        @Query(OUTLET_CODE) outletCode: String?,
        @Query(ORDER_TIME) orderTime: String?,
        @Query(ORDER_TYPE) orderType: String?
    ) : Single<Response<BaseResponse<CategoryData>>>
}
