/*
 * Exposes only the checked state of a check box, which can be read but not set.
 */
package com.vallaro.general.base.widgets.component.common.component

interface CheckBoxComponent {
    fun isChecked(): Boolean
}
