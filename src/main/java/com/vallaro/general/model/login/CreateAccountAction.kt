/*
 * Click listener that works on the login fragment: it resets the fragment, runs the optional
 * tracking callback if one was supplied, then opens the registration page.
 */
package com.vallaro.general.model.login

import android.view.View
import com.vallaro.general.base.extensions.block
import com.vallaro.general.feature.login.LoginFragment

class CreateAccountAction(private val fragment: LoginFragment,
                          val onTracking: (() -> Unit)? = null
) : View.OnClickListener {
    override fun onClick(v: View?) {
        block(fragment) {
            reset()
            onTracking?.invoke()
            authenticationNavigator.openRegisterPage()
        }
    }
}
