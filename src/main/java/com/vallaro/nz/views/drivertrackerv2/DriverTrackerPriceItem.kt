/*
 * Two kinds of price breakdown entry, a labelled price line and a total line, each carrying its
 * view type constant plus checks that compare it with another entry for identity and content.
 */
package com.vallaro.nz.views.drivertrackerv2

import androidx.annotation.StringRes

class DriverTrackerPriceItem {
    companion object {
        const val ITEM_PRICE: Int = 0
        const val ITEM_TOTAL: Int = 1
    }

    data class ItemPrice(
        @StringRes val nameRes: Int,
        val price: String,
    ) : IDriverTrackerPriceItem {

        override val itemViewType: Int = ITEM_PRICE

        /**
         * Any two ItemPrice entries count as the same item regardless of label or price, so only
         * isContentSame tells them apart.
         */
        override fun isItemSame(newItem: IDriverTrackerPriceItem): Boolean {
            return newItem is ItemPrice
        }

        override fun isContentSame(newItem: IDriverTrackerPriceItem): Boolean {
            if (newItem !is ItemPrice) return false
            // Equal data class hashes, built from nameRes and price, mark the content as
            // unchanged.
            return this.hashCode() == newItem.hashCode()
        }
    }

    data class ItemTotal(
        val price: String
    ) : IDriverTrackerPriceItem {

        override val itemViewType: Int = ITEM_TOTAL

        override fun isContentSame(newItem: IDriverTrackerPriceItem): Boolean {
            if (newItem !is ItemTotal) return false
            return this.hashCode() == newItem.hashCode()
        }

        override fun isItemSame(newItem: IDriverTrackerPriceItem): Boolean {
            return newItem is ItemTotal
        }
    }
}
