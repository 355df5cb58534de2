/*
 * Declares a setter for a soft enabled state, kept apart from EnableComponent.
 */
package com.vallaro.general.base.widgets.component.common.component

interface SoftEnableComponent {
    fun setSoftEnable(enable: Boolean)
}
