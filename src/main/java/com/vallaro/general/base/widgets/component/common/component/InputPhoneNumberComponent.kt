/*
 * Phone number input contract that combines validation, soft enabling and OnClickEditModeListener,
 * with a nullable phone number.
 */
package com.vallaro.general.base.widgets.component.common.component

import androidx.annotation.StringRes
import com.vallaro.general.base.widgets.component.common.listener.OnClickEditModeListener
import com.vallaro.general.base.widgets.component.common.listener.OnValidatingListener

interface InputPhoneNumberComponent : ViewComponent,
    ValidationComponent,
    OnValidatingListener,
    SoftEnableComponent,
    OnClickEditModeListener {
    var phoneNumber: String?
    fun setTitle(@StringRes resId: Int)
    fun setHint(@StringRes resId: Int)
    /**
     * The caller passes the phone codes in as a list of strings.
     */
    fun submit(phoneCodes: List<String>)
}
