/*
 * Gives Category a tracking name, preferring the formatted English name.
 */
@file:JvmName("CategoryKt")

package com.vallaro.general.base.data.model.category

import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safeString

/**
 * A null or blank formatted nameEn falls back to the formatted name, which may itself be null.
 */
val Category.nameTracking: String
    get() = nameEn?.formatTracking()?.takeIf { it.isNotNullOrBlank() }
        ?: name?.formatTracking().safeString()
