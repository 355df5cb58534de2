/*
 * Declares a view component that exposes a settable, nullable generate-click callback.
 */
package com.vallaro.general.widget.generatepassword.component

import com.vallaro.general.base.widgets.component.common.component.ViewComponent

interface GenerateComponent : ViewComponent {

    fun setOnGenerateClickListener(listener: (() -> Unit)? = null)
}
