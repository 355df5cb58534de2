@file:JvmName("TreasureDataEventKt")

package com.vallaro.general.analytics.treasuredata.event

import android.os.Bundle

/**
 * A safe way to get the value associated with a key contained in the Bundle.
 */
fun Bundle.getSafeString(key: String, defaultValue: String = ""): String {
    // Returns defaultValue when the key is absent or maps to null.
    return getString(key, defaultValue)
}
