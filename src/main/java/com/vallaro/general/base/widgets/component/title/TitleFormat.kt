/*
 * Turns a plain title string into styled Spannable text; each implementation decides what styling
 * is added.
 */
package com.vallaro.general.base.widgets.component.title

import android.text.Spannable

interface TitleFormat {
    fun getTitle(original: String): Spannable
}
