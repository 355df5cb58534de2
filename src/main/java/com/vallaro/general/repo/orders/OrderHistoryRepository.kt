/*
 * Declares the order-history data contract: the raw history response, the first order in a history
 * listing, and the mapped details of one order, each delivered as an RxJava Single.
 */
package com.vallaro.general.repo.orders

import com.vallaro.general.base.data.remote.base.BaseResponse
import com.vallaro.general.feature.order_history.OrderDataDto
import com.vallaro.general.model.cart.OrderDetail
import com.vallaro.general.model.cart.OrderHistoryParams
import com.vallaro.general.model.order_history.OrderHistoryResponse
import io.reactivex.Single
import retrofit2.Response

interface OrderHistoryRepository {
	/**
	 * Keeps the Retrofit Response so callers can check the HTTP status themselves.
	 */
	fun getOrderHistory(params: OrderHistoryParams): Single<Response<BaseResponse<OrderHistoryResponse>>>
	fun getLatestOrder(paramsRequest: Map<String, Any?>): Single<OrderDataDto>
	fun getOrderDetails(orderUUID: String): Single<OrderDetail>
}
