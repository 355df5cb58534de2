/*
 * Collects what the user entered in a list of profile view components into an
 * UpdateUserProfileRequest. Each getter uses filterIsInstance to find the first component of one
 * type and reads its value, so a missing component leaves that field null and any later duplicates
 * are ignored. build() calls every getter once and assigns the results to a new request. The
 * marketing mail flags depend on globalConfig.isShowMarketingOpt, and the open getters let
 * subclasses change the gender and ads mail values.
 */
package com.vallaro.general.feature.account_detail

import com.vallaro.auth.widget.component.InputOptionalInfoComponent
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.view.GenderSelectorComponent
import com.vallaro.general.base.view.InputBirthdayComponent
import com.vallaro.general.base.view.InputNameComponent
import com.vallaro.general.base.view.TermsOfUseComponent
import com.vallaro.general.base.widgets.component.common.component.InputEmailComponent
import com.vallaro.general.base.widgets.component.common.component.InputPhoneNumberComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.feature.update_profile.component.MyProfileExtraInfoComponent
import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest
import com.vallaro.general.model.signup.NameParam

/**
 *  Builder for update MyProfile request [UpdateUserProfileRequest]
 */
open class MyProfileComponentRequestBuilder(private val viewComponents: List<ViewComponent>) {
    /**
     * First and last name both come from the NameParam of the first InputNameComponent and are
     * null when there is none.
     */
    private fun getFirstName(): String? {
        return getNameParam()?.firstName
    }

    private fun getInputNameComponent() =
        viewComponents.filterIsInstance<InputNameComponent>().firstOrNull()

    private fun getLastName(): String? {
        return getNameParam()?.lastName
    }

    private fun getBirthDay(): String? {
        return viewComponents.filterIsInstance<InputBirthdayComponent>().firstOrNull()?.formattedBirthday
    }

    /**
     * Open for subclasses; gives an empty string, not null, when there is no selector or it
     * reports no gender.
     */
    open fun getGender(): String? {
        return viewComponents.filterIsInstance<GenderSelectorComponent>().firstOrNull()?.getGender()
            ?: ""
    }

    private fun getEmail(): String? {
        return viewComponents.filterIsInstance<InputEmailComponent>().firstOrNull()?.email
    }

    private fun getPhoneNumber(): String? {
        return viewComponents.filterIsInstance<InputPhoneNumberComponent>()
            .firstOrNull()?.phoneNumber
    }

    /**
     * Null when the marketing opt-in is hidden; otherwise 1 if the extra info component is
     * missing, else 1 or 0 from its subscribe flag, so a subscribe of false gives 0.
     */
    open fun getReceiveAdsMail(): Int? {
        if (!globalConfig.isShowMarketingOpt) return null
        val subscribe =
            getMyProfileExtraInfoComponent()?.subscribe ?: return 1
        return if (subscribe) 1 else 0
    }

    /**
     * When the opt-in is shown this returns whatever getReceiveAdsMail returns, including any
     * subclass override; otherwise it is null.
     */
    private fun getReceiveHtmlMail(): Int? {
        return if (globalConfig.isShowMarketingOpt) getReceiveAdsMail() else null
    }

    private fun getReceiveNews(): Int? {
        return null
    }

    private fun getMyProfileExtraInfoComponent() =
        viewComponents.filterIsInstance<MyProfileExtraInfoComponent>().firstOrNull()

    private fun getCustomize1(): String? {
        return getMyProfileExtraInfoComponent()?.getHowOftenInString()
    }

    private fun getCustomize2(): String? {
        return getMyProfileExtraInfoComponent()?.getWhatWouldYouLikeInString()
    }

    /**
     * Prefers the favorite answer from the extra info component and falls back to the optional
     * info text only when that answer is null or the component is absent.
     */
    private fun getCustomize3(): String? {
        return getMyProfileExtraInfoComponent()?.whatIsYourFavorite
            ?: getMyProfileOptionalInfoInfoComponent()?.getOptionalInfo()
    }

    private fun getCustomize4(): String? {
        return getMyProfileExtraInfoComponent()?.getWhatKindOFPizzaInString()
    }

    private fun getPostCode(): String? {
        return getMyProfileExtraInfoComponent()?.postCode
    }

    /**
     * Reads the same pizza-kind string as getCustomize4, so customize4 and pizzaPreference receive
     * identical values.
     */
    private fun getPizzaPreference(): String? {
        return getMyProfileExtraInfoComponent()?.getWhatKindOFPizzaInString()
    }

    /**
     * Creates a new request on each call, and every getter scans the component list again, so the
     * values reflect the components' state at call time.
     */
    open fun build(): UpdateUserProfileRequest {
        return UpdateUserProfileRequest().also {
            it.firstName = getFirstName()
            it.lastName = getLastName()
            it.birthDate = getBirthDay()
            it.gender = getGender()
            it.email = getEmail()
            it.phone = getPhoneNumber()
            it.receiveAdsMail = getReceiveAdsMail()
            it.receiveHtmlMail = getReceiveHtmlMail()
            it.receiveNews = getReceiveNews()
            it.customize1 = getCustomize1()
            it.customize2 = getCustomize2()
            it.customize3 = getCustomize3()
            it.customize4 = getCustomize4()
            it.postCode = getPostCode()
            it.pizzaPreference = getPizzaPreference()
        }
    }

    private fun getTermCondition(): Int {
        val isChecked = viewComponents.filterIsInstance<TermsOfUseComponent>().firstOrNull()?.isChecked() ?: false
        return if (isChecked) 1 else 0
    }

    private fun getNameParam(): NameParam? = getInputNameComponent()?.getNameParam()
    private fun getMyProfileOptionalInfoInfoComponent() =
        viewComponents.filterIsInstance<InputOptionalInfoComponent>().firstOrNull()
}
