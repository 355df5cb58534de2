/*
 * Contract for components that expose a no-argument click callback, separate from Android's
 * View.OnClickListener.
 */
package com.vallaro.general.base.widgets.component.common.listener

interface OnClickListener {
    fun setOnClickListener(onClickListener: () -> Unit)
}
