/*
 * Holds the optional filters for a menu query and turns them into a map of parameter names to
 * string values through toMap. Null or blank strings and null numbers are left out. The order time
 * is always sent: a missing one is filled with the current time and kept on the request, so
 * calling toMap changes the object and later calls reuse that time.
 */
package com.vallaro.general.base.data.model.menu

import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import java.util.Date

/**
 * Most strings default to "" so they are omitted, but tier defaults to "1", so a default request
 * still sends tier=1.
 */
data class MenuRequest(
        var outletCode: String? = "",
        var categoryId: String? = "",
        var lowerCategoryId: String? = "",
        var tier: String? = "1",
        var orderType: String? = "",
        var orderTime: String? = "",
        var exceptId: String? = "",
        var singleType: String? = "",
        var halfHalf: String? = "",
        var firstLayerId: String? = null,
        var secondLayerId: String? = null,
        var secondLayerSku: String? = null,
        var firstLayerSku: String? = null,
        var onlyLunch: Int? = null,
        var discount: String? = null,
        var active: Int? = null
) {

    /**
     * Parameter keys used by toMap; lowerCategoryId is sent under sub_category_id.
     */
    companion object {
        const val OUTLET_CODE = "outlet_code"
        const val CATEGORY_ID = "category_id"
        const val SUB_CATEGORY_ID = "sub_category_id"
        const val TIER = "tier"
        const val ORDER_TYPE = "order_type"
        const val ORDER_TIME = "order_time"
        const val EXCEPT_ID = "except_id"
        const val SINGLE_TYPE = "single_type"
        const val HALF_HALF = "half_half"
        const val SECOND_LAYER_SKU = "second_layer_sku"
        const val FIRST_LAYER_SKU = "first_layer_sku"
        const val SECOND_LAYER_ID = "second_layer_id"
        const val FIRST_LAYER_ID = "first_layer_id"
        const val ONLY_LUNCH = "only_lunch"
        const val DISCOUNT = "discount"
        const val ACTIVE = "active"
        const val PLATFORM = "platform"
    }

    /**
     * mutableMapOf keeps insertion order, so entries come out in the order of the checks below.
     */
    fun toMap(): Map<String, String> {
        val map: MutableMap<String, String> = mutableMapOf()
        outletCode?.let {
            if (it.isNotBlank()) {
                map[OUTLET_CODE] = it
            }
        }
        categoryId?.let {
            if (it.isNotBlank()) {
                map[CATEGORY_ID] = it
            }
        }
        lowerCategoryId?.let {
            if (it.isNotBlank()) {
                map[SUB_CATEGORY_ID] = it
            }
        }
        tier?.let {
            if (it.isNotBlank()) {
                map[TIER] = it
            }
        }
        orderType?.let {
            if (it.isNotBlank()) {
                map[ORDER_TYPE] = it
            }
        }

        // Missing order time defaults to now and is kept on the request
        if (orderTime.isNullOrBlank()) {
            // The time text comes from the shared formatter's dateTimeFormat2 pattern.
            orderTime = DateTimeUtils.formatDate(Date(), formatter.dateTime.dateTimeFormat2)
        }
        // The non-null assertion relies on the branch above having set a value.
        map[ORDER_TIME] = orderTime!!

        exceptId?.let {
            if (it.isNotBlank()) {
                map[EXCEPT_ID] = it
            }
        }
        singleType?.let {
            if (it.isNotBlank()) {
                map[SINGLE_TYPE] = it
            }
        }
        halfHalf?.let {
            // Null is already ruled out by let here, so only blankness is tested.
            if (it.isNotNullOrBlank()) {
                map[HALF_HALF] = it
            }
        }
        secondLayerSku?.let {
            if (it.isNotNullOrBlank()) {
                map[SECOND_LAYER_SKU] = it
            }
        }
        firstLayerSku?.let {
            if (it.isNotNullOrBlank()) {
                map[FIRST_LAYER_SKU] = it
            }
        }
        secondLayerId?.let {
            if (it.isNotNullOrBlank()) {
                map[SECOND_LAYER_ID] = it
            }
        }
        firstLayerId?.let {
            if (it.isNotNullOrBlank()) {
                map[FIRST_LAYER_ID] = it
            }
        }
        // Numbers are added whenever non-null, including zero: onlyLunch = 0 sends only_lunch "0".
        onlyLunch?.let {
            map[ONLY_LUNCH] = it.toString()
        }
        // Unlike the other strings, discount has no blank check, so discount = "" sends an empty
        // value.
        discount?.let {
            map[DISCOUNT] = it.toString()
        }
        active?.let {
            map[ACTIVE] = it.toString()
        }

        return map
    }
}
