/*
 * Derives analytics names from a CategoryBundleParam, preferring the English category name over
 * the local one.
 */
@file:JvmName("CategoryBundleParamKt")

package com.vallaro.general.base.data.model.category

import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safeString

/**
 * Blank formatted English names are dropped, so an English name that formats to blank falls back
 * to the formatted categoryName.
 */
val CategoryBundleParam.categoryNameTracking: String
    get() = categoryNameEn?.formatTracking()?.takeIf { it.isNotNullOrBlank() }
        ?: categoryName.formatTracking().safeString()

/**
 * A null or blank parent name falls back to categoryName, which here skips formatTracking.
 */
val CategoryBundleParam.parentCategoryNameTracking: String
    get() = if (parentCategoryName.isNotNullOrBlank()) parentCategoryName.safeString() else categoryName
