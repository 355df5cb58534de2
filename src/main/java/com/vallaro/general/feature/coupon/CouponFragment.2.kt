package com.vallaro.general.feature.coupon

import android.view.Window

/**
 * Reads the soft input mode from the window's current layout attributes, so it reflects any
 * earlier change made to this window.
 */
val Window.softInputMode: Int
    get() = attributes.softInputMode
