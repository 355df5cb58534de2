package com.vallaro.general.base.extensions

import android.os.Build
import timber.log.Timber

fun isSharp(): Boolean {
    if (Timber.treeCount() > 0) {
        Timber.d(null as Throwable?, "device manu: ${Build.MANUFACTURER} - device model: ${Build.MODEL}")
    }
    // The exact match is case sensitive; the other checks go through d, whose matching is defined
    // elsewhere.
    return when {
        Build.MANUFACTURER == "Sharp" -> true
        Build.MANUFACTURER.d("Sharp") -> true
        Build.MODEL.d("sh-m07") -> true
        Build.MODEL.d("AQUOS") -> true
        else -> false
    }
}
