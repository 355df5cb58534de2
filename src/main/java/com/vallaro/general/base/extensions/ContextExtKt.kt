/*
 * Resolves app font names to typefaces through AppFonts resource IDs, and reads the system's
 * 24-hour clock setting.
 */
package com.vallaro.general.base.extensions

import android.content.Context
import android.graphics.Typeface
import android.text.format.DateFormat
import androidx.core.content.res.ResourcesCompat
import com.vallaro.general.base.data.AppFonts

fun Context.getAppTypeFace(typeName: String?, appFonts: AppFonts): Typeface? {
    // Matching ignores case; null or blank names give null and unknown names give -1, and both end
    // in a null typeface.
    val resId = when {
        typeName?.isBlank() == true
                || typeName == null -> {
            null
        }
        typeName.equals("PRIMARY", ignoreCase = true) -> appFonts.primary
        typeName.equals("SECONDARY", ignoreCase = true) -> appFonts.secondary
        typeName.equals("TITLE", ignoreCase = true) -> appFonts.title
        else -> -1
    }

    return if (resId != null && resId != -1) {
        ResourcesCompat.getFont(this, resId)
    } else {
        null
    }
}

fun Context.is24hFormat(): Boolean {
    return DateFormat.is24HourFormat(this)

}
