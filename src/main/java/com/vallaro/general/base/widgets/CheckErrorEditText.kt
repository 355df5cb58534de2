/*
 * Wraps a single text input inside a ConstraintLayout, together with a title label, optional
 * dialing code section, clear and end icons, a loading indicator and an error section, and
 * validates the text according to its input type. Attributes read in setAttrs decide the hint,
 * title, input type, filters and which icons show during initView. While the user types, a
 * TextWatcher re-validates silently and hides the error text. Losing focus runs validateInputData,
 * which recolours the border and shows the error. Results reach the owner through isValidField,
 * inputError and the OnTextChangeListener callbacks.
 */
package com.vallaro.general.base.widgets

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.vallaro.general.R
import com.vallaro.general.base.config.validatorProvider
import com.vallaro.general.base.data.enum_.LoginEndIconAction
import com.vallaro.general.base.data.model.InputError
import com.vallaro.general.base.extensions.onTextChange
import com.vallaro.general.base.extensions.showOrGone
import com.vallaro.general.base.helpers.validation.Validator
import com.vallaro.general.base.util.ValidatorUtil
import com.vallaro.general.databinding.LayoutCheckErrorEditTextBinding
import io.reactivex.Observable

/**
 * Validation state lives in two shared fields: inputError holds the latest failure message and
 * isValidField holds the latest result. They are written by isValidInput, checkError, setEditMode,
 * resetView and setVerifyErrorFromServer, so the order in which these run decides what the owner
 * reads.
 */
@Deprecated("Too complex need to refactor")
class CheckErrorEditText : ConstraintLayout, View.OnFocusChangeListener {
    private lateinit var viewBinding: LayoutCheckErrorEditTextBinding
    private var title: String? = null
    private var hint: String? = null
    private var listener: OnTextChangeListener? = null
    /**
     * Stays -1 when the single-argument constructor is used, because setAttrs never runs there.
     * With XML attributes it defaults to 1 (TYPE_CLASS_TEXT) when android:inputType is absent.
     */
    private var inputType = -1
    /**
     * When true, a non-blank text counts as valid and validateInputData returns early, so focus
     * loss never changes the border or shows an error.
     */
    private var isNoneValidationField = false
    private var isRetypePasswordField = false
    /**
     * One-shot flag that performSetText raises. The next onTextChanged consumes it, skipping
     * validation and the onCheckError callback for that programmatic change only.
     */
    private var isPerformSetText = false
    /**
     * Holds the LoginEndIconAction type currently shown by the end icon, and decides which way the
     * next tap toggles the password visibility.
     */
    private var endIconActionType = 0
    /**
     * Checked only by showErrorMessage, so turning it off hides the message and description but
     * keeps the red border and the onValidationError callback.
     */
    private var isErrorSectionVisible = true

    // TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD
    private val TYPE_TEXT_PASSWORD = 129

    var inputError: InputError? = null

    /**
     * The isValidField is updated after onTextChanged and onFocusChange.
     */
    var isValidField = false
    var onPhoneCodeClickListener: ((phoneCode: String) -> Unit)? = null
    /**
     * When set, supplies the validator used for phone input in place of validatorProvider.phone.
     */
    var onRequestValidatorListener: ((value: String) -> Validator<String>)? = null

    interface OnTextChangeListener {
        fun onCheckError(text: String?, view: View)
        fun onEditTextFocusing(view: View)
        fun onEditTextLostFocusing(view: View?) {}
        fun onValidationError(view: View, errorMessage: String?)
        fun onValidationSuccess(view: View)
    }

    /**
     * Property initializers, including the three filters, run before this body, so initView can
     * install them.
     */
    constructor(context: Context) : super(context) {
        initView(context)
    }

    /**
     * setAttrs must run before initView, because initView reads title, hint and inputType.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setAttrs(attrs)
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setAttrs(attrs)
        initView(context)
    }

    /**
     * Sets the flag and the listener together, replacing any listener set earlier through
     * setListener.
     */
    fun setErrorSectionVisibility(status: Boolean, listener: OnTextChangeListener) {
        this.isErrorSectionVisible = status
        this.listener = listener
    }

    fun setHint(text: String?) {
        viewBinding.etInput?.hint = text
    }

    fun setTitle(text: String?) {
        viewBinding.tvLabel?.text = text
    }

    fun setHint(@StringRes resId: Int) {
        viewBinding.etInput?.setHint(resId)
    }

    fun setTitle(text: Spannable) {
        viewBinding.tvLabel?.text = text
    }

    fun setErrorSectionVisibility(status: Boolean) {
        this.isErrorSectionVisible = status
    }

    /**
     * Turns a validation result into UI and callbacks. On failure it draws the red border, shows
     * inputError and reports its name. On success it clears inputError, draws the gray border,
     * hides the message and reports success.
     */
    private fun checkError(isValidInput: Boolean) {
        if (!isValidInput) {
            viewBinding.clInput?.background = ContextCompat.getDrawable(
                context,
                R.drawable.bg_white_border_red_5dp
            )
            isValidField = false
            showErrorMessage(inputError)
            listener?.onValidationError(this, inputError?.name)
        } else {
            viewBinding.clInput?.background = ContextCompat.getDrawable(
                context, R.drawable.bg_white_border_gray_5dp
            )

            inputError = null
            isValidField = true
            hideErrorMessage()
            listener?.onValidationSuccess(this)
        }
    }

    private fun forceSupportRtlLayout() {
        viewBinding.etInput?.textAlignment = View.TEXT_ALIGNMENT_VIEW_START
    }

    /**
     * Depth-first search in child order: it returns the first EditText met, descending into nested
     * groups before moving on to later siblings, or null when there is none.
     */
    private fun getEditText(parent: ViewGroup): EditText? {
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            if (child is EditText) {
                return child
            } else if (child is ViewGroup) {
                val result = getEditText(child)
                if (result != null) {
                    return result
                }
            }
        }
        return null
    }

    private fun hideErrorMessage() {
        viewBinding.ivWarning?.visibility = View.GONE
        viewBinding.tvErrorMessage?.visibility = View.GONE
        viewBinding.tvErrorDescription?.visibility = View.GONE
    }

    /**
     * Inflating with this as the parent attaches the layout to the widget. The when-branch keys on
     * the exact inputType: 3 shows the dialing code, and 129 shows the lock and the
     * hidden-password end icon.
     */
    private fun initView(context: Context) {
        viewBinding = LayoutCheckErrorEditTextBinding.inflate(LayoutInflater.from(context), this)
        viewBinding.etInput?.hint = hint
        viewBinding.etInput?.inputType = inputType
        if (!TextUtils.isEmpty(title)) {
            viewBinding.tvLabel?.text = title
            viewBinding.tvLabel?.visibility = View.VISIBLE
        }
        forceSupportRtlLayout()
        when (inputType) {
            InputType.TYPE_CLASS_PHONE -> {
                setPhoneCodeVisibility(VISIBLE)
            }

            TYPE_TEXT_PASSWORD -> {
                setEndIconVisibility(VISIBLE)
                setIconInputType(R.drawable.ic_lock)
                setEndIconInput(R.drawable.ic_unseen, LoginEndIconAction.PASSWORD_INVISIBLE.type)
            }

            else -> {}
        }

        // Passes the dialing code text currently shown, read through phoneCode at click time.
        viewBinding.viewDialingCode.setOnClickListener {
            onPhoneCodeClickListener?.invoke(phoneCode)
        }
        setFilter()
        viewBinding.etInput?.onFocusChangeListener = this
        setupListeners()
    }

    /**
     * Blank after trimming, for example "   ", counts as empty. The required-field error is stored
     * with an empty description.
     */
    private fun isTextEmpty(@StringRes errorMessageRes: Int): Boolean {
        if (TextUtils.isEmpty(getText()?.trim())) {
            inputError = InputError(context.getString(errorMessageRes), "")
            return true
        }

        return false
    }

    private fun isValidEmail(email: String): Boolean {
        return if (ValidatorUtil.isValidEmail(email)) {
            true
        } else {
            inputError = InputError(context.getString(R.string.txt_wrong_format), "")
            false
        }
    }

    /**
     * Checks run in a fixed order and the first decisive one returns. Blank text always fails
     * first, so a none-validation field that reaches its check is non-blank and returns true.
     * Input types other than 129, 33 (text | email) and 3 (phone) pass without further checks.
     */
    private fun isValidInput(): Boolean {
        if (isTextEmpty(R.string.msg_required)) {
            return false
        }

        val value = viewBinding.etInput?.text.toString()

        if (isNoneValidationField) {
            return !value.isEmpty()
        }

        if (inputType == TYPE_TEXT_PASSWORD) {
            return isValidPassword(value)
        }

        // Worked value: 1 | 32 = 33, so only that exact email input type is checked as an email.
        if (inputType == InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS) {
            return isValidEmail(value)
        }

        if (inputType == InputType.TYPE_CLASS_PHONE) {
            return isValidPhone(value)
        }

        return true
    }

    /**
     * On failure the message is the wrong-format text and the description is the length message,
     * so showErrorMessage shows both lines.
     */
    private fun isValidPassword(password: String): Boolean {
        return if (ValidatorUtil.isValidPasswordMalayLength(password)) {
            true
        } else {
            val msgError = context.getString(R.string.msg_password_error_length)
            inputError = InputError(context.getString(R.string.txt_wrong_format), msgError)
            false
        }
    }

    /**
     * validator.isValid() is called twice, once to build the error and once for the result.
     * inputError is set to null when the phone is valid.
     */
    private fun isValidPhone(phone: String): Boolean {
        val validator = onRequestValidatorListener?.invoke(phone) ?: validatorProvider.phone(phone)
        val error = if (validator.isValid()) null else {
            validatorProvider.getInputError(context, validator.getError())
        }

        inputError = error
        return validator.isValid()
    }

    /**
     * Reads the styleable attributes into fields that are used only later by initView. The
     * TypedArray is recycled once the values are copied.
     */
    private fun setAttrs(attrs: AttributeSet) {
        val attributes = context.obtainStyledAttributes(
            attrs,
            R.styleable.CheckErrorEditText
        )
        title = attributes.getString(R.styleable.CheckErrorEditText_title)
        hint = attributes.getString(R.styleable.CheckErrorEditText_android_hint)
        inputType = attributes.getInt(R.styleable.CheckErrorEditText_android_inputType, 1)
        attributes.recycle()
    }

    // Rejects any input that contains whitespace
    private var loginFilter: InputFilter = InputFilter { source, start, end, _, _, _ ->
        for (index in start until end) {
            // If any character in the inserted range is whitespace, the whole inserted chunk is
            // dropped. For example, pasting "ab c" inserts nothing, while returning null keeps the
            // source unchanged.
            if (Character.isWhitespace(source[index])) return@InputFilter ""
        }
        null
    }

    // Rejects special characters and digit-only input
    private var nameFilter: InputFilter = InputFilter { source, _, _, _, _, _ ->
        if ((source != null && "~#^|\$%&*!@+\u00a3,\u20ac?:/%".contains(source.toString())) || TextUtils.isDigitsOnly(source)) ""
        else null
    }

    // Accepts only an optional leading plus followed by digits
    private var phoneFilter: InputFilter = InputFilter { source, _, _, _, _, _ ->
        val regex = "^\\+?\\d*$".toRegex()
        // The anchors apply to the inserted chunk only: "+60" or "123" is kept, while "6a" is
        // replaced by an empty string.
        if (regex.containsMatchIn(source!!)) null else ""
    }

    /**
     * Filters replace any existing ones rather than adding to them. The first matching branch
     * wins, so 129 and 33 get the whitespace filter, 97 (text | person name) gets the name filter
     * and 3 gets the phone filter.
     */
    private fun setFilter() = viewBinding.etInput?.apply {
        when (inputType) {
            TYPE_TEXT_PASSWORD, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS -> {
                this.filters = arrayOf(loginFilter) // the first most
            }

            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME -> {
                this.filters = arrayOf(nameFilter)
            }

            TYPE_TEXT_PASSWORD -> {
                this.filters = arrayOf(InputFilterConstants.JAPANESE_INPUT_FILTER)
            }

            InputType.TYPE_CLASS_PHONE -> {
                this.filters = arrayOf(phoneFilter)
            }

            else -> {}
        }
    }

    private fun setupListeners() {
        viewBinding.ivClearText?.setOnClickListener {
            viewBinding.etInput.setText("")
        }

        // The toggle acts only for input type 129. It flips endIconActionType and the icon
        // together, so the two always describe the same state.
        viewBinding.ivEndInput?.setOnClickListener {
            if (inputType == TYPE_TEXT_PASSWORD) {
                if (endIconActionType == LoginEndIconAction.PASSWORD_INVISIBLE.type) {
                    setEndIconInput(
                        R.drawable.ic_seen,
                        LoginEndIconAction.PASSWORD_VISIBLE.type
                    )

                    viewBinding.etInput.transformationMethod =
                        HideReturnsTransformationMethod.getInstance()
                    // Places the cursor at the end of the text after the transformation method is
                    // swapped.
                    viewBinding.etInput.setSelection(viewBinding.etInput.length())
                } else if (endIconActionType == LoginEndIconAction.PASSWORD_VISIBLE.type) {
                    setEndIconInput(
                        R.drawable.ic_unseen,
                        LoginEndIconAction.PASSWORD_INVISIBLE.type
                    )

                    viewBinding.etInput.transformationMethod =
                        PasswordTransformationMethod.getInstance()
                    viewBinding.etInput.setSelection(viewBinding.etInput.length())
                }
            }
        }

        viewBinding.etInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(editable: Editable?) {}
            // Runs synchronously inside every setText, as well as on user typing.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                checkToShowClearIcon()
                // Flag to prevent listener trigger
                // if currently changing by setText function
                // instead of user input
                if (isPerformSetText) {
                    isPerformSetText = false
                    return
                }

                // Hides the clear icon again when the change came while the field was disabled or
                // unfocused, overriding what checkToShowClearIcon just set.
                if (viewBinding.etInput?.isEnabled == false || !viewBinding.etInput.hasFocus()) {
                    viewBinding.ivClearText.visibility = View.GONE
                }

                // Validation here updates isValidField and inputError but does not call
                // checkError. The border colour therefore stays as it was, and the error text is
                // hidden until the next focus loss.
                isValidField = isValidInput()
                listener?.onCheckError(getText(), this@CheckErrorEditText)
                hideErrorMessage()
            }
        })
    }

    /**
     * Does nothing for a null error. The description line is only made visible when non-empty, and
     * it is never hidden here, only in hideErrorMessage.
     */
    private fun showErrorMessage(error: InputError?) {
        if (error == null || !isErrorSectionVisible) return

        viewBinding.tvErrorMessage?.text = error.name
        viewBinding.tvErrorMessage?.visibility = View.VISIBLE
        viewBinding.ivWarning?.visibility = View.VISIBLE
        if (!TextUtils.isEmpty(error.description)) {
            viewBinding.tvErrorDescription?.text = error.description
            viewBinding.tvErrorDescription?.visibility = View.VISIBLE
        }
    }

    /**
     * Visible only when focused, non-empty, enabled and not input type 129. For example, a
     * password field never shows the clear icon.
     */
    fun checkToShowClearIcon() {
        viewBinding.ivClearText?.visibility = if (viewBinding.etInput.isFocused &&
            viewBinding.etInput?.text?.length != 0
            && inputType != TYPE_TEXT_PASSWORD
            && viewBinding.etInput?.isEnabled == true
        ) View.VISIBLE else View.GONE
    }

    fun clearEtInputFocus() {
        viewBinding.etInput?.clearFocus()
    }

    val phoneCode: String
        get() = viewBinding.tvDialingCode.text.toString()

    /**
     * Moves the content description set on this container to the first inner EditText and clears
     * it here, so it is set on one view only.
     */
    public override fun onFinishInflate() {
        super.onFinishInflate()
        val childEditText = getEditText(this)
        if (childEditText != null) {
            childEditText.contentDescription = contentDescription
            contentDescription = null
        }
    }

    /**
     * Losing focus validates (unless isNoneValidationField) before notifying the listener, so the
     * listener already sees the updated inputError and isValidField.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (!hasFocus) {
            validateInputData()
            listener?.onEditTextLostFocusing(v)
        } else if (hasFocus) {
            setEditMode(true)
            listener?.onEditTextFocusing(this@CheckErrorEditText)
        }

        checkToShowClearIcon()
    }

    /**
     * The flag must be set before setText, because the TextWatcher consumes it during that call.
     * isValidField is still recomputed by setText afterwards; only the onCheckError callback is
     * skipped.
     */
    fun performSetText(text: String?) {
        isPerformSetText = true
        setText(text)
    }

    /**
     * clearFocus can fire onFocusChange and run validation first. setText("") then runs the
     * TextWatcher, which re-validates the empty text and leaves the required-field error in
     * inputError unless a performSetText flag is pending. The final steps hide the error views and
     * restore the gray border.
     */
    fun resetView() {
        val binding = viewBinding
        binding.etInput?.clearFocus()
        inputError = null
        isValidField = false
        binding.etInput?.setText("")
        binding.ivWarning?.visibility = View.GONE
        binding.tvErrorMessage?.visibility = View.GONE
        binding.tvErrorDescription?.visibility = View.GONE
        binding.clInput?.background =
            ContextCompat.getDrawable(context, R.drawable.bg_white_border_gray_5dp)
    }

    fun setActionListener(listener: TextView.OnEditorActionListener) {
        viewBinding.etInput?.setOnEditorActionListener(listener)
    }

    fun getEditTextInput(): AppCompatEditText? {
        return viewBinding.etInput
    }

    /**
     * Throws a NullPointerException if no view with id etInput is found.
     */
    fun getInput(): EditText = findViewById<EditText>(R.id.etInput)!!

    /**
     * Entering edit mode keeps a red border while inputError is set. Leaving it discards any
     * error, marks the field valid and shows gray styling.
     */
    fun setEditMode(status: Boolean) {
        val binding = viewBinding
        if (status) {
            binding.etInput?.setTextColor(
                ContextCompat.getColor(
                    context, R.color.blackSoft
                )
            )
            if (inputError == null) {
                binding.clInput?.setBackgroundResource(
                    R.drawable.bg_white_border_gray_5dp
                )
            }
        } else {
            hideErrorMessage()
            inputError = null
            isValidField = true
            binding.etInput?.clearFocus()
            binding.etInput?.clearComposingText()
            binding.etInput?.setTextColor(
                ContextCompat.getColor(
                    context, R.color.graySilver
                )
            )
            binding.clInput?.setBackgroundResource(R.drawable.bg_white_border_gray_5dp)
        }
    }

    /**
     * The returned value is the result of the safe call: null only when etInput is null.
     */
    fun setEnable(status: Boolean): Unit? {
        viewBinding.etInput?.isEnabled = status
        return viewBinding.etInput?.setTextColor(
            ContextCompat.getColor(
                context, R.color.graySilver
            )
        )
    }

    /**
     * Only records the action type and swaps the image; visibility is set separately through
     * setEndIconVisibility.
     */
    fun setEndIconInput(resource: Int, actionType: Int) {
        endIconActionType = actionType
        viewBinding.ivEndInput?.let {
            it.setImageResource(resource)
        }
    }

    fun setEndIconVisibility(status: Int) {
        viewBinding.ivEndInput?.visibility = status
    }

    fun setIconInputType(resource: Int) {
        viewBinding.ivInputType?.let {
            it.setImageResource(resource)
        }
    }

    fun setIconInputVisibility(status: Int) {
        viewBinding.ivInputType?.visibility = status
    }

    fun setImeOptions(imeOptions: Int) {
        viewBinding.etInput?.imeOptions = imeOptions
    }

    fun setListener(listener: OnTextChangeListener) {
        this.listener = listener
    }

    fun setNoneValidationField(status: Boolean) {
        this.isNoneValidationField = status
    }

    fun setPhoneCode(code: String?) {
        if (code == null) return
        viewBinding.tvDialingCode?.text = code
    }

    fun setPhoneCodeVisibility(status: Int) {
        viewBinding.viewDialingCode?.visibility = status
        viewBinding.viewPhoneDivider?.visibility = status
    }

    fun setRetypePasswordField(status: Boolean) {
        isRetypePasswordField = status
    }

    /**
     * isValidField is recomputed after the TextWatcher has run for the new text. This call updates
     * inputError but leaves the border and error views unchanged.
     */
    fun setText(text: String?): Unit? {
        viewBinding.etInput?.setText(text)
        isValidField = isValidInput()
        return viewBinding.etInput?.clearComposingText()
    }

    fun setTextColor(colorId: Int) {
        viewBinding.etInput?.setTextColor(colorId)
    }

    /**
     * Routes an externally decided result through checkError. When isValidInput is true, the
     * passed inputError is discarded because checkError clears it.
     */
    fun setVerifyErrorFromServer(isValidInput: Boolean, inputError: InputError?) {
        this.inputError = inputError
        checkError(isValidInput)
    }

    fun showLoading(isShow: Boolean) {
        viewBinding.progressChecking.showOrGone(isShow)
    }

    fun showPhoneCode(isShow: Boolean = true, isShowDropDown: Boolean = true, initial: String = "") {
        if (isShow) {
            setPhoneCodeVisibility(VISIBLE)
            // With the default initial "", this sets the dialing code text to empty, since
            // setPhoneCode skips only null.
            setPhoneCode(initial)
        } else setPhoneCodeVisibility(GONE)
        viewBinding.icDropDown?.visibility = if (isShowDropDown) VISIBLE else GONE
    }

    /**
     * Unlike the TextWatcher path, this updates the border, the error section and the listener in
     * one go through checkError.
     */
    fun validateInputData() {
        if (isNoneValidationField) return
        checkError(isValidInput())
    }

    val textChangeObserver: Observable<String>?
        get() = viewBinding.etInput?.onTextChange()

    /**
     * Returns null only when etInput is null; otherwise it returns the raw, untrimmed text.
     */
    fun getText() = viewBinding.etInput?.text?.toString()
    fun getTitle() = viewBinding.tvLabel?.text
}
