/*
 * Tracks which of two order-history tabs is active and loads the most recent order. The click
 * handlers change the tab only when it differs and then publish the new index through
 * onTabHistorySelected. init republishes the current tab so the view can draw its starting state.
 * getRecentOrder fills onShowRecent, and both getters read from it.
 */
package com.vallaro.general.feature.order_tab

import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.feature.order_history.OrderDataDto
import com.vallaro.general.model.cart.OrderHistoryParams
import com.vallaro.general.repo.orders.OrderHistoryRepository

class TabHistoryOrderViewModel constructor(
  schedulerProvider: SchedulerProvider,
  private val orderHistoryRepository: OrderHistoryRepository,
  private val orderHistoryParams: OrderHistoryParams,
) :
    AbstractViewModel(schedulerProvider) {
  val onTabHistorySelected = SingleLiveEvent<Int>()
  val onShowRecent = SingleLiveEvent<OrderDataDto>()
  // 0: delivery tab, 1: collection tab
  private var currentTabHistory = TabHistoryConstant.TAB_HISTORY_DELIVERY

  private fun isTabSelected(value: Int): Boolean {
    return currentTabHistory == value
  }

  fun clickTabCollection() {
    // Returning early keeps observers from getting a second event for a tab that is already shown.
    if (isTabSelected(TabHistoryConstant.TAB_HISTORY_COLLECTION)) {
      return
    }
    currentTabHistory = TabHistoryConstant.TAB_HISTORY_COLLECTION
    onTabHistorySelected.value = currentTabHistory
  }

  fun clickTabDelivery() {
    if (isTabSelected(TabHistoryConstant.TAB_HISTORY_DELIVERY)) {
      return
    }
    currentTabHistory = TabHistoryConstant.TAB_HISTORY_DELIVERY
    onTabHistorySelected.value = currentTabHistory
  }

  fun getOrderUuid(): String {
    // Gives an empty string until a recent order has loaded, or when its uuid is null.
    return onShowRecent.value?.uuid.orEmpty()
  }

  fun getRecentOrder() {
    // Only the success callback changes state. A failed load leaves any earlier recent order in
    // place.
    orderHistoryRepository.getLatestOrder(orderHistoryParams.lastOrderParams).submit({
          onShowRecent.value = it
        },
        {

        }, {})
  }

  fun getRecentOrderValue(): OrderDataDto? {
    return onShowRecent.value
  }

  fun init() {
    onTabHistorySelected.value = currentTabHistory
  }
}
