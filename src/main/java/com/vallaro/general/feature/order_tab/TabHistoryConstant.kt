/*
 * Gives the pager page index for each history tab: delivery is 0 and collection is 1.
 */
package com.vallaro.general.feature.order_tab

object TabHistoryConstant {
    const val TAB_HISTORY_DELIVERY = 0
    const val TAB_HISTORY_COLLECTION = 1
}
