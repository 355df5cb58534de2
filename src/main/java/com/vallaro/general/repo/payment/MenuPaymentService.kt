/*
 * Declares one Retrofit call that fetches a menu combo by UUID with string query parameters.
 */
package com.vallaro.general.repo.payment

import com.vallaro.general.base.data.model.menu.ComboDetailData
import com.vallaro.general.base.data.remote.base.BaseResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface MenuPaymentService {
  /**
   * The placeholder name, hyphen included, must match the Path annotation exactly.
   */
  @GET("/v2/product-menu-fe/menu/{combo-uuid}")
  fun getMobileEFTPOSMenuItem(
    @Path("combo-uuid") uuid: String,
    @QueryMap query: Map<String, String>
  ): Observable<Response<BaseResponse<ComboDetailData>>>
}
