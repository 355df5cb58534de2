/*
 * Declares how the contact form's view components are obtained, with the login flag passed in.
 */
package com.vallaro.general.feature.contact_us

import android.content.Context

import com.vallaro.general.base.widgets.component.common.component.ViewComponent

interface ContactUsComponentProvider {
    fun getComponents(context: Context, isLoggedIn: Boolean): List<ViewComponent>
}
