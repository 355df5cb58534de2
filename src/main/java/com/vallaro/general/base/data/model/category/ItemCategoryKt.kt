@file:JvmName("ItemCategoryKt")

package com.vallaro.general.base.data.model.category

import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safeString

// Prefers the English name for tracking, falling back to the local name.
fun ItemCategory.getCategoryNameTracking(): String {
    // Blank or null English output falls through to the local name; safeString then covers a null
    // name.
    return nameEn?.formatTracking().takeIf { it.isNotNullOrBlank() }
        ?: name?.formatTracking().safeString()
}
