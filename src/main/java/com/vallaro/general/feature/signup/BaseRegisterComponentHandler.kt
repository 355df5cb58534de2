/*
 * Declares what a registration form controller offers. init hands it a context, a root
 * LinearLayout and the ViewComponent list, typed setters prefill fields, and onValidation with
 * setOnValidatingListener cover validation. Because it also extends the validation, date picker,
 * pizza kind picker, terms of use and email verification listener interfaces, one implementer
 * receives all of those callbacks as well.
 */
package com.vallaro.general.feature.signup

import android.content.Context
import android.widget.LinearLayout
import com.vallaro.general.base.view.WhatKindOfPizza
import com.vallaro.general.base.widgets.component.common.component.ValidationComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.common.listener.OnClickTermsOfUseListener
import com.vallaro.general.base.widgets.component.common.listener.OnVerifyEmailListener
import com.vallaro.general.feature.update_profile.component.OnClickDatePickerListener
import com.vallaro.general.model.signup.NameParam
import com.vallaro.general.widget.component.listener.OnClickFavouritePizzaKindPickerListener
import java.util.Date

interface BaseRegisterComponentHandler : ValidationComponent, OnClickDatePickerListener,
    OnClickFavouritePizzaKindPickerListener, OnClickTermsOfUseListener, OnVerifyEmailListener {
    fun init(context: Context, root: LinearLayout, components: List<ViewComponent>)
    fun setPhoneCodes(it: List<String>)

    fun setOnValidatingListener(onValidatingListener: () -> Unit)

    fun getBirthday(): Date?

    fun setName(nameParam: NameParam)

    fun setGender(gender: String?)

    fun setBirthday(birthday: Date)

    fun setEmail(email: String?)

    fun setEnableEmail(enable: Boolean)

    fun setPassword(password: String?)

    fun setPhoneNumber(phone: String?)

    fun setFavouritePizzaKind(whatKindOfPizza: WhatKindOfPizza)

    fun setCheckBoxSpecial(checked: Boolean)

    fun setTermOfUseCheck(checked: Boolean)

    /**
     * Passes the email verification result together with an optional error message.
     */
    fun setVerifyStatus(it: Boolean, errorMsg: String?)

    fun onValidation()

    /**
     * Toggles the loading state shown while an email check runs.
     */
    fun setCheckEmailLoading(loading: Boolean)
}
