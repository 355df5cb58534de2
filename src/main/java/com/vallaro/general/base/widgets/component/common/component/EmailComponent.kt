/*
 * Email field contract that joins the view, validation and OnValidatingListener contracts and
 * returns the email as a non-null String.
 */
package com.vallaro.general.base.widgets.component.common.component

import com.vallaro.general.base.widgets.component.common.listener.OnValidatingListener

interface EmailComponent : ViewComponent,
    ValidationComponent,
    OnValidatingListener{
    fun getEmail(): String
}
