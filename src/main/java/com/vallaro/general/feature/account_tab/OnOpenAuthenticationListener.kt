/*
 * Callbacks that let a listener open the sign-in or sign-up flow.
 */
package com.vallaro.general.feature.account_tab

interface OnOpenAuthenticationListener {
    fun openSignIn()

    fun openSignUp()
}
