package com.vallaro.general.feature.cart

import com.vallaro.general.feature.cart.history.OrderHistoryMapperFactory
import com.vallaro.general.feature.order_history.OrderDetailDto
import com.vallaro.general.model.cart.OrderDetail

/**
 * A new mapper is built from the factory on every call; nothing is cached between calls.
 */
class OrderDetailMapper : (OrderDetailDto) -> OrderDetail {
  override fun invoke(it: OrderDetailDto) = OrderHistoryMapperFactory().createOrderHistoryMapper().toOrderDetail(it)
}
