/*
 * Builds the ordered sign-up form components and picks one of two layouts from the global
 * isShowMarketingOpt flag. Both layouts share name, email, phone, the password generator and its
 * rule view, the terms checkbox, and the sign-up button in last place. The flag-on layout adds
 * HutLoverView before the terms checkbox. The flag-off layout instead adds birthday, favourite
 * pizza kind, a divider, and separate email/push and SMS offer checkboxes after the terms
 * checkbox. Private helpers build the password views, so both branches create them the same way.
 */
package com.vallaro.nz.provider

import android.content.Context
import com.vallaro.general.R
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.getString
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
import com.vallaro.general.base.widgets.component.title.TitleFormatFactory
import com.vallaro.general.feature.signup.ButtonSignUpView
import com.vallaro.general.widget.generatepassword.component.GenerateStrongPasswordComponent
import com.vallaro.general.widget.generatepassword.component.StrongPasswordRuleComponent
import com.vallaro.general.widget.generatepassword.view.GenerateStrongPasswordLayout
import com.vallaro.general.widget.generatepassword.view.StrongPasswordRuleView
import com.vallaro.general.widget.hutlover.HutLoverView
import com.vallaro.nz.provider.component.InputPhoneNumberCheckoutView

class RegisterComponentProviderImpl : ComponentProvider {

    /**
     * The title text comes from R.string.txt_your_password in the general module's R, not the nz
     * one. It is passed through the formatter that TitleFormatFactory().invoke() returns, held
     * here as today.
     */
    private fun getGenerateStrongPasswordComponent(context: Context): GenerateStrongPasswordComponent {
        return GenerateStrongPasswordLayout(context).apply {
            val today = TitleFormatFactory().invoke()
            setTitle(today.getTitle(this.getString(R.string.txt_your_password)))
        }
    }

    /**
     * Returns the rule view typed as its component interface so it can be listed alongside the
     * generator.
     */
    private fun getStrongPasswordRuleComponent(context: Context): StrongPasswordRuleComponent {
        return StrongPasswordRuleView(context)
    }

    override fun getComponents(context: Context): List<ViewComponent> {
        // The flag is read on each call, so a change to globalConfig applies the next time
        // components are requested.
        return if (globalConfig.isShowMarketingOpt) {
            listOf(
                InputNameView(context),
                InputEmailView(context),
                InputPhoneNumberCheckoutView(context),
                getGenerateStrongPasswordComponent(context),
                getStrongPasswordRuleComponent(context),
                HutLoverView(context),
                CheckBoxTermOfUseView(context),
                ButtonSignUpView(context),
            )
        } else {
            // In this branch the birthday view keeps its title suffix removed, matching the
            // profile screen.
            listOf(
                InputNameView(context),
                InputEmailView(context),
                InputBirthdayView(context).apply {
                    removeSuffixTitle(true)
                },
                FavouritePizzaKindView(context),
                InputPhoneNumberCheckoutView(context),
                getGenerateStrongPasswordComponent(context),
                getStrongPasswordRuleComponent(context),
                CheckBoxTermOfUseView(context),
                RegisterDividerView(context),
                CheckBoxEmailAndPushOfferView(context),
                CheckBoxSmsOfferView(context),
                ButtonSignUpView(context),
            )
        }
    }
}
