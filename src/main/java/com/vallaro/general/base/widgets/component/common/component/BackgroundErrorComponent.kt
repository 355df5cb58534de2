/*
 * Declares one switch for showing or hiding an error state on the background.
 */
package com.vallaro.general.base.widgets.component.common.component

interface BackgroundErrorComponent {
    fun showBgError(isShow: Boolean)
}
