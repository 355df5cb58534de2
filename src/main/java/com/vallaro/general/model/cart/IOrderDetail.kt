/*
 * Defines the shared contract for order-detail rows: each row carries an Int type tag from the
 * companion constants and two comparison hooks.
 */
package com.vallaro.general.model.cart

interface IOrderDetail {
    var type: Int

    fun areItemsTheSame(newItem: IOrderDetail): Boolean {
        // By default any two rows count as the same item, so only the contents check tells them
        // apart.
        return true
    }

    fun areContentsTheSame(newItem: IOrderDetail): Boolean {
        // A row that does not override this is always reported as changed.
        return false
    }

    companion object {
        const val ORDER_DETAIL_ITEM: Int = 0
        const val ORDER_DETAIL_ITEM_CONDIMENT: Int = 1
        const val ORDER_DETAIL_ITEM_CUTLERY: Int = 2
        const val ORDER_DETAIL_DIVIDER: Int = 3

        const val ORDER_DETAIL_TITLE: Int = 4
        const val ORDER_DETAIL_TITLE_UPPER_CASE: Int = 5

        const val ORDER_DETAIL_TOTAL: Int = 6

        const val ORDER_DETAIL_TEXT: Int = 7
        const val ORDER_DETAIL_ITEM_TITLE: Int = 8
        const val ORDER_DETAIL_ITEM_SUB_TITLE: Int = 9
        const val ORDER_DETAIL_ITEM_INFO: Int = 10
        const val ORDER_DETAIL_ITEM_QUANTITY: Int = 11
    }
}
