package com.vallaro.general.base.extensions

import android.os.Build
import timber.log.Timber

fun isSharp(): Boolean {
    if (Timber.treeCount() > 0) {
        Timber.d(null as Throwable?, "device manu: ${Build.MANUFACTURER} - device model: ${Build.MODEL}")
    }
    // The exact match is case sensitive; the other checks ignore case and match any part of the
    // name.
    return when {
        Build.MANUFACTURER == "Sharp" -> true
        Build.MANUFACTURER.contains("Sharp", ignoreCase = true) -> true
        Build.MODEL.contains("sh-m07", ignoreCase = true) -> true
        Build.MODEL.contains("AQUOS", ignoreCase = true) -> true
        else -> false
    }
}
