/*
 * Declares an abstract view model for order tracking: subclasses implement status checks, interval
 * polling, order-detail loading and purchase tracking, and publish their results through the
 * LiveData fields declared here.
 */
package com.vallaro.general.feature.order_confirmation

import androidx.lifecycle.MutableLiveData
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.feature.order_history.OrderDataDto
import com.vallaro.general.model.cart.OrderDetail

abstract class OrderTrackerViewModel(schedulerProvider: SchedulerProvider) :
    AbstractViewModel(schedulerProvider) {
    val orderTrackerData = MutableLiveData<OrderDataDto>()
    val updatedOrderTrackerData = MutableLiveData<OrderDataDto>()
    /**
     * The declared type is MutableLiveData, but the instance is a SingleLiveEvent.
     */
    val isNoOrderAvailable: MutableLiveData<Boolean> = SingleLiveEvent<Boolean>()
    val hasSendingError = MutableLiveData<Boolean>()
    val onLoadOrderDetailSuccess = MutableLiveData<OrderDetail>()
    /**
     * The Unit payload carries no error detail, so observers only learn that loading failed.
     */
    val onLoadOrderDetailFail = MutableLiveData<Unit>()
    abstract fun checkOrderStatus()
    abstract fun startOrderTrackerInterval()
    abstract fun stopOrderTrackerInterval()
    abstract val orderStatusList: Map<Int, Int>?
    abstract val userInfo: User?
    abstract fun loadOrderDetail(orderUUID: String?, shouldTrackPurchase: Boolean)

    // Track purchase
    abstract fun trackPurchase(orderDetail: OrderDetail)
}
