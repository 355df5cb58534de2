/*
 * A PasswordComponent that also accepts a StrongPasswordRuleComponent, or null.
 */
package com.vallaro.general.widget.generatepassword.component

import com.vallaro.general.base.widgets.component.common.component.PasswordComponent

interface GenerateStrongPasswordComponent : PasswordComponent {

    fun setStrongPasswordRule(strongPasswordRuleComponent: StrongPasswordRuleComponent?)
}
