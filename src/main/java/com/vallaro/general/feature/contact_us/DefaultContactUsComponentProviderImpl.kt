/*
 * Picks which contact form components to show. A logged-in user gets a user-info view and a note
 * input, and anyone else gets separate name, email, phone and note inputs. Each call builds new
 * view instances from the given context, in the order the handler adds them.
 */
package com.vallaro.general.feature.contact_us

import android.content.Context
import com.vallaro.general.base.view.DefaultInputPhoneNumberView
import com.vallaro.general.base.view.InputEmailView
import com.vallaro.general.base.view.InputNameView
import com.vallaro.general.base.view.InputNoteView
import com.vallaro.general.base.view.UserInfoView
import com.vallaro.general.base.widgets.component.common.component.ViewComponent

class DefaultContactUsComponentProviderImpl : ContactUsComponentProvider {
    private fun createComponents(context: Context): List<ViewComponent> = listOf(
        InputNameView(context),
        InputEmailView(context),
        DefaultInputPhoneNumberView(context),
        InputNoteView(context),
    )

    /**
     * There are only two entries here, so the name, email and phone values come from the user-info
     * view.
     */
    private fun createComponentsAsLoggedIn(context: Context): List<ViewComponent> = listOf(
        UserInfoView(context),
        InputNoteView(context),
    )

    override fun getComponents(context: Context, isLoggedIn: Boolean): List<ViewComponent> =
        if (isLoggedIn) {
            createComponentsAsLoggedIn(context)
        } else {
            createComponents(context)
        }
}
