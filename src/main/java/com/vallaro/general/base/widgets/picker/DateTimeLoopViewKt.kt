/*
 * Holds a list helper that returns the first matching index, or -1.
 */
@file:JvmName("DateTimeLoopViewKt")

package com.vallaro.general.base.widgets.picker

internal fun <E> List<E>.findIndex(accept: (E) -> Boolean): Int {
    var index = -1
    for (e in this) {
        // Incremented before the test, so the first element is 0.
        index++
        if (accept.invoke(e)) {
            return index
        }
    }
    return -1
}
