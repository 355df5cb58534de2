/*
 * Price row contract with a view type; isContentSame reports false unless overridden.
 */
package com.vallaro.nz.views.drivertrackerv2

interface IDriverTrackerPriceItem {
    fun isContentSame(newItem: IDriverTrackerPriceItem): Boolean = false

    fun isItemSame(newItem: IDriverTrackerPriceItem): Boolean

    val itemViewType: Int
}
