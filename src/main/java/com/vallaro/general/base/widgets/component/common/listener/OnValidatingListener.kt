/*
 * Contract for components that accept a callback run when validation is triggered.
 */
package com.vallaro.general.base.widgets.component.common.listener

interface OnValidatingListener {
    fun setOnValidatingListener(onValidatingListener: () -> Unit)
}
