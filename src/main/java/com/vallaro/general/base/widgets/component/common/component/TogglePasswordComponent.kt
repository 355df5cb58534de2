/*
 * Password visibility toggle whose listener receives the show state and defaults to a no-op, plus
 * a call that performs the show.
 */
package com.vallaro.general.base.widgets.component.common.component

interface TogglePasswordComponent : ViewComponent {
    fun setOnTogglePasswordChangeListener(listener: (showPassword: Boolean) -> Unit = {})
    fun performShow()
}
