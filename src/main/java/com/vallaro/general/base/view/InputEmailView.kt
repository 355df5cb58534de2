/*
 * An email input field that reports whether its value is valid, hands the email to a verification
 * callback and shows the result that comes back. Verification fires in two ways: when the field
 * loses focus while valid, and when the text changes to a valid, non-blank value that differs from
 * the last one sent. The two listener paths are attached only by setOnValidatingListener. The
 * verification callback is read when it fires, so it can be set before or after. Callers report
 * the outcome through setVerifyStatus and setEmailLoading.
 */
package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.data.model.InputError
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.toPx
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.base.widgets.component.common.component.InputEmailComponent
import com.vallaro.general.base.widgets.component.inputlayout.SimpleCheckErrorEditText
import com.vallaro.general.base.widgets.component.title.TitleFormatFactory
import com.vallaro.general.databinding.ViewInputEmailBinding
import kotlin.jvm.JvmOverloads

open class InputEmailView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseConstraintView<ViewInputEmailBinding>(context, attrs, defStyleAttr), InputEmailComponent {
    override fun getView(): View = this
    /**
     * Returned as-is by isEmailExist; nothing in this class writes it, so it stays false unless
     * set from outside.
     */
    var _isEmailExist: Boolean = false
    override fun getLayoutId(): Int = R.layout.view_input_email
    private var onVerifyEmailListener: ((String) -> Unit)? = null
    /**
     * Holds the text last sent by the text-change path, so repeated change events with the same
     * text do not re-send it; the focus-loss path neither reads nor updates it.
     */
    var lastEmailInput: String? = null

    override fun getLinearLayoutParams(context: Context): LinearLayout.LayoutParams {
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // Sets 16 on the left, top and right, converted to pixels, and 0 on the bottom, so stacked
        // views sit 16 apart.
        params.setMargins(16.toPx(), 16.toPx(), 16.toPx(), 0)
        return params
    }

    override fun isEmailExist(): Boolean {
        return _isEmailExist
    }

    override fun onViewCreated() {
        viewBinding?.let {
            // Masks the email field in FullStory session recordings.
            FS.mask(it.etEmail)
            with(it.etEmail) {
                setTitle(
                    TitleFormatFactory().invoke().getTitle(getTitle().toString()))
            }
        }
    }

    override fun setEnable(enable: Boolean) {
        viewBinding?.etEmail?.setEnable(enable)
    }

    override fun isValid(): Boolean {
        // Reports invalid when the binding is absent.
        val validTxtEmail = viewBinding?.etEmail?.isValidField ?: false
        return validTxtEmail
    }

    override fun setOnValidatingListener(onValidatingListener: () -> Unit) {
        viewBinding?.apply {
            // Check and validation errors both notify the validating listener; losing focus
            // re-sends a valid email even if it was already verified.
            etEmail.setListener(object : SimpleCheckErrorEditText() {
                override fun onCheckError(text: String?, view: View) {
                    onValidatingListener.invoke()
                }

                override fun onEditTextLostFocusing(view: View?) {
                    if (etEmail.isValidField) {
                        onVerifyEmailListener?.invoke(email.safeString())
                    }
                }

                override fun onValidationError(view: View, errorMessage: String?) {
                    super.onValidationError(view, errorMessage)
                    onValidatingListener.invoke()
                }
            })

            // When the field exposes no text-change observer, verification happens only on focus
            // loss.
            etEmail.textChangeObserver?.let {
                it.subscribe {
                    checkToCallVerifyEmail()
                }
            }
        }
    }

    // Requests verification only for a valid, non-blank input that changed since the last request.
    private fun checkToCallVerifyEmail() {
        val currentInput = viewBinding?.etEmail?.getText()
        if (onVerifyEmailListener != null && viewBinding?.etEmail?.isValidField == true && lastEmailInput != currentInput
            && currentInput.isNotNullOrBlank()
        ) {
            lastEmailInput = currentInput
            onVerifyEmailListener?.invoke(email.safeString())
        }
    }

    override fun setOnVerifyEmailListener(onVerifyEmailListener: (String) -> Unit) {
        this.onVerifyEmailListener = onVerifyEmailListener
    }

    override fun setVerifyStatus(status: Boolean, errorMsg: String?) {
        viewBinding?.etEmail?.apply {
            // An error object is built only for a non-blank server message, using the wrong-format
            // string as its title; otherwise the status is passed with a null error.
            val error: InputError? =
                if (errorMsg.isNotNullOrBlank()) InputError(context.getString(R.string.txt_wrong_format),
                    errorMsg!!
                ) else null
            this.setVerifyErrorFromServer(
                status,
                error
            )
        }
    }

    override fun setEmailLoading(isLoading: Boolean) {
        viewBinding?.etEmail?.showLoading(isLoading)
    }

    /**
     * Reads and writes go straight through to the field; the getter returns null when the binding
     * is absent.
     */
    override var email: String?
        get() = viewBinding?.etEmail?.getText()
        set(email) {
            viewBinding?.etEmail?.performSetText(email)
        }

}
