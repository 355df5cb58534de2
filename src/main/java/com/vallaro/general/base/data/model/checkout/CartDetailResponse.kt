/*
 * Builds the item name sent to tracking for both cart item types from their English and default
 * names.
 */
package com.vallaro.general.base.data.model.checkout

import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safeString

/**
 * The English name is used only when its formatted value passes isNotNullOrBlank. Otherwise name
 * is formatted and passed through safeString, which also receives null when name is null.
 */
fun CartDetailContainData.toItemNameTracking() = name_en?.formatTracking()
    ?.takeIf { it.isNotNullOrBlank() } ?: name?.formatTracking()
    .safeString()

fun MenuItemInCart.toItemNameTracking() = name_en?.formatTracking()
    ?.takeIf { it.isNotNullOrBlank() } ?: name?.formatTracking()
    .safeString()
