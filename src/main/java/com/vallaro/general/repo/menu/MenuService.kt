/*
 * Declares the Retrofit GET endpoints for the product menu: categories, menu listings, menu and
 * combo details, first and second layers, and per-SKU allergen and nutrition data. Each call
 * returns an RxJava Single of a Retrofit Response wrapping a BaseResponse, so callers see the HTTP
 * status and the parsed body together. No request is sent until the Single is subscribed. Most
 * endpoints take a free-form query map, and the companion constants supply the query keys callers
 * put into it.
 */
package com.vallaro.general.repo.menu

import com.vallaro.general.base.data.model.category.CategoryData
import com.vallaro.general.base.data.model.menu.ComboDetailData
import com.vallaro.general.base.data.model.menu.LayerHHData
import com.vallaro.general.base.data.model.menu.MenuData
import com.vallaro.general.base.data.model.menu.MenuDetailData
import com.vallaro.general.base.data.remote.base.BaseResponse
import com.vallaro.general.model.menu.AllergensItemDto
import com.vallaro.general.model.menu.NutritionItemsDto
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface MenuService {
    companion object {
        const val ORDER_TIME = "order_time"
        const val ORDER_TYPE = "order_type"
        const val OUTLET_CODE = "outlet_code"
        const val SINGLE_TYPE = "single_type"


        /**
         * These keys appear in no annotation in this interface, so they take effect only when
         * callers put them into a query map.
         */
        const val EXCEPT_ID = "except_id"
        const val TIER = "tier"
        const val CATEGORY_ID = "category_id"
        const val COMBO_UUID = "combo-uuid"
    }

    @GET("/v2/product-menu-fe/category")
    fun getCategories(
        @Query(OUTLET_CODE) outletCode: String?,
        @Query(ORDER_TIME) orderTime: String?,
        @Query(ORDER_TYPE) orderType: String?
    ): Single<Response<BaseResponse<CategoryData>>>

    @GET("/v2/product-menu-fe/menu/{combo-uuid}")
    fun getComboDetail(
        @Path("combo-uuid") uuid: String,
        @QueryMap query: Map<String, String>
    ): Single<Response<BaseResponse<ComboDetailData>>>

    @GET("/v2/product-menu-fe/menu")
    fun getDetailCategories(
        @QueryMap query: Map<String, String>
    ): Single<Response<BaseResponse<MenuData>>>
    
    @GET("/v2/product-menu-fe/menu/{uuid}")
    fun getMenuDetail(
        @Path("uuid") menuUUID: String,
        @QueryMap query: Map<String, String>
    ): Single<Response<BaseResponse<MenuDetailData>>>

    @GET("/v2/product-menu-fe/first-layers ")
    fun getFirstLayers(@QueryMap query: Map<String, String>): Single<Response<BaseResponse<LayerHHData>>>

    @GET("/v2/product-menu-fe/second-layers")
    fun getSecondLayers(@QueryMap query: Map<String, String>): Single<Response<BaseResponse<LayerHHData>>>

    /**
     * Without a leading slash, Retrofit resolves this path against the base URL's own path, while
     * the slash-prefixed endpoints above resolve from the host root.
     */
    @GET("v2/product-menu-fe/allergens/{sku}")
    fun getAllergen(@Path("sku") sku: String): Single<Response<BaseResponse<AllergensItemDto>>>

    @GET("v2/product-menu-fe/nutritions/{sku}")
    fun getNutritions(@Path("sku") sku: String): Single<Response<BaseResponse<NutritionItemsDto>>>
}
