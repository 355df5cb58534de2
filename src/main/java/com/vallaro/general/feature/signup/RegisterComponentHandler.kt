/*
 * Extends BaseRegisterComponentHandler with callbacks for switching into edit mode and for
 * receiving a RegisterRequest when register is clicked.
 */
package com.vallaro.general.feature.signup

import com.vallaro.general.model.signup.RegisterRequest

interface RegisterComponentHandler : BaseRegisterComponentHandler {
    fun setOnClickEditModeListener(listener: () -> Unit)
    fun setOnClickRegisterListener(onClickRegisterListener: (RegisterRequest) -> Unit)
}
