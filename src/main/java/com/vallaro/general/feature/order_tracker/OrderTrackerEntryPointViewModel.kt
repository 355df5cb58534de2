/*
 * Loads the user's order history from the repository and drops every order whose status is
 * completed or cancelled. It maps what is left to HistoryOrder items, then publishes either that
 * list or a hide signal through LiveData. The filtered DTOs are kept in orderDataDto so that
 * toOrderDataDto can later match a HistoryOrder back to its DTO by UUID. isLoading is set to true
 * before each request and reset in the request's doFinally block.
 */
package com.vallaro.general.feature.order_tracker

import androidx.lifecycle.MutableLiveData
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.cart.history.DefaultOrderHistoryMapperProviderImpl
import com.vallaro.general.feature.cart.history.OrderHistoryMapper
import com.vallaro.general.feature.order_history.OrderDataDto
import com.vallaro.general.model.cart.HistoryOrder
import com.vallaro.general.model.cart.OrderTrackerEntryPointHistoryParams
import com.vallaro.general.model.order_tracker.OrderStatusType
import com.vallaro.general.repo.orders.OrderHistoryRepository

open class OrderTrackerEntryPointViewModel(
    schedulerProvider: SchedulerProvider,
    private val orderHistoryRepository: OrderHistoryRepository
) : AbstractViewModel(schedulerProvider) {

    private val orderHistoryMapper: OrderHistoryMapper = DefaultOrderHistoryMapperProviderImpl()
    /**
     * Holds the filtered DTOs from the last successful load. It stays null until a response
     * arrives, and toOrderDataDto reads it.
     */
    var orderDataDto: List<OrderDataDto>? = null

    /**
     * Each successful response fires exactly one of these two: the list when it is non-empty, the
     * hide signal otherwise.
     */
    val onShowOrderHistories = MutableLiveData<List<HistoryOrder>>()
    val onHideOrderHistories = MutableLiveData<Unit>()

    private fun toHistoryOrder(orderDataDto: List<OrderDataDto>?): List<HistoryOrder> {
        // A null list maps to an empty list, which loadOrderHistories treats as nothing to show.
        orderDataDto ?: return listOf()
        return orderHistoryMapper.toOrderListHistory(orderDataDto)
    }

    open fun getFilteredOrderHistories() {
        // The filtered variant differs from getOrderHistories only in passing the global
        // isFilterNewOrderHistory flag into the request params.
        val params = OrderTrackerEntryPointHistoryParams(
            isFilterNewTrackerFlow = globalConfig.isFilterNewOrderHistory
        )
        loadOrderHistories(params)
    }

    open fun getOrderHistories() {
        val params = OrderTrackerEntryPointHistoryParams()
        loadOrderHistories(params)
    }

    open fun loadOrderHistories(params: OrderTrackerEntryPointHistoryParams) {
        isLoading.value = true
        // A missing body, data or orderData leaves updatedResult null, so the hide signal is
        // posted. For example, three orders with one completed and one cancelled show a single
        // history.
        orderHistoryRepository.getOrderHistory(params = params).submit(onSuccess = { result ->
                // Only orders that are neither completed nor cancelled are tracked
                val updatedResult =
                    result.body()?.data?.orderData?.filter { it.status != OrderStatusType.COMPLETED.type }
                        ?.filter { it.status != OrderStatusType.CANCELLED.type }
                orderDataDto = updatedResult
                val histories = toHistoryOrder(orderDataDto)
                if (histories.isEmpty()) {
                    onHideOrderHistories.value = Unit
                } else {
                    onShowOrderHistories.value = histories
                }
            },
            doFinally = {
                isLoading.value = false
            }
        )
    }

    fun getOrderHistoryMapper() = orderHistoryMapper

    open fun toOrderDataDto(historyOrder: HistoryOrder): OrderDataDto? {
        // Returns null before any load has finished or when no stored DTO has the UUID. If UUIDs
        // repeat, the first match wins.
        return orderDataDto?.firstOrNull { it.uuid == historyOrder.orderUUID }
    }
}
