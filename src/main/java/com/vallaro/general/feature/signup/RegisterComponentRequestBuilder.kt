package com.vallaro.general.feature.signup

import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.model.signup.RegisterRequest

class RegisterComponentRequestBuilder(viewComponents: List<ViewComponent>) :
    BaseRegisterComponentRequestBuilder(viewComponents) {

    /**
     * Each field is copied from the base builder; the qualified this is needed because
     * RegisterRequest has properties with the same names, which would otherwise assign to
     * themselves.
     */
    fun build(): RegisterRequest = RegisterRequest().apply {
        firstName = this@RegisterComponentRequestBuilder.getFirstName()
        lastName = this@RegisterComponentRequestBuilder.getLastName()
        birthDate = birthdayString
        gender = this@RegisterComponentRequestBuilder.getGender()
        email = this@RegisterComponentRequestBuilder.getEmail()
        phone = phoneNumber
        password = this@RegisterComponentRequestBuilder.getPassword()
        termConditions = termsOfUseAccepted
        receiveAdsMail = emailAndPushOptIn
        receiveHtmlMail = marketingOptInFlag
        pizzaPreference = this@RegisterComponentRequestBuilder.getPizzaPreference()
        receiveNews = smsOfferOptIn
    }
}
