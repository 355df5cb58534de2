/*
 * Declares a view component that checks password strength rules on request and, through
 * ValidationComponent, reports validity.
 */
package com.vallaro.general.widget.generatepassword.component

import com.vallaro.general.base.widgets.component.common.component.ValidationComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent

interface StrongPasswordRuleComponent : ViewComponent, ValidationComponent {

    fun validate(password: String?)
}
