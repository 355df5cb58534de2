/*
 * Contract for components that pass an email string to a verification callback.
 */
package com.vallaro.general.base.widgets.component.common.listener

interface OnVerifyEmailListener {
    fun setOnVerifyEmailListener(onVerifyEmailListener: (email: String) -> Unit)
}
