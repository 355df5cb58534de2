/*
 * Holds the left and right MenuItem of one half-and-half choice.
 */
package com.vallaro.general.base.data.model.menu

data class HalfHalfSelectedData(var leftMenuItem: MenuItem, var rightMenuItem: MenuItem) {

    /**
     * copy() shares both MenuItem references, so each is replaced with its own deepCopy() result
     * before returning.
     */
    fun deepCopy(): HalfHalfSelectedData? {
        val data = copy()
        data.leftMenuItem = leftMenuItem.deepCopy()
        data.rightMenuItem = rightMenuItem.deepCopy()
        return data
    }
}
