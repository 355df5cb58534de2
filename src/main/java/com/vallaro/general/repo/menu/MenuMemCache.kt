/*
 * Caches one category list for a single outlet, order date and order type, plus menu attributes
 * and item lists keyed per request, all in memory. Keys use the order time cut down to a date in
 * the disposition's zone, so times on the same day share entries. A miss in get wipes every cache,
 * so callers read with get, load on null, then store with set.
 */
package com.vallaro.general.repo.menu

import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.data.model.category.Category
import com.vallaro.general.base.data.model.menu.MenuAttribute
import com.vallaro.general.base.data.model.menu.MenuItemSingleType
import com.vallaro.general.base.data.model.menu.MenuRequest
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import com.vallaro.general.base.helpers.OrderTransactionManager

class MenuMemCache constructor(
    private val orderManager: OrderTransactionManager
) {
    private var mKey = ""
    private var mCategories: List<Category>? = null
    private var mMenuAttributes = HashMap<String, List<MenuAttribute>?>()
    private var mDetailCategories = HashMap<String, List<MenuItemSingleType>>()

    /**
     * Null parts become the text "null": outlet "A", no time and type "T" give "A:null:T".
     */
    private fun keyOf(outletCode: String?, orderTime: String?, orderType: String?): String {
        return "$outletCode:${getOrderDate(orderTime)}:$orderType"
    }

    private fun keyOf(request: MenuRequest, needFilterWithoutStore : Boolean): String {
        return "${request.categoryId}:${getOrderDate(request.orderTime)}:${request.orderType}:${request.outletCode}:$needFilterWithoutStore"
    }

    // Drops the first cached item list whose key starts with the given category id
    private fun cleanCategory(categoryId: String?) {
        if (categoryId == null) return

        // Only the first colon-separated segment is compared, which is where keyOf(request, ...)
        // puts the category id.
        val key = mDetailCategories.keys.find { it.split(":")[0] == categoryId }
        if (key == null) {
            return
        }
        mDetailCategories.remove(key)
    }

    private fun getOrderDate(orderTime: String?): String? {
        return orderTime?.let {
            // A missing disposition passes a null zone to the conversion.
            val timezone = orderManager.disposition?.zoneName
            val timeWithGMT = DateTimeUtils.getTimeByTimeZone(orderTime, formatter.dateTime.dateTimeFormat2, timezone)
            DateTimeUtils.convertToAnotherFormat(timeWithGMT, formatter.dateTime.dateTimeFormat2, formatter.dateTime.dateFormat1)
        }
    }

    fun clear() {
        mKey = ""
        mCategories = null
        mDetailCategories.clear()
        mMenuAttributes.clear()
    }

    fun get(outletCode: String?, orderTime: String?, orderType: String?): List<Category>? {
        val key = keyOf(outletCode, orderTime, orderType)
        // A key change clears the attribute and item maps too, not just the categories, because
        // get calls clear.
        return if (mKey == key) {
            mCategories
        } else {
            clear()
            null
        }
    }

    fun getMenuAttributes(request: MenuRequest, needFilterWithoutStore: Boolean): List<MenuAttribute>? {
        return mMenuAttributes[keyOf(request, needFilterWithoutStore)]
    }

    fun getMenuItems(request: MenuRequest, needFilterWithoutStore: Boolean): List<MenuItemSingleType>? {
        val key = keyOf(request, needFilterWithoutStore)
        return mDetailCategories[key]
    }

    fun set(outletCode: String?, orderTime: String?, orderType: String?, value: List<Category>) {
        mKey = keyOf(outletCode, orderTime, orderType)
        mCategories = value
    }

    fun setMenuAttributes(request: MenuRequest, needFilterWithoutStore: Boolean, info: List<MenuAttribute>?) {
        val key = keyOf(request, needFilterWithoutStore)
        mMenuAttributes[key] = info
    }

    fun setMenuItems(request: MenuRequest, needFilterWithoutStore: Boolean, items: List<MenuItemSingleType>) {
        val key = keyOf(request, needFilterWithoutStore)
        // Evicting only for a new key lets a refresh of the same key overwrite in place. Evicting
        // whenever a new key arrives keeps one item list per non-null category id.
        if (!mDetailCategories.containsKey(key)) {
            cleanCategory(request.categoryId)
        }
        mDetailCategories[key] = items
    }
}
