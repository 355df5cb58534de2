/*
 * A name input with first-name and last-name fields that share one error tip. A listener object
 * routes check errors to the validating callback and shows or hides the tip from validation
 * results. It also forwards field focus to the edit-mode callback. onViewCreated attaches that
 * listener, and the last-name field gets it only when globalConfig.isValidationLastNameField is
 * set; otherwise that field is marked as not validated.
 */
package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.base.widgets.CheckErrorEditText
import com.vallaro.general.base.widgets.component.inputlayout.SimpleCheckErrorEditText
import com.vallaro.general.base.widgets.component.title.TitleFormatFactory
import com.vallaro.general.databinding.IncludeTipErrorBinding
import com.vallaro.general.databinding.ViewInputNameBinding
import com.vallaro.general.model.signup.NameParam
import kotlin.jvm.JvmOverloads

open class InputNameView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseConstraintView<ViewInputNameBinding>(context, attrs, defStyleAttr), InputNameComponent {
    override fun getNameParam(): NameParam {
        val firstName = viewBinding?.etFirstName?.getText()
        val lastName = viewBinding?.etLastName?.getText()
        return NameParam(firstName, lastName)
    }

    /**
     * Each field is validated right after its text is set, so the tip and the listeners reflect
     * the new values at once.
     */
    override fun setNameParam(nameParam: NameParam) {
        viewBinding?.apply {
            nameParam.apply {
                etFirstName.performSetText(firstName)
                etFirstName.validateInputData()
                etLastName.performSetText(lastName)
                etLastName.validateInputData()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.view_input_name
    override fun getView(): View = this
    /**
     * Both callbacks default to no-op lambdas, so the listener can invoke them before anything is
     * registered.
     */
    private var onValidatingListener: () -> Unit = {}
    private var onClickEditModeListener: () -> Unit = {}


    /**
     * Returns false when the binding is absent.
     */
    override fun isValid(): Boolean {
        viewBinding?.apply {
            return etFirstName.isValidField && etLastName.isValidField
        }
        return false
    }

    /**
     * The getter builds a new listener on each access, so each field gets its own instance. Both
     * write the same tip, so whichever field reported last decides whether the tip is shown.
     */
    private val onCheckErrorInputNameListener: CheckErrorEditText.OnTextChangeListener
        get() = object : SimpleCheckErrorEditText() {
            override fun onCheckError(text: String?, view: View) {
                onValidatingListener.invoke()
            }

            override fun onValidationError(view: View, errorMessage: String?) {
                tipErrorInputName?.run {
                    showError(this, errorMessage)
                }
            }

            override fun onValidationSuccess(view: View) {
                tipErrorInputName?.run {
                    hideError(this)
                }
            }

            override fun onEditTextFocusing(view: View) {
                onClickEditModeListener.invoke()
            }
        }

    private val tipErrorInputName: IncludeTipErrorBinding?
        get() = viewBinding?.includeTipError

    open override fun onViewCreated() {
        viewBinding?.apply {
            FS.mask(root)
            tvNameLabel.apply {
                text = TitleFormatFactory().invoke()
                    .getTitle(text.toString())
            }
            etFirstName.setErrorSectionVisibility(
                false, onCheckErrorInputNameListener
            )
            etLastName.apply {
                // Without the config flag, the last name receives no listener, so its errors and
                // focus are not reported to this view.
                if (globalConfig.isValidationLastNameField) setErrorSectionVisibility(
                    false,
                    onCheckErrorInputNameListener
                )
                else setNoneValidationField(true)
            }
        }
    }

    private fun hideError(binding: IncludeTipErrorBinding?) {
        binding?.isShowError = false
    }

    private fun showError(
        binding: IncludeTipErrorBinding?, errorText: String?
    ) {
        binding?.run {
            isShowError = true
            message = errorText
        }
    }

    override fun setOnValidatingListener(onValidatingListener: () -> Unit) {
        this@InputNameView.onValidatingListener = onValidatingListener
    }

    /**
     * Results flow back through the attached listener, updating the tip and notifying the
     * validating callback.
     */
    override fun runValidation() {
        viewBinding?.apply {
            etFirstName.validateInputData()
            etLastName.validateInputData()
        }
    }

    override fun setOnClickEditModeListener(listener: () -> Unit) {
        onClickEditModeListener = listener
    }

    /**
     * Soft enable switches edit mode on both fields together.
     */
    override fun setSoftEnable(enable: Boolean) {
        viewBinding?.apply {
            etFirstName.setEditMode(enable)
            etLastName.setEditMode(enable)
        }
    }


}
