/*
 * Shows an error message, which may be null, or hides it.
 */
package com.vallaro.general.base.widgets.component.common.component

interface InputErrorComponent {
    fun showError(msg: String?)
    fun hideError()
}
