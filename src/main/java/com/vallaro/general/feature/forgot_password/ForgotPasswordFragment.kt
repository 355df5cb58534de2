/*
 * Collects an email, enables the submit button only while the email field reports itself valid,
 * sends a ResetPasswordRequest through the AuthenticationViewModel, and pops this screen once the
 * dialog reacting to resetPasswordData is confirmed. onViewCreated wires the views before it
 * starts observing. Submission has two triggers, the button and the keyboard DONE action, and both
 * run sendResetPasswordRequest. The view model comes from the scope keyed by the two
 * authentication scope strings rather than being created for this fragment alone.
 */
package com.vallaro.general.feature.forgot_password

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo.IME_ACTION_DONE
import android.widget.TextView

import androidx.navigation.fragment.findNavController

import com.fullstory.FS
import com.vallaro.general.BR
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.extensions.getOrCreateScope
import com.vallaro.general.base.extensions.hideSoftKeyboard
import com.vallaro.general.base.extensions.safePopBackStack
import com.vallaro.general.base.widgets.CheckErrorEditText
import com.vallaro.general.databinding.FragmentForgotPasswordBinding
import com.vallaro.general.feature.login.AuthenticationViewModel
import com.vallaro.general.model.forgot_password.ResetPasswordRequest

class ForgotPasswordFragment :
    BaseFragment<FragmentForgotPasswordBinding, AuthenticationViewModel>(), CheckErrorEditText.OnTextChangeListener {
    override val layoutId: Int
    get() = R.layout.fragment_forgot_password

    override val viewModel: AuthenticationViewModel =
        getOrCreateScope("authentication_scope_id", "authentication_scope").get()

    override var hasPaddingTopToolbar = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeViewModel()
    }

    override fun setUpToolbar() {
        super.setUpToolbar()

        viewBinding.toolbar.setTitleName(getString(R.string.txt_forgot_password))

        viewBinding.toolbar.setIsShowRightIcon(false)
    }

    /**
     * Disables first and re-enables only when isValidField is true, so the button cannot stay
     * enabled after the field becomes invalid.
     */
    private fun checkToShowSubmitButton() {
        viewBinding.btnSubmit.isEnabled = false

        if (!viewBinding.etEmail.isValidField) {
            return
        }

        viewBinding.btnSubmit.isEnabled = true
    }

    private fun observeViewModel() {
        // Any emission of resetPasswordData, whatever its value, is handled as success: the dialog
        // is shown and OK pops back.
        viewModel.resetPasswordData.observe(viewLifecycleOwner) {
            showIOSDialogWithPositive(
                getString(R.string.txt_reset_password),
                getString(R.string.txt_reset_password_successful),
                getString(R.string.msg_ok)
            ) {
                findNavController().safePopBackStack()
            }
        }
    }

    /**
     * Shared by the submit button and the keyboard DONE action; the keyboard is hidden even when
     * the email turns out invalid.
     */
    private fun sendResetPasswordRequest() {
        hideSoftKeyboard(view)

        val email = viewBinding.etEmail.getText()

        // Checked again here because the DONE action reaches this path even while the submit
        // button is disabled.
        if (!viewBinding.etEmail.isValidField) {
            return
        }

        val request = ResetPasswordRequest(email)
        viewModel.resetPassword(request)

        // The field is cleared only after the request has been handed to the view model.
        viewBinding.etEmail.resetView()
    }

    private fun setupViews() {
        viewBinding.etEmail.apply {
            FS.mask(this)
            setListener(this@ForgotPasswordFragment)
            setIconInputVisibility(View.VISIBLE)
            setImeOptions(IME_ACTION_DONE)
            // The lambda returns true for every action id, so each editor action counts as
            // consumed, but only DONE submits.
            setActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
                if (actionId == IME_ACTION_DONE) {
                    clearEtInputFocus()

                    sendResetPasswordRequest()
                }

                true
            })
        }

        viewBinding.btnSubmit.setOnClickListener { sendResetPasswordRequest() }

        viewBinding.toolbar.setVariable(BR.onNavigationListener, View.OnClickListener {
            hideSoftKeyboard(view)

            findNavController().safePopBackStack()
        })
    }

    /**
     * This is the only listener callback that updates the button; the other three are empty.
     */
    override fun onCheckError(text: String?, view: View) {
        checkToShowSubmitButton()
    }

    override fun onEditTextFocusing(view: View) {

    }

    override fun onValidationSuccess(view: View) {

    }

    override fun onValidationError(view: View, errorMessage: String?) {

    }
}
