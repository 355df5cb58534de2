/*
 * Builds a sign-up form from a list of view components and routes their events to callbacks that
 * can be replaced. init stores the list, adds each view to the root layout with a top margin, and
 * wires component events either to onValidation or to private lambda fields. The set…Listener
 * methods that store a lambda only swap the field, and the wiring reads the field when the event
 * fires, so they can be called before or after init. Data setters and getters act on the first
 * component of the needed type and quietly do nothing when there is none. isValid combines the
 * checks of every ValidationComponent.
 */
package com.vallaro.general.feature.signup

import android.content.Context
import android.widget.LinearLayout

import androidx.annotation.CallSuper

import com.vallaro.general.R
import com.vallaro.general.base.extensions.getMarginTop
import com.vallaro.general.base.view.CheckBoxSpecialComponent
import com.vallaro.general.base.view.GenderSelectorComponent
import com.vallaro.general.base.view.InputBirthdayComponent
import com.vallaro.general.base.view.InputNameComponent
import com.vallaro.general.base.view.TermsOfUseComponent
import com.vallaro.general.base.view.WhatKindOfPizza
import com.vallaro.general.base.widgets.component.common.component.InputEmailComponent
import com.vallaro.general.base.widgets.component.common.component.InputPhoneNumberComponent
import com.vallaro.general.base.widgets.component.common.component.PasswordComponent
import com.vallaro.general.base.widgets.component.common.component.ValidationComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.common.listener.OnCheckedChangeListener
import com.vallaro.general.base.widgets.component.common.listener.OnClickTermsOfUseListener
import com.vallaro.general.base.widgets.component.common.listener.OnValidatingListener
import com.vallaro.general.base.widgets.component.common.listener.OnVerifyEmailListener
import com.vallaro.general.feature.update_profile.component.OnClickDatePickerListener
import com.vallaro.general.model.profile_detail.GenderType
import com.vallaro.general.model.signup.NameParam
import com.vallaro.general.widget.component.FavouritePizzaKindComponent
import com.vallaro.general.widget.hutlover.HutLoverComponent

import java.util.Date

abstract class BaseRegisterComponentHandlerImpl : BaseRegisterComponentHandler {
    /**
     * Each callback starts as a no-op, so events that fire before a setter is called are simply
     * ignored. init's wiring reads these fields at event time, so replacing one later takes effect
     * without running init again.
     */
    private var onClickDatePickerListener: () -> Unit = {}
    private var onClickTermOfUseListener: () -> Unit = {}
    private var onClickPrivatePolicyListener: () -> Unit = {}
    private var onClickNutritionInformationListener: () -> Unit = {}
    private var onVerifyEmailListener: (String) -> Unit = {}
    private var onCheckTermPrivacyListener: (Boolean) -> Unit = {}
    private var onClickWhatKindOfPickerListener: () -> Unit = {}

    /**
     * Empty until init runs. Until then every lookup returns null, every setter does nothing and
     * isValid returns true.
     */
    var components: List<ViewComponent> = emptyList()

    /**
     * When several components share a type, only the first in list order is used; this holds for
     * every lookup in the class.
     */
    private fun getBirthdayComponent() = components.filterIsInstance<InputBirthdayComponent>()
        .firstOrNull()

    private fun getFavouritePizzaKindComponent() =
        components.filterIsInstance<FavouritePizzaKindComponent>()
            .firstOrNull()

    private fun getHutLoverComponent() = components.filterIsInstance<HutLoverComponent>().firstOrNull()

    private fun getInputPhoneNumberComponent() = components.filterIsInstance<InputPhoneNumberComponent>().firstOrNull()

    /**
     * Prefers the birthday input. The HutLoverComponent's value is used only when there is no
     * birthday input or its birthday is null.
     */
    override fun getBirthday(): Date? {
        return getBirthdayComponent()?.birthday ?: getHutLoverComponent()?.getBirthday()
    }

    /**
     * Overrides must call super, or the components are neither stored nor wired.
     */
    @CallSuper
    override fun init(context: Context, root: LinearLayout, components: List<ViewComponent>) {
        this.components = components
        // The margin is computed once and passed with every view added below.
        val marginTop = context.getMarginTop(R.dimen.margin_16dp)
        components.forEach { component -> root.addView(component.getView(), marginTop) }

        // Every component that reports validation changes triggers onValidation, so the whole form
        // is rechecked whenever any field changes.
        components.filterIsInstance<OnValidatingListener>().forEach { component ->
            component.setOnValidatingListener {
                onValidation()
            }
        }

        // Only the first component that offers a date picker gets wired; any others never reach
        // the callback.
        components.filterIsInstance<OnClickDatePickerListener>().firstOrNull()?.setOnClickDatePickerListener {
            onClickDatePickerListener.invoke()
        }

        // Checkbox toggles also rerun validation, for example when terms acceptance changes.
        components.filterIsInstance<OnCheckedChangeListener>().forEach {
            it.setOnCheckedChangeListener {
                onValidation()
            }
        }

        // All four terms-related callbacks attach to the first matching component only.
        components.filterIsInstance<OnClickTermsOfUseListener>().firstOrNull()?.let { listener ->
            listener.setOnClickTermOfUseListener {
                onClickTermOfUseListener.invoke()
            }
            listener.setOnClickPrivatePolicyListener {
                onClickPrivatePolicyListener.invoke()
            }
            listener.setOnClickNutritionInformationListener {
                onClickNutritionInformationListener.invoke()
            }
            listener.setOnCheckTermPrivacyListener {
                onCheckTermPrivacyListener.invoke(it)
            }
        }

        components.filterIsInstance<OnVerifyEmailListener>().forEach {
            it.setOnVerifyEmailListener {
                onVerifyEmailListener.invoke(it)
            }
        }

        // The HutLover birthday tap uses the same date picker callback as the birthday input.
        // setBirthday writes the picked date to both components, so a single handler serves either
        // one.
        getHutLoverComponent()?.setOnBirthdayClick {
            onClickDatePickerListener.invoke()
        }

        getFavouritePizzaKindComponent()?.setOnClickWhatKindOfPickerListener {
            onClickWhatKindOfPickerListener.invoke()
        }
    }

    /**
     * With no validation components the form counts as valid. Otherwise all stops at the first
     * failure, so isValid is not called on the components after it.
     */
    override fun isValid(): Boolean {
        val validationComponents = components.filterIsInstance<ValidationComponent>()
        return if (validationComponents.isEmpty()) true else {
            validationComponents.all {
                it.isValid()
            }
        }
    }

    /**
     * Writes to both components when both exist, which keeps them in step with the fallback used
     * by getBirthday.
     */
    override fun setBirthday(birthday: Date) {
        getBirthdayComponent()?.setBirthday(birthday)
        getHutLoverComponent()?.setBirthday(birthday)
    }

    override fun setCheckBoxSpecial(checked: Boolean) {
        components.filterIsInstance<CheckBoxSpecialComponent>().firstOrNull()?.setChecked(checked)
    }

    override fun setCheckEmailLoading(loading: Boolean) {
        components.filterIsInstance<InputEmailComponent>().firstOrNull()?.setEmailLoading(loading)
    }

    override fun setEmail(email: String?) {
        components.filterIsInstance<InputEmailComponent>().firstOrNull()?.email = email
    }

    override fun setEnableEmail(enable: Boolean) {
        components.filterIsInstance<InputEmailComponent>().firstOrNull()?.setEnable(enable)
    }

    override fun setFavouritePizzaKind(type: WhatKindOfPizza) {
        getFavouritePizzaKindComponent()?.setWhatKindOFPizza(type)
    }

    override fun setGender(gender: String?) {
        // The raw string is compared with each enum's type. Null or an unmatched value such as "x"
        // falls to NOT_SPECIFY.
        val genderType = when (gender) {
            GenderType.MALE.type -> GenderType.MALE
            GenderType.FEMALE.type -> GenderType.FEMALE
            GenderType.RATHER_NOT_SAY.type -> GenderType.RATHER_NOT_SAY
            else -> GenderType.NOT_SPECIFY
        }
        components.filterIsInstance<GenderSelectorComponent>().firstOrNull()?.setGender(genderType)
    }

    override fun setName(nameParam: NameParam) {
        components.filterIsInstance<InputNameComponent>().firstOrNull()?.setNameParam(nameParam)
    }

    override fun setOnCheckTermPrivacyListener(onCheckTermPrivacyListener: (Boolean) -> Unit) {
        this.onCheckTermPrivacyListener = onCheckTermPrivacyListener
    }

    override fun setOnClickDatePickerListener(onClickDatePickerListener: () -> Unit) {
        this.onClickDatePickerListener = onClickDatePickerListener
    }

    override fun setOnClickNutritionInformationListener(onClickNutritionInformationListener: () -> Unit) {
        this.onClickNutritionInformationListener = onClickNutritionInformationListener
    }

    override fun setOnClickPrivatePolicyListener(onClickPrivatePolicyListener: () -> Unit) {
        this.onClickPrivatePolicyListener = onClickPrivatePolicyListener
    }

    override fun setOnClickTermOfUseListener(onClickTermOfUseListener: () -> Unit) {
        this.onClickTermOfUseListener = onClickTermOfUseListener
    }

    override fun setOnClickWhatKindOfPickerListener(onClickWhatKindOfPickerListener: () -> Unit) {
        this.onClickWhatKindOfPickerListener = onClickWhatKindOfPickerListener
    }

    /**
     * Unlike the other listener setters, this one hands the callback straight to the first email
     * input instead of storing it. It therefore has effect only when called after init, and a
     * later init does not carry it over.
     */
    override fun setOnValidatingListener(onValidatingListener: () -> Unit) {
        components.filterIsInstance<InputEmailComponent>().firstOrNull()?.setOnValidatingListener(
            onValidatingListener
        )
    }

    override fun setOnVerifyEmailListener(onVerifyEmailListener: (String) -> Unit) {
        this.onVerifyEmailListener = onVerifyEmailListener
    }

    override fun setPassword(password: String?) {
        components.filterIsInstance<PasswordComponent>().firstOrNull()?.setPassword(password)
    }

    /**
     * Passes the code list to the phone input's submit.
     */
    override fun setPhoneCodes(it: List<String>) {
        components.filterIsInstance<InputPhoneNumberComponent>().firstOrNull()?.submit(it)
    }

    override fun setPhoneNumber(phone: String?) {
        getInputPhoneNumberComponent()?.phoneNumber = phone
    }

    override fun setTermOfUseCheck(checked: Boolean) {
        components.filterIsInstance<TermsOfUseComponent>().firstOrNull()?.setChecked(checked)
    }

    /**
     * Passes the email verification result and its optional error message to the first email
     * input.
     */
    override fun setVerifyStatus(it: Boolean, errorMsg: String?) {
        components.filterIsInstance<InputEmailComponent>().firstOrNull()?.setVerifyStatus(
            it,
            errorMsg
        )
    }
}
