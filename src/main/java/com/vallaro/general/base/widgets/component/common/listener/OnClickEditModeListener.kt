/*
 * Contract for components that call a no-argument callback when edit mode is clicked.
 */
package com.vallaro.general.base.widgets.component.common.listener

interface OnClickEditModeListener {
    fun setOnClickEditModeListener(listener: () -> Unit)
}
