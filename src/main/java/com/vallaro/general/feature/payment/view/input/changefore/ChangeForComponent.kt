/*
 * Lets callers read the entered change-for amount, which may be null.
 */
package com.vallaro.general.feature.payment.view.input.changefore

interface ChangeForComponent {

    fun getChangeForValue(): String?
}
