/*
 * Declares one setter that turns a component on or off.
 */
package com.vallaro.general.base.widgets.component.common.component

interface EnableComponent {
    fun setEnable(enable: Boolean)
}
