/*
 * Holds three mutable font resource ids, each -1 until assigned, plus an enum naming those font
 * roles.
 */
package com.vallaro.general.base.data

import androidx.annotation.FontRes

class AppFonts(
    @FontRes var primary: Int = -1,
    @FontRes var secondary: Int = -1,
    @FontRes var title: Int = -1
) {
    enum class FontType { NONE, PRIMARY, SECONDARY, TITLE }
}
