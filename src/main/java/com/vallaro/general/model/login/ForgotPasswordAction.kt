/*
 * Click listener that resets the login fragment, records a "forgot password" tracking event, then
 * opens the forgot-password screen.
 */
package com.vallaro.general.model.login

import android.view.View
import com.vallaro.general.feature.login.LoginFragment

class ForgotPasswordAction(private val fragment: LoginFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.reset()
        fragment.trackAccountCta("forgot password")
        fragment.authenticationNavigator.openForgotPassword()
    }
}
