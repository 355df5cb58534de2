/*
 * Gives a cart item's tracking name: the formatted nameEn if non-blank, otherwise the formatted
 * name, falling back through safeString.
 */
@file:JvmName("CartDetailKt")

package com.vallaro.general.base.data.mapper.cart

import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safeString

fun CartItem.getNameTracking() =
    this.nameEn?.formatTracking().takeIf { it.isNotNullOrBlank() } ?: this.name?.formatTracking().safeString()
