/*
 * Declares the Retrofit endpoints the repository uses for add-ons, cutlery and menu validation,
 * each returning the raw Response so callers read body() themselves. The add-on call takes a
 * free-form query map. The other two take outlet code, order time, order type and tier as separate
 * queries.
 */
package com.vallaro.general.repo.add_on

import com.vallaro.general.base.data.model.menu.MenuItemsResponse
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface AddonService {
    @GET("/v2/product-menu-fe/add-on")
    fun getAddonList(@QueryMap request: Map<String, String>): Single<Response<MenuItemsResponse>>

    @GET("/v2/product-menu-fe/cutlery")
    fun getCartCutlery(@Query("outlet_code") outletCode: String?,
                       @Query("order_time") orderTime: String?,
                       @Query("order_type") orderType: String?,
                       @Query("tier") tier: Int?):
            Single<Response<MenuItemsResponse>>

    /**
     * The body carries the product identifiers to check, and this call returns an Observable so it
     * can be flatMapped into the recommendation stream.
     */
    @POST("/v2/product-menu-fe/menu-validation")
    fun getValidationMenuItems(@Query("outlet_code") outletCode: String?,
                               @Query("order_time") orderTime: String?,
                               @Query("order_type") orderType: String?,
                               @Query("tier") tier: Int?,
                               @Body request: List<String?>): Observable<Response<MenuItemsResponse>>
}
