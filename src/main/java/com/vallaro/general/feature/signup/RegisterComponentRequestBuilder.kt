/*
 * Collects every sign-up field from the given components into a new RegisterRequest on each build.
 */
package com.vallaro.general.feature.signup

import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.model.signup.RegisterRequest

class RegisterComponentRequestBuilder(viewComponents: List<ViewComponent>) :
    BaseRegisterComponentRequestBuilder(viewComponents) {

    /**
     * The qualifier sends these calls to the builder's getters instead of any same-named member of
     * the request, which apply's receiver would resolve first.
     */
    fun build(): RegisterRequest = RegisterRequest().apply {
        firstName = this@RegisterComponentRequestBuilder.getFirstName()
        lastName = this@RegisterComponentRequestBuilder.getLastName()
        birthDate = getBirthdayString()
        gender = this@RegisterComponentRequestBuilder.getGender()
        email = this@RegisterComponentRequestBuilder.getEmail()
        phone = getPhoneNumber()
        password = this@RegisterComponentRequestBuilder.getPassword()
        termConditions = getTermsOfUseAccepted()
        receiveAdsMail = getEmailAndPushOptIn()
        receiveHtmlMail = getMarketingOptInFlag()
        pizzaPreference = this@RegisterComponentRequestBuilder.getPizzaPreference()
        receiveNews = getSmsOfferOptIn()
    }
}
