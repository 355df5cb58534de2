/*
 * Declares the Retrofit endpoints for listing a user's orders and for fetching a single order,
 * each emitting the full HTTP Response around the shared BaseResponse envelope.
 */
package com.vallaro.general.repo.orders

import com.vallaro.general.base.data.remote.base.BaseResponse
import com.vallaro.general.model.order_history.OrderDetailsResponse
import com.vallaro.general.model.order_history.OrderHistoryResponse
import io.reactivex.Single
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Stops the Any? in the query map from turning into a wildcard type in the Java signature, which
 * Retrofit rejects as a parameter type.
 */
@JvmSuppressWildcards
interface OrderHistoryService {

  @GET("/v1/product-order-be/list-orders-by-user")
  fun getOrderHistory(@QueryMap query: Map<String, @JvmSuppressWildcards Any?>): Single<Response<BaseResponse<OrderHistoryResponse>>>

  @GET("/v1/product-order-be/orders/{order_uuid}")
  fun getOrderDetail(
    @Path("order_uuid") orderUUID: String,
    @Query("show_all") showAll: Boolean = false
  ): Single<Response<BaseResponse<OrderDetailsResponse>>>
}
