/*
 * Builds a tracker view for an order and releases it on dispose.
 */
package com.vallaro.nz.views

import com.vallaro.general.model.cart.OrderDetail

interface IDriverTrackerHelper {
	val listener: IDriverTrackerHelperListener
	fun init(orderDetail: OrderDetail)
	fun dispose()
}
