/*
 * Extension helpers for menu models: analytics-ready names and conversion of an item to an
 * opening-menu parameter. The three nameTracking getters share one rule, and JvmName fixes the
 * Java class name as MenuDataKt.
 */
@file:JvmName("MenuDataKt")

package com.vallaro.general.base.data.model.menu

import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.base.data.model.order_time.OpeningMenuParam
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safeString

/**
 * Prefers the formatted name_en; if it is null or blank after formatting, it falls back to the
 * formatted name through safeString. For example, name_en "" with name "Pizza" uses "Pizza".
 */
val MenuItem.nameTracking get() = name_en?.formatTracking().takeIf { it.isNotNullOrBlank() } ?: name?.formatTracking().safeString()
val FirstLayer.nameTracking get() = name_en?.formatTracking().takeIf { it.isNotNullOrBlank() } ?: name?.formatTracking().safeString()
val SecondLayer.nameTracking get() = name_en?.formatTracking().takeIf { it.isNotNullOrBlank() } ?: name?.formatTracking().safeString()

/**
 * Passes categoryId positionally and the item's uuid as itemUuid.
 */
fun MenuItem.toOpeningParam(): OpeningMenuParam {
    return OpeningMenuParam(categoryId, itemUuid = uuid)
}
