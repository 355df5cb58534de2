/*
 * Sets a title either from a string resource id or directly as text.
 */
package com.vallaro.general.base.widgets.component.common.component

import androidx.annotation.StringRes

interface TitleComponent {
    fun setTitle(@StringRes title: Int)
    fun setTitle(title: CharSequence)
}
