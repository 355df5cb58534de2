/*
 * Builds the ordered update-user form components and reads the global isShowMarketingOpt flag on
 * each call to choose between two layouts. These match the registration layouts without the
 * password components. The flag-on branch has name, email, phone, HutLoverView, terms and the
 * button. The flag-off branch adds birthday with its suffix title removed, favourite pizza kind, a
 * divider, and the email/push and SMS offer checkboxes.
 */
package com.vallaro.nz.provider

import android.content.Context
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.view.CheckBoxEmailAndPushOfferView
import com.vallaro.general.base.view.CheckBoxSmsOfferView
import com.vallaro.general.base.view.CheckBoxTermOfUseView
import com.vallaro.general.base.view.FavouritePizzaKindView
import com.vallaro.general.base.view.InputBirthdayView
import com.vallaro.general.base.view.InputEmailView
import com.vallaro.general.base.view.InputNameView
import com.vallaro.general.base.view.RegisterDividerView
import com.vallaro.general.base.widgets.component.common.ComponentProvider
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.feature.signup.ButtonSignUpView
import com.vallaro.general.widget.hutlover.HutLoverView
import com.vallaro.nz.provider.component.InputPhoneNumberCheckoutView

class UpdateUserComponentProviderImpl : ComponentProvider {

    override fun getComponents(context: Context): List<ViewComponent> {
        // ButtonSignUpView is the last entry in both branches, so the submit control sits below
        // every input.
        return if (globalConfig.isShowMarketingOpt) {
            listOf(
                InputNameView(context),
                InputEmailView(context),
                InputPhoneNumberCheckoutView(context),
                HutLoverView(context),
                CheckBoxTermOfUseView(context),
                ButtonSignUpView(context),
            )
        } else {
            listOf(
                InputNameView(context),
                InputEmailView(context),
                InputBirthdayView(context).apply {
                    removeSuffixTitle(true)
                },
                FavouritePizzaKindView(context),
                InputPhoneNumberCheckoutView(context),
                CheckBoxTermOfUseView(context),
                RegisterDividerView(context),
                CheckBoxEmailAndPushOfferView(context),
                CheckBoxSmsOfferView(context),
                ButtonSignUpView(context),
            )
        }
    }
}
