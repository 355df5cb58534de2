/*
 * Abstract text-input widget that inflates a shared input layout and lets subclasses supply the
 * hint, input type, filters and optional start or end views. onViewCreated wires these in a fixed
 * order: hint, type, filters, title, warning view, start view, text listener, end views, padding,
 * and last the onComponentAttached hook. Text edits are forwarded to the abstract onTextChanged.
 * The exception is performSetText, which sets a one-shot flag so that the change event from a
 * programmatic set is swallowed. Errors are shown through binding variables, and warnings through
 * a separately created warning view.
 */
package com.vallaro.general.base.widgets.component.inputlayout

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.CallSuper
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatEditText
import com.vallaro.general.R
import com.vallaro.general.base.extensions.convertDpToPixel
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.extensions.isLayoutDirectionRtl
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.onTextChanged
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.base.widgets.component.common.component.BaseInputComponent
import com.vallaro.general.base.widgets.component.common.component.InputWarningComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.databinding.ViewInputLayoutBinding

abstract class BaseInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseConstraintView<ViewInputLayoutBinding>(context, attrs, defStyleAttr),
    BaseInputComponent {

    /**
     * Stored so that a title set before the binding exists is still applied in onViewCreated.
     * setTitle also applies it at once when the binding is present.
     */
    var _title: CharSequence? = null
    /**
     * Created in initWarning. Until onViewCreated runs it is null, so showWarning and hideWarning
     * do nothing before then.
     */
    private var inputWarningComponent: InputWarningComponent? = null
    /**
     * One-shot flag. preventEventTextChange sets it, and the next text change event suppresses
     * itself and clears it.
     */
    private var isPreventEventTextChange = false

    /**
     * Returns a new warning view on each call. Only initWarning calls it, so this happens once per
     * onViewCreated.
     */
    private fun getWarningComponent(): InputWarningComponent = InputWarningView(context)

    /**
     * Adds the end components in list order. A null or empty list adds nothing.
     */
    private fun initEndViewInput(llEndViewHolder: LinearLayout) {
        getEndInputComponents()?.forEach {
            llEndViewHolder.addView(it.getView())
        }
    }

    private fun initPadding(etInput: AppCompatEditText) {
        // Horizontal padding goes only on sides with no attached component, and vertical padding
        // is set to 0. setPadding takes absolute left and right values, so RTL swaps them.
        // Example: a start component, no end components, LTR layout. Only the end branch matches,
        // which pads the right; in RTL the same case pads the left. When both components exist, no
        // branch matches and the existing padding is kept.
        val paddingPx = context.convertDpToPixel(R.dimen.padding_16dp)

        when {
            isNeedAddPaddingStart() && isNeedAddPaddingEnd() -> etInput.setPadding(
                paddingPx,
                0,
                paddingPx,
                0
            )
            isNeedAddPaddingStart() -> if (isLayoutDirectionRtl())
                etInput.setPadding(0, 0, paddingPx, 0) else
                etInput.setPadding(paddingPx, 0, 0, 0)
            isNeedAddPaddingEnd() -> if (isLayoutDirectionRtl())
                etInput.setPadding(paddingPx, 0, 0, 0) else
                etInput.setPadding(0, 0, paddingPx, 0)
        }
    }

    private fun initStartViewInput(llStartViewHolder: LinearLayout) {
        getStartInputComponent()?.let {
            llStartViewHolder.addView(it.getView())
        }
    }

    private fun initWarning(llWarningHolder: LinearLayout) {
        inputWarningComponent = getWarningComponent()
        llWarningHolder.addView(
            inputWarningComponent?.getView(),
            inputWarningComponent?.getLinearLayoutParams(context)
        )
    }

    /**
     * True when the end component list is null or empty.
     */
    private fun isNeedAddPaddingEnd(): Boolean {
        return getEndInputComponents().isNullOrEmpty()
    }

    private fun isNeedAddPaddingStart(): Boolean {
        return getStartInputComponent() == null
    }

    open fun filterInput(): Array<out InputFilter> {
        return arrayOf()
    }

    abstract fun onTextChanged(text: String)

    override fun getLayoutId(): Int = R.layout.view_input_layout

    @CallSuper
    override fun onViewCreated() {
        viewBinding?.apply {
            etInput.setHint(getHint())
            etInput.inputType = getInputType()
            // Replaces the EditText filters completely; addFilterInputs later appends to them.
            etInput.filters = filterInput()
            isShowTitle = _title.isNotNullOrBlank()
            tvTitle.text = _title

            initWarning(llWarningHolder)

            initStartViewInput(llStartViewHolder)

            // Skip one change event after text was set programmatically
            etInput.onTextChanged {
                // The flag is cleared before returning, so only the one event right after
                // performSetText is dropped and later edits reach onTextChanged.
                if (isPreventEventTextChange) {
                    isPreventEventTextChange = false
                    return@onTextChanged
                }
                onTextChanged(it)
            }

            initEndViewInput(llEndViewHolder)

            // Padding is decided from the same getters that were used to add the start and end
            // views.
            initPadding(etInput)

            // Hook for subclasses, called last once all views and listeners are set up. The
            // default body is empty.
            onComponentAttached()
        }
    }

    override fun onComponentAttached() {
    }

    override fun setTitle(title: CharSequence) {
        _title = title
        viewBinding?.apply {
            tvTitle.text = _title
            isShowTitle = _title.isNotNullOrBlank()
        }
    }

    /**
     * Resolves the string resource through the getString extension, then delegates to the
     * CharSequence overload.
     */
    override fun setTitle(title: Int) {
        setTitle(getString(title))
    }

    /**
     * Fires the text listener as a user edit would; use performSetText to skip that notification.
     */
    override fun setText(text: String) {
        viewBinding?.etInput?.setText(text)
    }

    override fun getView(): View = this

    open fun getStartInputComponent(): ViewComponent? = null

    /**
     * The last of input layout
     */
    abstract fun getEndInputComponents(): List<ViewComponent>?

    @StringRes
    abstract fun getHint(): Int

    abstract fun getInputType(): Int

    /**
     * Returns null before the binding exists.
     */
    fun getText(): String? = viewBinding?.etInput?.getString()

    override fun hideError() {
        viewBinding?.isShowError = false
    }

    /**
     * A null or blank message hides the error row, but the message is still stored in the binding.
     */
    override fun showError(msg: String?) {
        val isShow = msg.isNotNullOrBlank()
        viewBinding?.isShowError = isShow
        viewBinding?.errorMsg = msg
    }

    override fun hideWarning() {
        inputWarningComponent?.hideWarning()
    }

    override fun showWarning(msg: String?) {
        inputWarningComponent?.showWarning(msg)
    }

    fun setInputType(inputType: Int) {
        viewBinding?.etInput?.inputType = inputType
    }

    open fun setHint(@StringRes resId: Int) {
        viewBinding?.etInput?.setHint(resId)
    }

    /**
     * Switches the input container background between the red-bordered and gray-bordered
     * drawables.
     */
    override fun showBgError(isShow: Boolean) {
        if (isShow) {
            setBackground(R.drawable.bg_white_border_red_5dp)
        } else {
            setBackground(R.drawable.bg_white_border_gray_5dp)
        }
    }

    open fun setBackground(@DrawableRes resId: Int) {
        viewBinding?.clInput?.setBackgroundResource(resId)
    }

    fun preventEventTextChange() {
        isPreventEventTextChange = true
    }

    /**
     * The flag must be set before setText, because the change event raised during setText would
     * otherwise reach onTextChanged.
     */
    override fun performSetText(text: String) {
        preventEventTextChange()
        setText(text)
    }

    /**
     * Appends to the current filters and keeps those from filterInput. Calling it twice with the
     * same array adds those filters twice.
     */
    open fun addFilterInputs(inputFilters: Array<InputFilter>) {
        viewBinding?.etInput?.apply {
            val currentFilters = filters
            filters = currentFilters + inputFilters
        }
    }
}
