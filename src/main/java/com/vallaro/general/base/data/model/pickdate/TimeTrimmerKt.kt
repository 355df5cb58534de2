@file:JvmName("TimeTrimmerKt")

package com.vallaro.general.base.data.model.pickdate

/**
 * Returns -1 when nothing matches, and index of the first equal element when duplicates exist.
 */
private inline fun <reified E> List<E>.findIndex(accept: (E) -> Boolean): Int {
    return indexOf(firstOrNull(accept))
}

private inline fun <reified E> List<E>.findLastIndex(accept: (E) -> Boolean): Int {
    return indexOf(lastOrNull(accept))
}

private fun format(seconds: Int): String {
    // Hours and minutes separated by a space, so 5400 gives "1 30".
    return "${seconds / 3600} ${seconds % 3600 / 60}"
}
