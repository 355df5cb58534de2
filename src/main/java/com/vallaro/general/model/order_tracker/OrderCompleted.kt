/*
 * Unchecked exception named for a completed order, carrying an optional message.
 */
package com.vallaro.general.model.order_tracker

class OrderCompleted(msg: String? = null) : RuntimeException(msg)
