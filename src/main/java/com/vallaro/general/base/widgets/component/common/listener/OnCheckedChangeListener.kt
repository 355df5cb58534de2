/*
 * Contract for components that report checked state changes through a Boolean callback.
 */
package com.vallaro.general.base.widgets.component.common.listener

interface OnCheckedChangeListener {
    fun setOnCheckedChangeListener(onCheckedChangeListener: (isChecked: Boolean) -> Unit)
}
