/*
 * Reads order history and order details through the Retrofit service and unwraps the response
 * envelope. The history call passes its response on unchanged. The other two calls raise
 * OrderHistoryNullException as the Single's error when the payload is missing.
 */
package com.vallaro.general.repo.orders

import com.vallaro.general.base.data.remote.base.BaseResponse
import com.vallaro.general.feature.cart.history.OrderHistoryMapper
import com.vallaro.general.feature.order_history.OrderDataDto
import com.vallaro.general.model.cart.OrderDetail
import com.vallaro.general.model.cart.OrderHistoryParams
import com.vallaro.general.model.order_history.OrderHistoryResponse
import com.vallaro.general.repo.cart.exception.OrderHistoryNullException
import io.reactivex.Single
import retrofit2.Response

class OrderHistoryRepositoryImpl(
  private val orderHistoryService: OrderHistoryService,
  private val orderHistoryMapper: OrderHistoryMapper
) : OrderHistoryRepository {

  override fun getOrderHistory(params: OrderHistoryParams): Single<Response<BaseResponse<OrderHistoryResponse>>> {
    return orderHistoryService.getOrderHistory(params.orderHistoryParams)
  }

  /**
   * Uses the same listing endpoint as getOrderHistory but keeps only the first order.
   */
  override fun getLatestOrder(paramsRequest: Map<String, Any?>): Single<OrderDataDto> {
    return orderHistoryService.getOrderHistory(paramsRequest)
      .map {
        // An empty order list also ends up here, because firstOrNull yields null. So does a
        // non-2xx response, because Retrofit gives it a null body.
        it.body()?.data?.orderData?.firstOrNull() ?: throw OrderHistoryNullException()
      }
  }

  override fun getOrderDetails(orderUUID: String): Single<OrderDetail> {
    return orderHistoryService.getOrderDetail(orderUUID)
      .map {
        // The mapper runs only when orderData is present; show_all keeps its default of false.
        it.body()?.data?.orderData?.let { orderData ->
          orderHistoryMapper.toOrderDetail(orderData)
        } ?: throw OrderHistoryNullException()
      }
  }
}
