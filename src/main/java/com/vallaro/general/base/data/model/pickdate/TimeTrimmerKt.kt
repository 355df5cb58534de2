/*
 * Shared helpers for trimmers: a seconds-per-minute constant and index lookups that find a
 * matching element, then return indexOf for it.
 */
@file:JvmName("TimeTrimmerKt")

package com.vallaro.general.base.data.model.pickdate

internal const val ONE_MINUTE_IN_SECOND = 60

internal inline fun <reified E> List<E>.findIndex(accept: (E) -> Boolean): Int {
    return indexOf(firstOrNull(accept))
}

internal inline fun <reified E> List<E>.findLastIndex(accept: (E) -> Boolean): Int {
    return indexOf(lastOrNull(accept))
}

private fun format(seconds: Int): String {
    return "${seconds / 3600} ${seconds % 3600 / 60}"
}
