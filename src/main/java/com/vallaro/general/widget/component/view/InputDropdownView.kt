/*
 * A labelled dropdown field that shows the text of a chosen DropdownType and keeps that item as
 * its value. It does not open a picker itself. Callers register a click listener, show a picker
 * and write the result back with setValue, read it with getValue, or reset it with clear. Every
 * view update goes through the nullable binding and does nothing while the binding is absent.
 * There are two enable modes: one toggles the field's enabled state, the other only recolors it.
 */
package com.vallaro.general.widget.component.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.extensions.getColorCompat
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.base.widgets.component.title.TitleFormatFactory
import com.vallaro.general.databinding.ViewInputDropdownBinding
import kotlin.jvm.JvmOverloads

open class InputDropdownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseConstraintView<ViewInputDropdownBinding>(
    context, attrs, defStyleAttr
) {

    /**
     * The item last passed to setValue. It is stored even when the binding is null, so getValue
     * still returns it.
     */
    private var selected: DropdownType? = null
    private var _hasRemoveSuffixTitle: Boolean = false

    fun getView(): View {
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.view_input_dropdown
    }

    override fun onViewCreated() {

        viewBinding?.run {
            FS.mask(this.tvLabel)
            // Passes the label text from the layout through the title formatter. Trimming follows
            // only when the flag is set.
            this.tvLabel.text = TitleFormatFactory().let {
                it.invoke().getTitle(
                    tvLabel.text.toString()
                )
            }
            if (_hasRemoveSuffixTitle) this.tvLabel.text = this.tvLabel.text.trim()
        }
    }

    fun setLabel(label: String) {
        viewBinding?.tvLabel?.let {
            it.text = label
        }
    }

    fun setHint(value: String) {
        viewBinding?.tvDropdown?.let {
            it.hint = value
        }
    }

    fun getValue(): DropdownType? {
        return selected
    }

    fun setValue(value: DropdownType) {
        selected = value
        // The text is the item's own toString(context), so Gender.MALE shows its male string
        // resource.
        viewBinding?.tvDropdown?.let { da ->
            da.text = context?.let { value.toString(it) }
        }
    }

    fun clear() {
        selected = null
        viewBinding?.tvDropdown?.setText("")
    }

    fun setSubLabel(label: String) {
        viewBinding?.let {
            // The sub label is made visible before its text is set.
            it.tvSubLabel?.let { textView -> textView.show() }
        }

        viewBinding?.tvSubLabel?.let {
            it.text = label
        }
    }

    fun setOnClickDropdownPickerListener(onClickDatePickerListener: () -> Unit) {
        // The lambda is wrapped in a View.OnClickListener and handed to the binding's setter.
        viewBinding?.setOnClickDropdownPickerListener(View.OnClickListener {
            onClickDatePickerListener()
        })
    }

    fun hideEndImage() {
        viewBinding?.let {
            it.ivDropDown?.let { imageView ->
                imageView.gone()
            }
        }
    }

    /**
     * Toggles isEnabled and the text color together and leaves the arrow icon as it is.
     */
    fun setEnableDropdown(enable: Boolean) {
        viewBinding?.let {
            it.tvDropdown.isEnabled = enable
            if (enable) {
                it.tvDropdown.setTextColor(context.getColorCompat(R.color.secondary1))
            } else {
                it.tvDropdown.setTextColor(context.getColorCompat(R.color.graySilver))
            }
        }

    }

    /**
     * Recolors the text and the arrow but leaves isEnabled as it was.
     */
    fun setSoftEnableDropdown(enable: Boolean) {
        viewBinding?.let {
            if (enable) {
                it.tvDropdown.setTextColor(context.getColorCompat(R.color.secondary1))
                it.ivDropDown.setColorFilter(context.getColorCompat(R.color.secondary1))
            } else {
                it.tvDropdown.setTextColor(context.getColorCompat(R.color.graySilver))
                it.ivDropDown.setColorFilter(context.getColorCompat(R.color.graySilver))
            }
        }

    }
}
