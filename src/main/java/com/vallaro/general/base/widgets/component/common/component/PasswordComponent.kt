/*
 * Password field contract for a validating view: the getter always returns a non-null String,
 * while the setter also accepts null.
 */
package com.vallaro.general.base.widgets.component.common.component

import com.vallaro.general.base.widgets.component.common.listener.OnValidatingListener

interface PasswordComponent : ViewComponent,
    ValidationComponent,
    OnValidatingListener{
    fun getPassword(): String
    fun setPassword(password: String?)
}
