/*
 * Turns a list of contact-form view components into a FeedbackRequest. Each private getter scans
 * the list for the first component of one type, reads one field and passes it through safeString.
 * build picks the sources by isLoggedIn: logged-in details come from UserInfoComponent, guest
 * details from the name, email and phone input views. The note comes from InputNoteComponent in
 * both cases.
 */
package com.vallaro.general.feature.contact_us

import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.view.InputEmailView
import com.vallaro.general.base.view.InputNameComponent
import com.vallaro.general.base.view.UserInfoComponent
import com.vallaro.general.base.widgets.component.common.component.InputNoteComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.inputlayout.BaseInputPhoneNumberView
import com.vallaro.general.model.faq.FeedbackRequest

import unnamed.GeneralUtils

/**
 * isLoggedIn is a var that is read on every build call, so changing it between calls switches
 * which components are read.
 */
class ContactUsComponentRequestBuilder(var isLoggedIn: Boolean) {
    /**
     * Only the first InputNameComponent in the list counts. If there is none, the safe calls yield
     * null before safeString is applied.
     */
    private fun getFirstName(viewComponents: List<ViewComponent>): String {
        val inputNameComponent: InputNameComponent? =
            viewComponents.filterIsInstance<InputNameComponent>().firstOrNull()
        return inputNameComponent?.getNameParam()?.firstName.safeString()
    }

    private fun getLastName(viewComponents: List<ViewComponent>): String {
        val inputNameComponent: InputNameComponent? =
            viewComponents.filterIsInstance<InputNameComponent>().firstOrNull()
        return inputNameComponent?.getNameParam()?.lastName.safeString()
    }

    /**
     * Scans the list twice, once for each name part. For first name "Ana" and last name "Lee",
     * concatThreeStrings receives "Ana", " " and "Lee".
     */
    private fun getName(viewComponents: List<ViewComponent>): String {
        return GeneralUtils.concatThreeStrings(getFirstName(viewComponents), " ", getLastName(viewComponents))
    }

    private fun getEmail(viewComponents: List<ViewComponent>): String {
        val inputEmailComponent: InputEmailView? =
            viewComponents.filterIsInstance<InputEmailView>().firstOrNull()
        return inputEmailComponent?.email.safeString()
    }

    /**
     * filterIsInstance tests by type, so a subclass of BaseInputPhoneNumberView also matches.
     */
    private fun getPhoneNumber(viewComponents: List<ViewComponent>): String {
        val inputPhoneNumberView: BaseInputPhoneNumberView? =
            viewComponents.filterIsInstance<BaseInputPhoneNumberView>().firstOrNull()
        return inputPhoneNumberView?.phoneNumber.safeString()
    }

    private fun getFeedback(viewComponents: List<ViewComponent>): String {
        val inputNoteComponent: InputNoteComponent? =
            viewComponents.filterIsInstance<InputNoteComponent>().firstOrNull()
        return inputNoteComponent?.note.safeString()
    }

    /**
     * The three UserInfo getters each rescan the list, but they reach the same first
     * UserInfoComponent while the list is unchanged.
     */
    private fun getUserInfoName(viewComponents: List<ViewComponent>): String {
        val userInfoComponent: UserInfoComponent? =
            viewComponents.filterIsInstance<UserInfoComponent>().firstOrNull()
        return userInfoComponent?.name.safeString()
    }

    private fun getUserInfoEmail(viewComponents: List<ViewComponent>): String {
        val userInfoComponent: UserInfoComponent? =
            viewComponents.filterIsInstance<UserInfoComponent>().firstOrNull()
        return userInfoComponent?.email.safeString()
    }

    private fun getUserInfoPhone(viewComponents: List<ViewComponent>): String {
        val userInfoComponent: UserInfoComponent? =
            viewComponents.filterIsInstance<UserInfoComponent>().firstOrNull()
        return userInfoComponent?.phone.safeString()
    }

    /**
     * With isLoggedIn true, a list holding a UserInfoComponent and an InputNoteComponent fills all
     * four fields and ignores any name, email or phone input views.
     */
    fun build(viewComponents: List<ViewComponent>): FeedbackRequest {
        return if (this.isLoggedIn) {
            FeedbackRequest().apply {
                email = getUserInfoEmail(viewComponents)
                name = getUserInfoName(viewComponents)
                phone = getUserInfoPhone(viewComponents)
                note = getFeedback(viewComponents)
            }
        } else {
            // Guest branch: the name comes from the two InputNameComponent parts, and email and
            // phone come from the typed input views.
            FeedbackRequest().apply {
                email = getEmail(viewComponents)
                name = getName(viewComponents)
                phone = getPhoneNumber(viewComponents)
                note = getFeedback(viewComponents)
            }
        }
    }
}
