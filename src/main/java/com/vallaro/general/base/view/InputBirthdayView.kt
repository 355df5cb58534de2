/*
 * Birthday field that stores the chosen Date, shows it in a display format and returns it in a
 * request format. Picker clicks are passed to a listener set through setOnClickDatePickerListener,
 * and the stored date changes only through setBirthday. The label's trailing asterisk can be
 * stripped at view creation or later by removeSuffixTitle.
 */
package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.extensions.getColorCompat
import com.vallaro.general.base.formatter.datetime.displayFormat2
import com.vallaro.general.base.formatter.datetime.requestFormat
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.base.widgets.component.title.TitleFormatFactory
import com.vallaro.general.databinding.ViewInputBirthdayBinding
import java.util.Date

open class InputBirthdayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseConstraintView<ViewInputBirthdayBinding>(
    context,
    attrs,
    defStyleAttr
),
    InputBirthdayComponent {

    override fun getLayoutId(): Int = R.layout.view_input_birthday

    override fun onViewCreated() {
        viewBinding?.also { binding ->
            FS.mask(binding.tvBirthDate)
            // The asterisk strip below runs on this already formatted title.
            binding.tvBirthDateLabel.text = TitleFormatFactory()().getTitle(binding.tvBirthDateLabel.text.toString())
            // The flag is checked here because removeSuffixTitle may run while the binding is
            // still null. It then only records the flag, and the strip happens at this point.
            if (_hasRemoveSuffixTitle) {
                val requiredTextSuffix = "*"
                binding.tvBirthDateLabel.text = binding.tvBirthDateLabel.text.toString().removeSuffix(requiredTextSuffix)
            }
        }
    }

    /**
     * This is public and mutable. The birthday getter and formattedBirthday read it, and
     * InputBirthdayValidationView checks it for null.
     */
    var _birthday: Date? = null

    private var _hasRemoveSuffixTitle = false

    override fun setEnableBirthday(enable: Boolean) {
        viewBinding?.apply {
            tvBirthDate.isEnabled = enable
            // The date text is shown in one color when enabled and in a gray when disabled.
            if (enable) {
                tvBirthDate.setTextColor(context.getColorCompat(R.color.secondary1))
            } else {
                tvBirthDate.setTextColor(context.getColorCompat(R.color.graySilver))
            }
        }
    }

    fun removeSuffixTitle(hasRemove: Boolean = true) {
        _hasRemoveSuffixTitle = hasRemove
        if (_hasRemoveSuffixTitle) {
            viewBinding?.also { binding ->
                val requiredTextSuffix = "*"
                // removeSuffix drops only one trailing "*". For example, "Birthday*" becomes
                // "Birthday", while "Birthday" stays the same.
                binding.tvBirthDateLabel.text = binding.tvBirthDateLabel.text.toString().removeSuffix(requiredTextSuffix)
            }
        }
    }

    override fun setBirthday(birthday: Date) {
        this._birthday = birthday
        showBirthday(birthday)
    }

    override fun setOnClickDatePickerListener(onClickDatePickerListener: () -> Unit) {
        // The callback is stored as a binding variable, so the layout decides which view fires it.
        viewBinding?.onClickDatePickerListener = View.OnClickListener { onClickDatePickerListener() }
    }

    override val birthday: Date?
        get() = _birthday

    override val formattedBirthday: String?
        get() = _birthday?.requestFormat

    private fun showBirthday(birthday: Date) {
        viewBinding?.birthday = birthday.displayFormat2
    }

    override fun getView(): View = this
}
