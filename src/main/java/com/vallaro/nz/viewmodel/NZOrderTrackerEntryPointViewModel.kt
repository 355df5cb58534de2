/*
 * Requests order history with the caller's params and keeps only orders inside a configured expiry
 * window whose status is not final. It stores the result in orderDataDto and then publishes either
 * mapped history items or a hide signal. isLoading is set before the request and cleared on both
 * outcomes. toOrderDataDto later maps a tapped history item back to its stored order by UUID, so
 * it can only find entries after a successful load has filled orderDataDto.
 */
package com.vallaro.nz.viewmodel

import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.order_history.OrderDataDto
import com.vallaro.general.feature.order_tracker.OrderTrackerEntryPointViewModel
import com.vallaro.general.model.cart.HistoryOrder
import com.vallaro.general.model.cart.OrderTrackerEntryPointHistoryParams
import com.vallaro.general.model.order_tracker.OrderStatusType
import com.vallaro.general.repo.orders.OrderHistoryRepository
import java.util.concurrent.TimeUnit

class NZOrderTrackerEntryPointViewModel(
    schedulerProvider: SchedulerProvider,
    private val orderHistoryRepository: OrderHistoryRepository,
    private val manualConfigManager: ManualConfigManager
) : OrderTrackerEntryPointViewModel(schedulerProvider, orderHistoryRepository) {

    override fun loadOrderHistories(params: OrderTrackerEntryPointHistoryParams) {
        isLoading.value = true

        // A missing config falls back to Int.MAX_VALUE hours, the widest possible window. The
        // toLong widening keeps the millisecond product in range, for example 24 hours becomes
        // 86,400,000 ms.
        val expireOrderTrackerInHours = manualConfigManager.getConfig()?.expireOrderTrackerInHours ?: Int.MAX_VALUE
        val expireOrderTrackerInMillis = TimeUnit.HOURS.toMillis(expireOrderTrackerInHours.toLong())

        orderHistoryRepository.getOrderHistory(params).submit(
            {
                isLoading.value = false
                // Keep only orders that are still within the expiry window and not in a final state
                orderDataDto = it.body()?.data?.orderData?.filter { orderData ->
                    orderData.isValidOrder(expireOrderTrackerInMillis)
                            && orderData.status != OrderStatusType.COMPLETED.type
                            && orderData.status != OrderStatusType.COMPLETED_MANUALLY.type
                            && orderData.status != OrderStatusType.POS_FAIL.type
                            && orderData.status != OrderStatusType.CANCELLED.type
                            && orderData.status != OrderStatusType.SENDING_ERROR.type
                }?.let {
                    // Wrapped in a new ArrayList. A null response body leaves orderDataDto null
                    // rather than empty, and toHistoryOrder turns that into an empty list.
                    ArrayList(it)
                }

                val histories = toHistoryOrder(orderDataDto)
                // An empty result fires onHideOrderHistories instead of showing an empty list,
                // whether it comes from no orders, every order filtered out, or a null body.
                if (histories.isEmpty()) {
                    onHideOrderHistories.value = Unit
                } else {
                    onShowOrderHistories.value = histories
                }
            },
            onError = {
                // The error path clears isLoading here, as the success path does.
                isLoading.value = false
            }
        )
    }

    override fun toOrderDataDto(historyOrder: HistoryOrder): OrderDataDto? {
        // Linear search over the last filtered list, where the first match wins on duplicate
        // UUIDs. It returns null before any successful load, or when the order was filtered out.
        return orderDataDto?.firstOrNull {
            it.uuid == historyOrder.orderUUID
        }
    }

    /**
     * The elvis return sends a null input straight to an empty list before the mapper is called.
     */
    internal fun toHistoryOrder(orderDataDto: List<OrderDataDto>?): List<HistoryOrder> {
        return getOrderHistoryMapper().toOrderListHistory(
            orderDataDto ?: return emptyList()
        )
    }
}
