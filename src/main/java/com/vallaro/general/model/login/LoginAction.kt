/*
 * Submits the email and password login on a button click, and also on the keyboard done action,
 * which calls the same handler. A login request is sent and the step is tracked only when both
 * field holders validate.
 */
package com.vallaro.general.model.login

import android.view.View
import android.widget.TextView
import com.vallaro.general.base.extensions.hideSoftKeyboard
import com.vallaro.general.feature.login.LoginFragment
import com.vallaro.general.feature.login.OnKeyDoneClickListener

class LoginAction(
        private val fragment: LoginFragment) : View.OnClickListener, OnKeyDoneClickListener {
    override fun onClick(v: View?) {
        hideSoftKeyboard(fragment.view)
        // Because && short-circuits, the password holder's isValid is not called when the email
        // holder fails.
        var validAll = fragment.edtEmailHolder.isValid() && fragment.edtPasswordHolder.isValid()
        if (validAll) {
            fragment.viewModel.loginByEmail(
                    LoginRequest(
                            fragment.viewBinding.etEmail.text?.toString(),
                            fragment.viewBinding.etPassword.text?.toString()))
            // Runs only after the request has been handed to the view model, and only on the valid
            // path.
            fragment.edtPasswordHolder.reset(true)
            fragment.coreViewModel.trackMethod( eventName = "login_step1", value = "email")
        }
    }

    override fun onDoneClicked(view: TextView?) {
        onClick(view)
    }
}
