/*
 * Combines the view, title, warning, error and background-error contracts with two text setters
 * and an attach hook for input fields.
 */
package com.vallaro.general.base.widgets.component.common.component

interface BaseInputComponent : ViewComponent,
    TitleComponent,
    InputWarningComponent,
    InputErrorComponent,
    BackgroundErrorComponent {
    fun setText(text: String)
    fun performSetText(text: String)
    fun onComponentAttached()
}
