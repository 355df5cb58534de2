/*
 * Lets a caller supply the action that receives a RegisterRequest; the default does nothing.
 */
package com.vallaro.general.feature.signup

import com.vallaro.general.model.signup.RegisterRequest

interface OnClickRegisterListener {
    fun setOnClickRegisterListener(onClickRegisterListener: (RegisterRequest) -> Unit = {})
}
