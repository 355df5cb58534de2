/*
 * Turns the values entered in the profile form's view components into an UpdateUserProfileRequest,
 * reading each field through getters inherited from the registration request builder.
 */
package com.vallaro.general.feature.update_profile

import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.feature.signup.BaseRegisterComponentRequestBuilder
import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest

class UpdateUserInfoComponentRequestBuilder(viewComponents: List<out ViewComponent>): BaseRegisterComponentRequestBuilder
(viewComponents) {

    fun build(): UpdateUserProfileRequest {
        // Inside apply the receiver is the request, so each getter is qualified with the builder's
        // this to read from the components and not from the request.
        return UpdateUserProfileRequest().apply {
            firstName = this@UpdateUserInfoComponentRequestBuilder.getFirstName()
            lastName = this@UpdateUserInfoComponentRequestBuilder.getLastName()
            birthDate = this@UpdateUserInfoComponentRequestBuilder.getBirthdayString()
            gender = this@UpdateUserInfoComponentRequestBuilder.getGender()
            email = this@UpdateUserInfoComponentRequestBuilder.getEmail()
            phone = this@UpdateUserInfoComponentRequestBuilder.getPhoneNumber()
            termConditions = this@UpdateUserInfoComponentRequestBuilder.getTermsOfUseAccepted()
            // Consent fields are renamed on the way: receiveAdsMail takes the email-and-push
            // opt-in, receiveHtmlMail the marketing flag and receiveNews the SMS offer opt-in.
            receiveAdsMail = this@UpdateUserInfoComponentRequestBuilder.getEmailAndPushOptIn()
            receiveHtmlMail = this@UpdateUserInfoComponentRequestBuilder.getMarketingOptInFlag()
            // customize4 and pizzaPreference both receive the same getPizzaPreference value.
            customize4 = this@UpdateUserInfoComponentRequestBuilder.getPizzaPreference()
            receiveNews = this@UpdateUserInfoComponentRequestBuilder.getSmsOfferOptIn()
            pizzaPreference = this@UpdateUserInfoComponentRequestBuilder.getPizzaPreference()
        }
    }

}
