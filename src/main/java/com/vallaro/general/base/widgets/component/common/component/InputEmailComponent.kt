/*
 * Email input contract that adds enabling, OnVerifyEmailListener, a verification status with an
 * optional error message, and a loading flag on top of validation.
 */
package com.vallaro.general.base.widgets.component.common.component

import com.vallaro.general.base.widgets.component.common.listener.OnValidatingListener
import com.vallaro.general.base.widgets.component.common.listener.OnVerifyEmailListener

interface InputEmailComponent : ViewComponent,
    ValidationComponent,
    OnValidatingListener,
    EnableComponent,
    OnVerifyEmailListener {
    var email: String?
    fun isEmailExist(): Boolean?
    fun setVerifyStatus(status: Boolean, errorMsg: String?)
    fun setEmailLoading(loading: Boolean)
}
