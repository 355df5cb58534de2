/*
 * Turns a fixed list of registration ViewComponents into request field values. Each getter finds
 * the first component of the needed type on every call, so the values reflect the components'
 * state at that moment. A missing component yields null, an empty string or 0. Some fields fall
 * back from one component type to another, and the marketing opt-in results also depend on
 * globalConfig.isShowMarketingOpt.
 */
package com.vallaro.general.feature.signup

import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.view.GenderSelectorComponent
import com.vallaro.general.base.view.InputBirthdayComponent
import com.vallaro.general.base.view.InputNameComponent
import com.vallaro.general.base.view.ReceiveNewsComponent
import com.vallaro.general.base.view.TermsOfUseComponent
import com.vallaro.general.base.widgets.component.common.component.InputEmailComponent
import com.vallaro.general.base.widgets.component.common.component.InputPhoneNumberComponent
import com.vallaro.general.base.widgets.component.common.component.PasswordComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.model.signup.NameParam
import com.vallaro.general.widget.component.CheckBoxEmailAndPushOfferComponent
import com.vallaro.general.widget.component.CheckBoxSmsOfferComponent
import com.vallaro.general.widget.component.FavouritePizzaKindComponent
import com.vallaro.general.widget.hutlover.HutLoverComponent

abstract class BaseRegisterComponentRequestBuilder(private val viewComponents: List<ViewComponent>) {
    private fun getInputNameComponent(): InputNameComponent? {
        return viewComponents.filterIsInstance(InputNameComponent::class.java).firstOrNull()
    }

    private fun getInputBirthdayComponent(): InputBirthdayComponent? {
        return viewComponents.filterIsInstance(InputBirthdayComponent::class.java).firstOrNull()
    }

    private fun getNameParam(): NameParam? {
        return getInputNameComponent()?.getNameParam()
    }

    private fun getHutLoverComponent() =
        viewComponents.filterIsInstance(HutLoverComponent::class.java).firstOrNull()

    fun getFirstName(): String? {
        return getNameParam()?.firstName
    }

    fun getLastName(): String? {
        return getNameParam()?.lastName
    }

    /**
     * The dedicated birthday input wins; the hut lover component is read only when there is no
     * birthday input or it has no formatted value.
     */
    fun getBirthdayString(): String? {
        return getInputBirthdayComponent()?.formattedBirthday
            ?: getHutLoverComponent()?.getFormattedBirthday()
    }

    fun getEmail(): String? {
        return viewComponents.filterIsInstance(InputEmailComponent::class.java)
            .firstOrNull()?.email
    }

    fun getPassword(): String? {
        return viewComponents.filterIsInstance(PasswordComponent::class.java)
            .firstOrNull()?.getPassword()
    }

    fun getPhoneNumber(): String? {
        return viewComponents.filterIsInstance(InputPhoneNumberComponent::class.java)
            .firstOrNull()?.phoneNumber
    }

    /**
     * Same fallback order as for the birthday: the hut lover component first, then the favourite
     * pizza kind picker.
     */
    fun getPizzaPreference(): String? {
        return viewComponents.filterIsInstance(HutLoverComponent::class.java)
            .firstOrNull()?.getPizzaPreference()
            ?: viewComponents.filterIsInstance(FavouritePizzaKindComponent::class.java)
                .firstOrNull()?.getPizzaPreference()
    }

    /**
     * Returns an empty string, not null, when the list has no gender selector.
     */
    fun getGender(): String {
        return viewComponents.filterIsInstance(GenderSelectorComponent::class.java)
            .firstOrNull()?.getGender() ?: ""
    }

    /**
     * Encoded as 1 or 0; a missing terms component counts as not accepted.
     */
    fun getTermsOfUseAccepted() =
        if (viewComponents.filterIsInstance(TermsOfUseComponent::class.java).firstOrNull()
                ?.isChecked() == true
        ) 1 else 0

    /**
     * Returns null when the marketing opt-in flag is on. Otherwise the result is 1 only for an SMS
     * checkbox that is present and checked.
     */
    fun getSmsOfferOptIn(): Int? {
        return if (globalConfig.isShowMarketingOpt) {
            null
        } else {
            if (viewComponents.filterIsInstance(CheckBoxSmsOfferComponent::class.java).firstOrNull()
                    ?.isChecked() == true
            ) 1 else 0
        }
    }

    /**
     * The result is decided by the first component that is present and reports a non-null checked
     * state, taken in the order email-and-push checkbox, hut lover, receive news. If none does,
     * the result is 0.
     */
    fun getEmailAndPushOptIn(): Int {
        return if ((viewComponents.filterIsInstance(CheckBoxEmailAndPushOfferComponent::class.java)
            .firstOrNull()?.isChecked()
            ?: getHutLoverComponent()?.isChecked()
            ?: viewComponents.filterIsInstance(ReceiveNewsComponent::class.java)
                .firstOrNull()?.isChecked()) == true
        ) 1 else 0
    }

    fun getMarketingOptInFlag(): Int {
        return if (globalConfig.isShowMarketingOpt) {
            getEmailAndPushOptIn()
        } else {
            // Here a missing email-and-push checkbox counts as opted in. Since null != false is
            // true, a list without that component gives 1, and only an unchecked checkbox gives 0.
            if (viewComponents.filterIsInstance(CheckBoxEmailAndPushOfferComponent::class.java)
                    .firstOrNull()?.isChecked() != false
            ) 1 else 0
        }
    }
}
