/*
 * Mutable holder for an integer order status, null until assigned.
 */
package com.vallaro.general.model.order_tracker

class OrderProcessStatus {
    var status: Int? = null
}
