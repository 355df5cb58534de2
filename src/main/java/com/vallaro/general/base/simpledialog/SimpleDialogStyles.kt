/*
 * Holds text styling for a simple dialog: an optional shared typeface, plus size, color, bold and
 * all-caps settings for the title, the message, the separator and three buttons. Every field is a
 * var with a default.
 */
package com.vallaro.general.base.simpledialog

import android.graphics.Color
import android.graphics.Typeface
import androidx.annotation.ColorInt

class SimpleDialogStyles(
    var typeface: Typeface? = null,
    var title: Style = Style(19.toSp(), Color.BLACK, bold = true),
    var msg: Style = Style(15.toSp(), Color.BLACK),
    var separator: Style = Style(1.toSp(), "#CDCED2".toColor()),
    var btnPositive: Style = Style(19.toSp(), "#007AFF".toColor(), bold = true),
    var btnNegative: Style = Style(19.toSp(), "#007AFF".toColor()),
    var btnNeutral: Style = Style(19.toSp(), "#007AFF".toColor()),
) {

    /**
     * Style is immutable, so to change one attribute you assign a new Style to the matching field.
     */
    class Style(
        val size: Float,
        @ColorInt val color: Int,
        val bold: Boolean = false,
        val isAllCaps: Boolean = false
    )

}
