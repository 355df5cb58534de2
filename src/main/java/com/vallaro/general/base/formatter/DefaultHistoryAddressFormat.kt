/*
 * Picks the lines shown for a history entry. A delivery entry shows its own address and no second
 * line; any other entry shows the outlet name inside a resource template, with the outlet address
 * below it.
 */
package com.vallaro.general.base.formatter

import android.content.Context
import com.vallaro.general.R

class DefaultHistoryAddressFormat : HistoryAddressFormat {

    override fun getAddress(item: HistoryAddress, context: Context): String {
        return if (item.isDelivery) {
            item.address
        } else {
            context.getString(R.string.txt_store_name, item.outletName)
        }
    }

    override fun getSubAddress(item: HistoryAddress): String? {
        return if (item.isDelivery) {
            null
        } else {
            item.outletAddress
        }
    }
}
