/*
 * Places a list of profile-form view components into a LinearLayout and routes their UI events to
 * lambdas that the screen registers. init must run first: it stores the list, adds each view, and
 * connects component callbacks to the handler's listener fields. Every getter and setter finds its
 * component by type on each call with filterIsInstance().firstOrNull(), so a missing component
 * turns setters into no-ops and getters into null or a default. Form validity is the conjunction
 * of every ValidationComponent and is pushed to the save-button listener whenever a component
 * reports validating. The update request is built from the same component list.
 */
package com.vallaro.general.feature.update_profile

import android.content.Context
import android.widget.LinearLayout

import com.vallaro.auth.widget.component.InputOptionalInfoComponent
import com.vallaro.general.R
import com.vallaro.general.base.extensions.getMarginLinearLayoutParam
import com.vallaro.general.base.view.CheckBoxSpecialComponent
import com.vallaro.general.base.view.GenderSelectorComponent
import com.vallaro.general.base.view.InputBirthdayComponent
import com.vallaro.general.base.view.InputNameComponent
import com.vallaro.general.base.widgets.component.common.component.InputEmailComponent
import com.vallaro.general.base.widgets.component.common.component.InputPhoneNumberComponent
import com.vallaro.general.base.widgets.component.common.component.ValidationComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.common.listener.OnCheckedChangeListener
import com.vallaro.general.base.widgets.component.common.listener.OnClickEditModeListener
import com.vallaro.general.base.widgets.component.common.listener.OnClickTermsOfUseListener
import com.vallaro.general.base.widgets.component.common.listener.OnValidatingListener
import com.vallaro.general.feature.account_detail.MyProfileComponentRequestBuilder
import com.vallaro.general.feature.update_profile.component.HowOftenToHear
import com.vallaro.general.feature.update_profile.component.MyProfileExtraInfoComponent
import com.vallaro.general.feature.update_profile.component.OnClickDatePickerListener
import com.vallaro.general.feature.update_profile.component.OnClickExtraInfoNZPickerListener
import com.vallaro.general.feature.update_profile.component.OnDeleteAccountListener
import com.vallaro.general.feature.update_profile.component.TypePicker
import com.vallaro.general.feature.update_profile.component.WhatKindOfPizza
import com.vallaro.general.feature.update_profile.component.WhatWouldYouLikeToHear
import com.vallaro.general.model.profile_detail.GenderType
import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest
import com.vallaro.general.model.signup.NameParam

import java.util.Date

/**
 * Holds no profile values of its own; every value is read from or written to the components.
 */
class MyProfileComponentHandlerImpl :
    MyProfileComponentHandler {

    /**
     * Stays empty until init runs, so before then getters return null or defaults and setters do
     * nothing.
     */
    private var components: List<ViewComponent> = listOf()
    /**
     * Listener fields default to no-op lambdas so the callbacks set up in init can call them
     * unconditionally. Those callbacks read the field when the event fires, so a listener replaced
     * after init still takes effect.
     */
    private var onClickDatePickerListener: () -> Unit = {}
    private var onClickBirthDatePickerListener: (childPosition: Int, defaultDate: Date?, milestone: Int?) -> Unit =
        { _, _, _ -> }
    private var onClickHowOftenPickerListener: () -> Unit = {}
    private var onClickWhatWouldPickerListener: () -> Unit = {}
    private var onClickWhatKindOfPickerListener: () -> Unit = {}
    private var onClickEditModeListener: () -> Unit = {}
    private var onClickDeleteAccountListener: () -> Unit = {}
    /**
     * Called with the result of isValid each time any OnValidatingListener component fires.
     */
    private var onCheckValidToShowSaveButtonListener: (isValidFullForm: Boolean) -> Unit = { }
    private var onClickTermOfUseListener: () -> Unit = {}
    private var onClickPrivatePolicyListener: () -> Unit = {}

    /**
     * Recomputes validity across every ValidationComponent, not only the one that changed.
     */
    private fun checkValidToShowSaveButton() {
        onCheckValidToShowSaveButtonListener(isValid())
    }

    /**
     * Each lookup takes the first component of the type; if the list holds two of the same type,
     * the second is never reached by these helpers.
     */
    private fun getInputPhoneNumberComponent() = components.filterIsInstance<InputPhoneNumberComponent>().firstOrNull()

    private fun getInputNameComponent() = components.filterIsInstance<InputNameComponent>().firstOrNull()

    private fun getOptionalInfoComponent() = components.filterIsInstance<InputOptionalInfoComponent>().firstOrNull()

    private fun getBirthdayComponent() = components.filterIsInstance<InputBirthdayComponent>().firstOrNull()

    private fun getMyProfileExtraInfoComponent() =
        components.filterIsInstance<MyProfileExtraInfoComponent>().firstOrNull()

    private fun getCheckBoxSpecialComponent() = components.filterIsInstance<CheckBoxSpecialComponent>().firstOrNull()

    override fun getBirthday(): Date? = getBirthdayComponent()?.birthday

    override fun getCurrentHowOftenOption() = getMyProfileExtraInfoComponent()?.howOften

    /**
     * Reads NONE when there is no extra-info component, and the setter is then dropped silently.
     */
    override var currentTypePicker: TypePicker
        get() = getMyProfileExtraInfoComponent()?.currentTypePicker ?: TypePicker.NONE
        set(type) {
            getMyProfileExtraInfoComponent()?.currentTypePicker = type
        }

    /**
     * Falls back to 0 when the component is absent, which cannot be told apart from a real
     * position 0.
     */
    override fun getCurrentPositionByType(type: TypePicker) =
        getMyProfileExtraInfoComponent()?.getCurrentPositionByType(type) ?: 0

    override fun getCurrentWhatKindOption() = getMyProfileExtraInfoComponent()?.whatKindOFPizza

    override fun getCurrentWhatWouldOption() = getMyProfileExtraInfoComponent()?.whatWouldYouLike

    override fun getSubscribe() = getMyProfileExtraInfoComponent()?.subscribe

    /**
     * Builds a new request on each access from the current component list, so it reflects the
     * values on screen at that moment.
     */
    override val userUpdateRequest: UpdateUserProfileRequest get() {
        return MyProfileComponentRequestBuilder(components).build()
    }

    override fun init(context: Context, root: LinearLayout, components: List<ViewComponent>) {
        this.components = components

        // Computed once and passed to addView for every view except InputOptionalInfoComponent,
        // which supplies its own layout params.
        val margin16dp = context.getMarginLinearLayoutParam(R.dimen.margin_16dp)
        // Views are added in list order, so the order of the list is the on-screen order.
        this.components.forEach {
            if (it is InputOptionalInfoComponent) {
                root.addView(it.getView(), it.getLinearLayoutParams(context))
            } else {
                root.addView(
                    it.getView(),
                    margin16dp
                )
            }
        }

        // Only the first picker component is wired. Each picker tap runs the screen's picker
        // lambda and then onClickEditModeListener, so opening a picker also signals edit mode.
        components.filterIsInstance<OnClickExtraInfoNZPickerListener>().firstOrNull()?.apply {
            setOnClickHowOftenPickerListener {
                this@MyProfileComponentHandlerImpl.onClickHowOftenPickerListener.invoke()
                onClickEditModeListener.invoke()
            }
            setOnClickWhatWouldPickerListener {
                this@MyProfileComponentHandlerImpl.onClickWhatWouldPickerListener.invoke()
                onClickEditModeListener.invoke()
            }
            setOnClickWhatKindOfPickerListener {
                this@MyProfileComponentHandlerImpl.onClickWhatKindOfPickerListener.invoke()
                onClickEditModeListener.invoke()
            }
        }

        // Terms and privacy taps are forwarded only; unlike the pickers, they do not signal edit
        // mode.
        components.filterIsInstance<OnClickTermsOfUseListener>().firstOrNull()?.apply {
            setOnClickTermOfUseListener { this@MyProfileComponentHandlerImpl.onClickTermOfUseListener.invoke() }
            setOnClickPrivatePolicyListener { this@MyProfileComponentHandlerImpl.onClickPrivatePolicyListener.invoke() }
        }

        // Every checked-change component is wired, not just the first, and each change signals
        // edit mode.
        components.filterIsInstance<OnCheckedChangeListener>().forEach { component ->
            component.setOnCheckedChangeListener {
                this@MyProfileComponentHandlerImpl.onClickEditModeListener.invoke()
            }
        }

        // Every component exposing an edit-mode click forwards it to the single handler-level
        // listener.
        components.filterIsInstance<OnClickEditModeListener>().forEach { component ->
            component.setOnClickEditModeListener {
                this@MyProfileComponentHandlerImpl.onClickEditModeListener.invoke()
            }
        }

        // Each validating event re-evaluates the whole form through checkValidToShowSaveButton.
        components.filterIsInstance<OnValidatingListener>().forEach {
            it.setOnValidatingListener {
                checkValidToShowSaveButton()
            }
        }

        // The first date-picker component gets the plain date-picker callback here.
        components.filterIsInstance<OnClickDatePickerListener>().firstOrNull()?.apply {
            setOnClickDatePickerListener {
                this@MyProfileComponentHandlerImpl.onClickDatePickerListener.invoke()
                onClickEditModeListener.invoke()
            }
        }

        // The same first date-picker component also gets the birth-date callback. It forwards
        // child position, default date and milestone unchanged, then signals edit mode.
        components.filterIsInstance<OnClickDatePickerListener>().firstOrNull()?.apply {
            setOnClickBirthDatePickerListener { position, defaultDate, milestone ->
                this@MyProfileComponentHandlerImpl.onClickBirthDatePickerListener.invoke(
                    position,
                    defaultDate,
                    milestone
                )
                onClickEditModeListener.invoke()
            }
        }

        // A delete request is forwarded without signalling edit mode.
        components.filterIsInstance<OnDeleteAccountListener>().firstOrNull()?.apply {
            setOnDeleteAccountListener {
                this@MyProfileComponentHandlerImpl.onClickDeleteAccountListener.invoke()
            }
        }
    }

    /**
     * all() on an empty list is true, so with no ValidationComponent (including before init) the
     * form counts as valid.
     */
    override fun isValid(): Boolean {
        val validations = components.filterIsInstance<ValidationComponent>()

        return validations.all { it.isValid() }
    }

    /**
     * Only stores the block; it is not called here, so the first call comes with the next
     * validating event.
     */
    override fun onValidToShowSaveButton(block: (isValidFullForm: Boolean) -> Unit) {
        onCheckValidToShowSaveButtonListener = block
    }

    /**
     * Triggers validation on the name and phone components only; other validating components are
     * not re-run here.
     */
    override fun runValidation() {
        getInputNameComponent()?.runValidation()
        getInputPhoneNumberComponent()?.runValidation()
    }

    override fun setBirthday(birthday: Date) {
        getBirthdayComponent()?.setBirthday(birthday)
    }

    override fun setCheckBoxSpecialComponent(checked: Boolean) {
        getCheckBoxSpecialComponent()?.setChecked(checked)
    }

    /**
     * Passes the index through unchanged to the optional-info component, which decides how an
     * index is handled.
     */
    override fun setChildBirthday(index: Int, birthday: Date) {
        getOptionalInfoComponent()?.setChildBirthday(index, birthday)
    }

    override fun setCurrentHowOftenOption(howOftenToHear: HowOftenToHear) {
        getMyProfileExtraInfoComponent()?.setHowOften(howOftenToHear)
    }

    override fun setCurrentWhatKindOption(whatKindOfPizza: WhatKindOfPizza) {
        getMyProfileExtraInfoComponent()?.setWhatKindOFPizza(whatKindOfPizza)
    }

    override fun setCurrentWhatWouldOption(whatWouldYouLikeToHear: WhatWouldYouLikeToHear) {
        getMyProfileExtraInfoComponent()?.setWhatWouldYouLike(whatWouldYouLikeToHear)
    }

    /**
     * Looks up the email component inline rather than through a helper; null is passed through as
     * is.
     */
    override fun setEmail(email: String?) {
        components.filterIsInstance<InputEmailComponent>().firstOrNull()?.email = email
    }

    override fun setEnableBirthday(enable: Boolean) {
        getBirthdayComponent()?.setEnableBirthday(enable)
    }

    override fun setEnableEmail(enable: Boolean) {
        components.filterIsInstance<InputEmailComponent>().firstOrNull()?.setEnable(enable)
    }

    /**
     * Matches the raw string against each enum's type. A null or unmatched string maps to
     * NOT_SPECIFY; for example, "x" or null selects NOT_SPECIFY.
     */
    override fun setGender(gender: String?) {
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

    override fun setOnClickBirthDatePickerListener(
        onClickBirthDatePickerListener: (childPosition: Int, defaultDate: Date?, milestone: Int?) -> Unit
    ) {
        this.onClickBirthDatePickerListener = onClickBirthDatePickerListener
    }

    override fun setOnClickDatePickerListener(onClickDatePickerListener: () -> Unit) {
        this.onClickDatePickerListener = onClickDatePickerListener
    }

    override fun setOnClickEditModeListener(listener: () -> Unit) {
        this.onClickEditModeListener = listener
    }

    override fun setOnClickHowOftenPickerListener(onClickHowOftenPickerListener: () -> Unit) {
        this.onClickHowOftenPickerListener = onClickHowOftenPickerListener
    }

    override fun setOnClickWhatKindOfPickerListener(onClickWhatKindOfPickerListener: () -> Unit) {
        this.onClickWhatKindOfPickerListener = onClickWhatKindOfPickerListener
    }

    override fun setOnClickWhatWouldPickerListener(onClickWhatWouldPickerListener: () -> Unit) {
        this.onClickWhatWouldPickerListener = onClickWhatWouldPickerListener
    }

    override fun setOnDeleteAccountListener(onClickDeleteAccountListener: () -> Unit) {
        this.onClickDeleteAccountListener = onClickDeleteAccountListener
    }

    override fun setOptionalInfo(data: String?) {
        getOptionalInfoComponent()?.setOptionalInfo(data)
    }

    /**
     * Hands the whole list of phone codes to the phone component through submit.
     */
    override fun setPhoneCodes(it: List<String>) {
        components.filterIsInstance<InputPhoneNumberComponent>().firstOrNull()?.submit(it)
    }

    override fun setPhoneNumber(phone: String?) {
        getInputPhoneNumberComponent()?.phoneNumber = phone
    }

    override fun setPostCode(code: String?) {
        getMyProfileExtraInfoComponent()?.setPostCode(code)
    }

    /**
     * Soft enable reaches only the name, phone and optional-info components; birthday and email
     * are toggled through their own setters.
     */
    override fun setSoftEnable(enable: Boolean) {
        getInputNameComponent()?.setSoftEnable(enable)
        getInputPhoneNumberComponent()?.setSoftEnable(enable)
        getOptionalInfoComponent()?.setSoftEnable(enable)
    }

    /**
     * Forwards the flag unchanged to the extra-info component's setSubscribe.
     */
    override fun setSubscribe(unSubscribe: Boolean) {
        getMyProfileExtraInfoComponent()?.setSubscribe(unSubscribe)
    }

    override fun setWhatIsYourFavorite(text: String?) {
        getMyProfileExtraInfoComponent()?.setWhatIsYourFavorite(text)
    }
}
