/*
 * Abstract contract for a view model that reads and writes the cart's disposition, quote time and
 * selected order time, and pushes an order time to the cart.
 */
package com.vallaro.general.base.viewmodel

import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.rx.SchedulerProvider

abstract class CartInfoViewModel(schedulerProvider: SchedulerProvider) : AbstractViewModel(schedulerProvider) {
    abstract fun getDisposition(): Disposition?
    abstract fun setQuoteTime(quoteTime: String?)
    abstract fun currentTimeSelected(): Long?
    abstract fun getSelectedHour(): Long?
    abstract fun getQuoteTime(): String
    abstract fun savedOrderTime(orderTime: Long?)
    abstract fun updateOrderTimeInCart(orderTime: Long?)
}
