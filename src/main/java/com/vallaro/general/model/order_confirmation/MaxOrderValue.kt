/*
 * Holds two mutable order-value limits, one for cash and one for non-cash.
 */
package com.vallaro.general.model.order_confirmation

data class MaxOrderValue(var maxCashValue: Double, var maxNonCashValue: Double)
