/*
 * Contract for an input component that collects optional profile details: birthday, gender, child
 * birthdays and a free-form optional-info string. It also brings in the view, validation,
 * edit-mode and soft-enable contracts it extends.
 */
package com.vallaro.auth.widget.component

import com.vallaro.general.base.widgets.component.common.component.SoftEnableComponent
import com.vallaro.general.base.widgets.component.common.component.ValidationComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.common.listener.OnClickEditModeListener
import com.vallaro.general.base.widgets.component.common.listener.OnValidatingListener
import com.vallaro.general.model.profile_detail.GenderType
import java.util.Date

interface InputOptionalInfoComponent : ViewComponent, ValidationComponent, OnValidatingListener,
    OnClickEditModeListener, SoftEnableComponent {
    /**
     * There are two date-picker hooks: this one takes no arguments, and the next one receives
     * three nullable values from the implementation.
     */
    fun setOnClickDatePickerListener(onClickDatePickerListener: () -> Unit)
    fun setOnClickBirthDatePickerListener(onClickDatePickerListener: (Int?, Date?, Int?) -> Unit)
    fun setEnableBirthday(enable: Boolean)
    fun setBirthday(birthday: Date)
    /**
     * The return type is nullable, so callers must handle a missing birthday.
     */
    fun getBirthday(): Date?
    fun getFormattedBirthday(): String?
    fun getGender(): String?
    fun setGender(type: GenderType?)
    /**
     * The index picks which child birthday to set; its valid range is set by the implementation.
     */
    fun setChildBirthday(index: Int, birthday: Date)
    fun getOptionalInfo(): String?
    fun setOptionalInfo(data: String?)
}
