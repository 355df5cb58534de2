/*
 * Abstract phone-number input view that wraps the etPhoneNumber field from its layout binding and
 * exposes it through InputPhoneNumberComponent. On creation it masks the field with FullStory,
 * formats its title, hides the phone code and forwards the field's error-check and focus callbacks
 * to stored lambdas. Every text change revalidates the field, except the one caused by the
 * phoneNumber setter: that setter validates on its own and raises isPerformSetText, so the text
 * watcher skips once. A remembered flag lets onViewCreated reapply removeSuffixTitle even when it
 * was called earlier.
 */
package com.vallaro.general.base.widgets.component.inputlayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.extensions.onTextChanged
import com.vallaro.general.base.helpers.validation.Validator
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.base.widgets.component.common.component.InputPhoneNumberComponent
import com.vallaro.general.base.widgets.component.title.TitleFormatFactory
import com.vallaro.general.databinding.ViewInputPhoneNumberBinding

abstract class BaseInputPhoneNumberView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseConstraintView<ViewInputPhoneNumberBinding>(context, attrs, defStyleAttr),
    InputPhoneNumberComponent {

    /**
     * Raised by the phoneNumber setter so the text watcher registered in onViewCreated skips
     * exactly one validation.
     */
    private var isPerformSetText = false
    var onValidationListener = { }
    private var onClickEditModeListener = { }
    /**
     * Remembers a removeSuffixTitle request so onViewCreated can strip the trailing asterisk after
     * it reformats the title.
     */
    private var _hasRemoveSuffixTitle = false

    override fun getView(): View {
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.view_input_phone_number
    }

    override var phoneNumber: String?
        get() {
            return viewBinding?.etPhoneNumber?.getText()
        }
        set(phone) {
            // Raised before the text is set, because that change reaches the watcher that clears
            // this flag.
            isPerformSetText = true
            viewBinding?.apply {
                etPhoneNumber.performSetText(phone)
                etPhoneNumber.validateInputData()
            }
        }

    override fun isValid(): Boolean {
        return viewBinding?.etPhoneNumber?.isValidField == true
    }

    override fun onViewCreated() {
        viewBinding?.apply {
            FS.mask(etPhoneNumber)
            // Formatting comes first; stripping the asterisk before this line would be undone by
            // the reformatted title.
            etPhoneNumber.setTitle(TitleFormatFactory().invoke().getTitle(etPhoneNumber.getTitle().toString()))
            if (_hasRemoveSuffixTitle){
                etPhoneNumber.setTitle(etPhoneNumber.getTitle().toString().removeSuffix("*"))
            }
            // Both callbacks read the listener properties when they fire, so listeners assigned
            // after onViewCreated still take effect.
            etPhoneNumber.setListener(object : SimpleCheckErrorEditText() {
                override fun onCheckError(text: String?, view: View) {
                    onValidationListener()
                }

                override fun onEditTextFocusing(view: View) {
                    onClickEditModeListener()
                }
            })
            etPhoneNumber.getEditTextInput()?.onTextChanged {
                // Text set through setPhoneNumber is already validated there
                if (isPerformSetText) {
                    isPerformSetText = false
                } else {
                    etPhoneNumber.validateInputData()
                }
            }
        }
        viewBinding?.etPhoneNumber?.setPhoneCodeVisibility(View.GONE)
    }

    override fun setHint(resId: Int) {
        viewBinding?.etPhoneNumber?.setHint(resId)
    }

    fun setNoneValidationField(status: Boolean) {
        viewBinding?.etPhoneNumber?.setNoneValidationField(status)
    }

    override fun setOnClickEditModeListener(listener: () -> Unit) {
        onClickEditModeListener = listener
    }

    override fun setOnValidatingListener(onValidatingListener: () -> Unit) {
        onValidationListener = onValidatingListener

    }

    override fun setSoftEnable(enable: Boolean) {
        viewBinding?.etPhoneNumber?.setEditMode(enable)
    }

    override fun setTitle(resId: Int) {
        viewBinding?.etPhoneNumber?.apply {
            // The resource string goes through the same title formatter that onViewCreated applies
            // to the layout title.
            setTitle(getString(resId).run {
                TitleFormatFactory().invoke().getTitle(this)
            })
        }
    }

    /**
     * Stores the flag and, when true, strips one trailing '*' at once; passing false only clears
     * the flag and leaves the current title unchanged.
     */
    fun removeSuffixTitle(hasRemove: Boolean = true) {
        _hasRemoveSuffixTitle = hasRemove
        if (hasRemove){
            viewBinding?.etPhoneNumber?.apply {
                setTitle(getTitle().toString().removeSuffix("*"))
            }
        }
    }

    /**
     * Does nothing here; InputPhoneNumberView overrides it to set up the phone-code selector.
     */
    override fun submit(phoneCodes: List<String>) {
    }

    /**
     * The factory is handed to the field; if the binding is null, it is dropped without effect.
     */
    fun setValidator(function: (String) -> Validator<String>) {
        viewBinding?.etPhoneNumber?.onRequestValidatorListener = function
    }

}
