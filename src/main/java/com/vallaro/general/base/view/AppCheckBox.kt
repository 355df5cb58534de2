/*
 * A custom checkbox row: an image view (appCheckbox) whose selected state stands for "checked",
 * beside a text label (appCheckboxText), both inflated from CheckBoxAppBinding. The init block
 * wires clicks first, then applies XML attributes only when an AttributeSet was given. Taps on
 * either view flip the image's selection and then notify onCheckedChangeListener. Setting
 * isChecked in code changes the selection without notifying.
 */
package com.vallaro.general.base.view

import android.content.Context
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.vallaro.general.R
import com.vallaro.general.base.extensions.getTypeFace
import com.vallaro.general.base.extensions.hide
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.CheckBoxAppBinding

class AppCheckBox @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Called with the new state after each user toggle, but not when isChecked is assigned in
     * code.
     */
    var onCheckedChangeListener: ((Boolean) -> Unit)? = null

    private val viewBinding: CheckBoxAppBinding =
        CheckBoxAppBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Checked state is stored as the image view's isSelected flag, so a selector drawable can show
     * it.
     */
    var isChecked: Boolean
        get() = viewBinding.appCheckbox.isSelected
        set(value) {
            viewBinding.appCheckbox.isSelected = value
        }

    /**
     * Copies the supported android: attributes onto the inner text and image, keeping each current
     * value as the fallback when an attribute is missing.
     */
    private fun load(attrs: AttributeSet, defStyleAttr: Int): Unit = viewBinding.run {
        val a = context.obtainStyledAttributes(attrs, R.styleable.AppCheckBox, defStyleAttr, 0)

        // android:text
        appCheckboxText.text = a.getString(R.styleable.AppCheckBox_android_text) ?: ""

        // android:textColor
        appCheckboxText.setTextColor(a.getColorStateList(R.styleable.AppCheckBox_android_textColor)
            ?: appCheckboxText.textColors)

        // Horizontal padding given to the whole row is moved onto the label, so the checkbox image
        // stays flush with the container edges.
        val paddingStart = a.getDimensionPixelSize(
            R.styleable.AppCheckBox_android_paddingStart, appCheckboxText.paddingStart)
        val paddingEnd =  a.getDimensionPixelSize(
            R.styleable.AppCheckBox_android_paddingEnd, appCheckboxText.paddingEnd)
        appCheckboxText.setPadding(paddingStart, appCheckboxText.paddingTop, paddingEnd,
            appCheckboxText.paddingBottom)
        // Clears the container's own start and end padding so the padding moved to the label is
        // not applied twice; top and bottom are kept.
        setPadding(0, paddingTop, 0, paddingBottom)

        // getDimension returns pixels, so the size is set in COMPLEX_UNIT_PX to avoid scaling it a
        // second time.
        appCheckboxText.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(
            R.styleable.AppCheckBox_android_textSize,
            appCheckboxText.textSize))

        appCheckboxText.includeFontPadding = true

        // android:fontFamily
        appCheckboxText.typeface =
            a.getTypeFace(R.styleable.AppCheckBox_android_fontFamily, context)

        // android:button
        val button = a.getResourceId(R.styleable.AppCheckBox_android_button, 0)
            .takeIf { it != 0 }
        button?.run {
            appCheckbox.setImageResource(button)
        }

        // The TypedArray must be recycled after all reads and not touched afterwards.
        a.recycle()
    }

    private fun listenEvent() = viewBinding.run {
        // Routes label taps through the image's click handler, so both taps share one
        // toggle-and-notify path.
        appCheckboxText.setOnClickListener {
            appCheckbox.performClick()
        }

        appCheckbox.setOnClickListener {
            // Flips the selection before invoking the listener, so isChecked already holds the new
            // value when the listener reads it.
            it.isSelected = !it.isSelected
            onCheckedChangeListener?.invoke(isChecked)
        }
    }

    /**
     * Listeners are set even without XML attributes; load runs only for inflation from XML.
     */
    init {
        listenEvent()
        attrs?.run {
            load(this, defStyleAttr)
        }
    }

    fun setText(text: CharSequence) {
        viewBinding.appCheckboxText.text = text
    }

    fun setVisibleNote(show: Boolean) {
        viewBinding.run {
            // The binding exposes the note view as nullable, so this does nothing when the
            // inflated layout has no such view.
            if (show) tvNoteEmail?.show() else tvNoteEmail?.hide()
        }
    }

    /**
     * Enables tapping link spans in the label and makes the tap highlight transparent; call it
     * after assigning spanned text.
     */
    fun setupSpanned() {
        viewBinding.run {
            this.appCheckboxText.movementMethod = LinkMovementMethod.getInstance()
            this.appCheckboxText.highlightColor = Color.TRANSPARENT
        }
    }
}
