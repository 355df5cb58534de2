/*
 * Declares a profile extra-info form made of two text fields, a subscribe flag and three enum
 * pickers. Each picker answer can be read as a value or as a localized string. The form also
 * extends the picker and edit-mode click hooks, and tracks which picker is open so a selected
 * position can be looked up.
 */
package com.vallaro.general.feature.update_profile.component

import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.common.listener.OnClickEditModeListener

interface MyProfileExtraInfoComponent : ViewComponent, OnClickExtraInfoNZPickerListener, OnClickEditModeListener {
    val whatIsYourFavorite: String
    fun setWhatIsYourFavorite(text: String?)
    val postCode: String
    fun setPostCode(code: String?)
    val subscribe: Boolean?
    fun setSubscribe(isSubscribe: Boolean)
    val howOften: HowOftenToHear?
    fun setHowOften(type: HowOftenToHear)
    val whatKindOFPizza: WhatKindOfPizza?
    fun setWhatKindOFPizza(type: WhatKindOfPizza)
    val whatWouldYouLike: WhatWouldYouLikeToHear?
    fun setWhatWouldYouLike(type: WhatWouldYouLikeToHear)
    /**
     * getCurrentPositionByType in the view switches on this value to pick which answer's index it
     * returns.
     */
    var currentTypePicker: TypePicker
    fun getHowOftenInString() : String?
    fun getWhatKindOFPizzaInString() : String?
    fun getWhatWouldYouLikeInString() : String?
    fun getCurrentPositionByType(type: TypePicker) : Int
}
