/*
 * Null-safe numeric helpers: safe() turns null into a default, and halving and flooring build on
 * it. Price formatting passes the absolute value to the shared currency formatter.
 */
package com.vallaro.general.base.extensions

import com.vallaro.general.base.config.formatter
import kotlin.math.abs

fun Float?.priceFormat(): String {
    // abs drops the sign, so -5 and 5 format the same, and null formats as 0.
    return formatter.currency.formatCurrency(abs(this.safe().toDouble()))
}

fun Double?.priceFormat(): String {
    return formatter.currency.formatCurrency(abs(this.safe()))
}

fun Float?.priceFormatPrefix(prefix: String): String {
    return prefix + formatter.currency.formatCurrency(abs(this.safe().toDouble()))
}

fun Double?.priceFormatPrefix(prefix: String): String {
    return prefix + formatter.currency.formatCurrency(abs(this.safe()))
}

fun Float?.priceFormatOrEmpty(): String {
    val price = this
    // Null and exactly zero both give an empty string instead of a formatted zero.
    return if (price != null && price != 0.0F) {
        formatter.currency.formatCurrency(abs(price.toDouble()))
    } else {
        ""
    }
}

/**
 * Uses the default locale, so the decimal separator may differ by device.
 */
fun Float.format(digits: Int) = String.format("%.${digits}f", this)

fun Float?.greaterThan(value: Float, onGreaterThan: (Float) -> Unit) {
    if (this == null) return
    if (this > value) {
        onGreaterThan(this)
    }
}

fun Double?.greaterThan(value: Double, onGreaterThan: (Double) -> Unit) {
    if (this == null) return
    if (this > value) {
        onGreaterThan(this)
    }
}

fun Double?.halfSafeFloor(isFloor: Boolean = false, default: Double = 0.0): Double {
    // Halves after the null default is applied. For example, 7.0 gives 3.5, or 3.0 when isFloor is
    // true.
    val price = this.safe(default) / 2
    return if (isFloor) Math.floor(price) else price
}

fun Int?.safe(default: Int = 0) = this ?: default

fun Long?.safe(default: Long = 0L) = this ?: default

fun Float?.safe(default: Float = 0F) = this ?: default

fun Double?.safe(default: Double = 0.0) = this ?: default

/**
 * Floors without halving, so 2.7 gives 2.0 when isFloor is set.
 */
fun Float?.safeFloor(isFloor: Boolean = false, default: Float = 0F): Float {
    val safe = this.safe(default)
    return if (isFloor) Math.floor(safe.toDouble()).toFloat() else safe
}

fun Boolean?.safe(default: Boolean = false) = this ?: default
