/*
 * Extends the base password input with a generate button placed among the end-of-input views. A
 * click fills the field with a generated password, hides the soft keyboard and reveals the text
 * through the first toggle-password view it finds. Every text change is also sent to an optional
 * rule component. Validity needs both the base package's strong-password validator, built fresh
 * from the current password, and that rule component.
 */
package com.vallaro.general.widget.generatepassword.view

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import androidx.core.view.children
import com.vallaro.general.base.data.model.InputError
import com.vallaro.general.base.extensions.hideSoftKeyboard
import com.vallaro.general.base.helpers.validation.Validator
import com.vallaro.general.base.widgets.InputFilterConstants
import com.vallaro.general.base.widgets.component.common.component.TogglePasswordComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.password.validator.StrongPasswordValidationErrorFactory
import com.vallaro.general.base.widgets.component.password.validator.StrongPasswordValidatorFactory
import com.vallaro.general.base.widgets.component.password.view.BaseInputPasswordLayout
import com.vallaro.general.widget.generatepassword.component.GenerateComponent
import com.vallaro.general.widget.generatepassword.component.GenerateStrongPasswordComponent
import com.vallaro.general.widget.generatepassword.component.StrongPasswordRuleComponent
import kotlin.jvm.JvmOverloads

class GenerateStrongPasswordLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseInputPasswordLayout(context, attrs, defStyleAttr), GenerateStrongPasswordComponent {

    /**
     * Stays null until setStrongPasswordRule is called; while it is null, rule checks are skipped
     * and isValid returns false.
     */
    private var strongPasswordRuleComponent: StrongPasswordRuleComponent? = null

    /**
     * Copies the base list before adding the generate view, so the base list itself is not
     * changed; if the base returns null, no generate view is added and null is returned.
     */
    override fun getEndInputComponents(): MutableList<ViewComponent>? {
        return super.getEndInputComponents()?.toMutableList()?.apply {
            add(getGenerateComponent())
        }
    }

    /**
     * Each call creates a new GenerateView with its own listener.
     */
    private fun getGenerateComponent(): GenerateComponent {
        return GenerateView(context).apply {
            setOnGenerateClickListener {
                // Text is set first, then the keyboard is hidden, and only then is the password
                // revealed.
                setText(generateStrongPassword())
                hideSoftKeyboard(this)
                showPassword()
            }
        }
    }

    override fun setStrongPasswordRule(strongPasswordRuleComponent: StrongPasswordRuleComponent?) {
        this.strongPasswordRuleComponent = strongPasswordRuleComponent
    }

    /**
     * Adds three base filters that restrict what can be typed into the password field.
     */
    override fun filterInput(): Array<InputFilter> {
        return arrayOf(
            InputFilterConstants.SPACE_INPUT_FILTER,
            InputFilterConstants.JAPANESE_INPUT_FILTER,
            InputFilterConstants.SPECIAL_INPUT_PASSWORD_FILTER
        )
    }

    /**
     * The rule component checks the text before the base class handles it.
     */
    override fun onTextChanged(text: String) {
        strongPasswordRuleComponent?.validate(text)
        super.onTextChanged(text)
    }

    private fun generateStrongPassword(): String {
        return GenerateStrongPasswordGenerator.generate()
    }

    /**
     * Built on every call because the validator keeps the password it was given, so getPassword()
     * must be read again each time.
     */
    private fun getValidator(): Validator<*> {
        return StrongPasswordValidatorFactory().getValidator(getPassword())
    }

    override fun getInputError(): InputError? {
        // Builds the displayed error from whatever error the fresh validator reports, using this
        // view's context.
        return StrongPasswordValidationErrorFactory(context).getInputError(getValidator().getError())
    }

    /**
     * The && stops early, so the rule component is asked only when the validator passes.
     */
    override fun isValid(): Boolean {
        return getValidator().isValid() &&
            isStrongPasswordRuleValid()
    }

    /**
     * Comparing to true turns a missing component into false rather than null.
     */
    private fun isStrongPasswordRuleValid(): Boolean {
        return strongPasswordRuleComponent?.isValid() == true
    }

    /**
     * Does nothing when the binding is null or no TogglePasswordComponent is among the end views;
     * otherwise only the first match is shown.
     */
    private fun showPassword() {
        val toggleComponent = viewBinding?.llEndViewHolder
            ?.children
            ?.filterIsInstance<TogglePasswordComponent>()
            ?.firstOrNull()
        toggleComponent?.performShow()
    }
}
