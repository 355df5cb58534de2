/*
 * Lets a view register a callback that runs on its clear action.
 */
package com.vallaro.general.base.widgets.component.common.component

interface ClearableComponent : ViewComponent {
    fun setOnClearClickListener(listener: () -> Unit)
}
