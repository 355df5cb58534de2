/*
 * Defines the contract a profile editing screen uses to drive a list of view components placed
 * into a LinearLayout. It merges several click and validation listener interfaces and exposes the
 * accumulated UpdateUserProfileRequest. init takes the context, container and components; paired
 * setters and getters fill and read each profile field. runValidation, isValid and
 * onValidToShowSaveButton report whether the entered data may be saved, and the enable setters
 * switch individual fields or the whole form on and off.
 */
package com.vallaro.general.feature.update_profile

import android.content.Context
import android.widget.LinearLayout

import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.common.listener.OnClickEditModeListener
import com.vallaro.general.feature.update_profile.component.HowOftenToHear
import com.vallaro.general.feature.update_profile.component.OnClickDatePickerListener
import com.vallaro.general.feature.update_profile.component.OnClickExtraInfoNZPickerListener
import com.vallaro.general.feature.update_profile.component.OnDeleteAccountListener
import com.vallaro.general.feature.update_profile.component.TypePicker
import com.vallaro.general.feature.update_profile.component.WhatKindOfPizza
import com.vallaro.general.feature.update_profile.component.WhatWouldYouLikeToHear
import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest
import com.vallaro.general.model.signup.NameParam

import java.util.Date

interface MyProfileComponentHandler : OnClickEditModeListener,
    OnClickExtraInfoNZPickerListener,
    OnCheckValidToShowSaveButtonListener,
    OnClickDatePickerListener,
    OnDeleteAccountListener {

    val userUpdateRequest: UpdateUserProfileRequest
    var currentTypePicker: TypePicker
    fun getCurrentPositionByType(type: TypePicker): Int
    fun init(
        context: Context,
        root: LinearLayout,
        components: List<ViewComponent>,
    )

    /**
     * The option getters return nullable values, so callers must handle the case where no option
     * is available.
     */
    fun getCurrentHowOftenOption(): HowOftenToHear?

    fun getCurrentWhatKindOption(): WhatKindOfPizza?

    fun setCheckBoxSpecialComponent(checked: Boolean)

    fun getCurrentWhatWouldOption(): WhatWouldYouLikeToHear?

    fun setCurrentWhatWouldOption(whatWouldYouLikeToHear: WhatWouldYouLikeToHear)


    fun setCurrentWhatKindOption(whatKindOfPizza: WhatKindOfPizza)


    fun setCurrentHowOftenOption(howOftenToHear: HowOftenToHear)

    fun getBirthday(): Date?

    fun setBirthday(birthday: Date)

    /**
     * Takes a child's index alongside the date, so several child birthdays can be set one at a
     * time.
     */
    fun setChildBirthday(index: Int, birthday: Date)

    fun setName(nameParam: NameParam)

    fun setGender(gender: String?)

    fun setPhoneCodes(it: List<String>)

    fun setPhoneNumber(phone: String?)

    fun setEmail(email: String?)

    fun setPostCode(code: String?)

    /**
     * Pairs with getSubscribe, whose nullable result lets callers tell an unset value apart from
     * false.
     */
    fun setSubscribe(unSubscribe: Boolean)

    fun setOptionalInfo(data: String?)

    fun setWhatIsYourFavorite(text: String?)

    fun runValidation()

    fun setEnableBirthday(enable: Boolean)

    fun setEnableEmail(enable: Boolean)

    fun setSoftEnable(enable: Boolean)

    fun isValid(): Boolean

    fun getSubscribe(): Boolean?
}
