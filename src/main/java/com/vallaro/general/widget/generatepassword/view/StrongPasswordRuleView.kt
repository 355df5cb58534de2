/*
 * Shows four password rules (uppercase, lowercase, number and non-alphanumeric) and colors each
 * rule's row by whether the current password passes it. validate stores the password. Each rule
 * getter then asks a freshly built validator from StrongPasswordValidatorFactory for its error
 * list and looks for that rule's error type. highlightTextRule sets the row's text color and its
 * start-side icon. Nothing is cached, so the password field is the only state.
 */
package com.vallaro.general.widget.generatepassword.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.vallaro.general.R
import com.vallaro.general.base.extensions.convertDpToPixel
import com.vallaro.general.base.extensions.getColorCompat
import com.vallaro.general.base.extensions.getDrawableCompat
import com.vallaro.general.base.extensions.isLayoutDirectionRtl
import com.vallaro.general.base.helpers.validation.Validator
import com.vallaro.general.base.helpers.validation.error.ValidationError
import com.vallaro.general.base.widgets.BaseLinearLayout
import com.vallaro.general.databinding.ViewStrongPasswordRuleBinding
import com.vallaro.general.widget.generatepassword.component.StrongPasswordRuleComponent
import com.vallaro.general.widget.generatepassword.error.StrongPasswordLowercaseError
import com.vallaro.general.widget.generatepassword.error.StrongPasswordNonAlphanumericError
import com.vallaro.general.widget.generatepassword.error.StrongPasswordNumberError
import com.vallaro.general.widget.generatepassword.error.StrongPasswordUppercaseError
import com.vallaro.general.widget.generatepassword.validator.StrongPasswordValidatorFactory

class StrongPasswordRuleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseLinearLayout<ViewStrongPasswordRuleBinding>(context, attrs, defStyleAttr),
    StrongPasswordRuleComponent {

    /**
     * Holds the last value passed to validate and is null until then. Every validation getter
     * reads this field, so it must be set before any rule row is refreshed.
     */
    private var password: String? = null

    private val colorAlmostValid: Int
        get() = context.getColorCompat(R.color.secondary2)

    private val colorError: Int
        get() = context.getColorCompat(R.color.primary2)

    /**
     * Uses primary1 when this rule passes. If the rule fails but the password fails at most one
     * rule in total, it uses secondary2; otherwise it uses primary2. Example: if only the number
     * rule fails, the number row gets secondary2; if the number and uppercase rules both fail,
     * both rows get primary2.
     */
    private fun getColorTextRule(isValid: Boolean): Int {
        return when {
            isValid -> colorValid
            isAlmostValid -> colorAlmostValid
            else -> colorError
        }
    }

    private val colorValid: Int
        get() = context.getColorCompat(R.color.primary1)

    private val iconAlmostValid: Drawable?
        get() = context.getDrawableCompat(R.drawable.ic_close_gray)

    private val iconError: Drawable?
        get() = context.getDrawableCompat(R.drawable.ic_close_red)

    /**
     * Makes the same three-way choice as getColorTextRule, so a row's icon always matches its
     * color.
     */
    private fun getIconTextRule(isValid: Boolean): Drawable? {
        return when {
            isValid -> iconValid
            isAlmostValid -> iconAlmostValid
            else -> iconError
        }
    }

    private val iconValid: Drawable?
        get() = context.getDrawableCompat(R.drawable.ic_check_green_line_12dp)


    /**
     * Recomputed on every read, because each access builds a new validator for the current
     * password and collects its errors again. One validate call therefore runs validation many
     * times.
     */
    private val validateErrors: List<ValidationError>
        get() = validator.getErrors()

    private val validator: Validator<*>
        get() = StrongPasswordValidatorFactory().getValidator(password)

    private fun highlightTextRule(
        textView: AppCompatTextView,
        isValid: Boolean
    ) {
        val color = getColorTextRule(isValid)
        val icon = getIconTextRule(isValid)

        textView.setTextColor(color)
        // The arguments are left, top, right and bottom, so in right-to-left layouts the icon goes
        // on the right to stay at the start of the text.
        if (isLayoutDirectionRtl()) {
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null)
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
        }
    }

    /**
     * True when zero or one rule fails. getColorTextRule and getIconTextRule test the rule's own
     * result first, so this only decides between the two failure styles.
     */
    private val isAlmostValid: Boolean
        get() = validateErrors.size <= 1

    /**
     * Each rule passes only when no error of its own type is present; errors of the other types do
     * not affect it.
     */
    private val isValidLowercase: Boolean
        get() = validateErrors.none { it is StrongPasswordLowercaseError }

    private val isValidNonAlphanumeric: Boolean
        get() = validateErrors.none { it is StrongPasswordNonAlphanumericError }

    private val isValidNumber: Boolean
        get() = validateErrors.none { it is StrongPasswordNumberError }

    private val isValidUppercase: Boolean
        get() = validateErrors.none { it is StrongPasswordUppercaseError }

    private fun validateLowercaseRule(isValidLowercase: Boolean) {
        val textView: AppCompatTextView = viewBinding.tvLowerCaseRule
        highlightTextRule(
            textView,
            isValidLowercase
        )
    }

    private fun validateNonAlphaNumericRule(isValidNonAlphanumeric: Boolean) {
        val textView: AppCompatTextView =
            viewBinding.tvNonAlphaNumericRule
        highlightTextRule(
            textView,
            isValidNonAlphanumeric
        )
    }

    private fun validateNumberRule(isValidNumber: Boolean) {
        val textView: AppCompatTextView = viewBinding.tvNumberRule
        highlightTextRule(
            textView,
            isValidNumber
        )
    }

    private fun validateUppercaseRule(isValidUppercase: Boolean) {
        val textView: AppCompatTextView = viewBinding.tvUpperCaseRule
        highlightTextRule(
            textView,
            isValidUppercase
        )
    }

    override fun getLayoutId(): Int = R.layout.view_strong_password_rule

    /**
     * The row fills the parent's width, wraps its height and has only a top margin, taken from the
     * margin_8dp dimen and converted to pixels.
     */
    override fun getLinearLayoutParams(context: Context): LinearLayout.LayoutParams {
        val topMargin: Int = context.convertDpToPixel(
            R.dimen.margin_8dp
        )
        val params: LinearLayout.LayoutParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        params.setMargins(0, topMargin, 0, 0)
        return params
    }

    override fun getView(): View = this

    /**
     * Reports valid when at most one of the four rules fails, which is the same test that gives a
     * failing row the secondary2 style instead of primary2.
     */
    override fun isValid(): Boolean = isAlmostValid

    override fun onViewCreated() {
        // Do nothing.
    }

    /**
     * The password is stored first because every isValid getter validates this field. Each rule
     * row is then refreshed in a fixed order, and each refresh validates again from scratch.
     */
    override fun validate(password: String?) {
        this.password = password

        validateUppercaseRule(isValidUppercase)
        validateLowercaseRule(isValidLowercase)
        validateNumberRule(isValidNumber)
        validateNonAlphaNumericRule(isValidNonAlphanumeric)
    }
}
