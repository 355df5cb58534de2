/*
 * An edit text that shows a clear icon on its right while it has focus and holds text, and clears
 * the text when that icon is tapped. In init the widget registers itself as its own touch, focus
 * and text-change listener. The public touch and focus setters only store an outside listener,
 * which the widget calls after its own handling. Clearing goes through an OnClearListener, which
 * by default empties the text. setText also moves the cursor to the end, and a filter from
 * getKanjiOldFilter is appended to the existing input filters.
 */
package com.vallaro.general.base.widgets

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.vallaro.general.R
import com.vallaro.general.base.helpers.getKanjiOldFilter

class ClearableEditText : AppCompatEditText, View.OnTouchListener,
        View.OnFocusChangeListener, TextWatcher {
    private var mClearTextIcon: Drawable? = null
    private var mLeftIcon: Drawable? = null
    private var mOnFocusChangeListener: View.OnFocusChangeListener? = null
    private var mOnTouchListener: View.OnTouchListener? = null
    /**
     * Default clear action: setText is called only when the text is not already empty, so clearing
     * an empty field fires no text-change callbacks.
     */
    private val defaultClearListener: OnClearListener by lazy {
        object : OnClearListener {
            override fun onClear() {
                if (!TextUtils.isEmpty(text.toString())) {
                    setText("")
                }
            }
        }
    }
    private var onClearListener: OnClearListener = defaultClearListener

    /**
     * Called from every constructor. It reads the optional left icon, builds the clear icon, hides
     * it and registers the listeners.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        attrs?.let {
            val a = context.obtainStyledAttributes(attrs, R.styleable.ClearableEditText)
            a.getDrawable(R.styleable.ClearableEditText_leftIconDrawable)?.let {
                mLeftIcon = it
                // Both bounds use intrinsicHeight, so the left icon is drawn as a square sized by
                // its height.
                it.setBounds(
                        0,
                        0,
                        it.intrinsicHeight,
                        it.intrinsicHeight
                )
                a.recycle()
            }
        }
        var dc = DrawableCompat.wrap(ContextCompat.getDrawable(context, R.drawable.ic_remove)!!)
        // The clear icon takes the current hint text color as its tint.
        DrawableCompat.setTint(dc, currentHintTextColor)
        // If the widget is disabled when built, a transparent drawable takes the icon's place.
        mClearTextIcon = if (isEnabled) dc else ColorDrawable(Color.TRANSPARENT)
        mClearTextIcon!!.setBounds(
                0,
                0,
                mClearTextIcon!!.intrinsicWidth,
                mClearTextIcon!!.intrinsicHeight
        )
        // The icon starts hidden; onFocusChange and onTextChanged show it later.
        setClearIconVisible(false)
        // The super setters are needed because this class overrides them to store outside
        // listeners. Calling the overrides would store the widget as its own outside listener, so
        // onTouch and onFocusChange would call themselves.
        super.setOnTouchListener(this)
        super.setOnFocusChangeListener(this)
        addTextChangedListener(this)
        // The filter is appended rather than replacing the array, so filters set earlier, such as
        // a maxLength from XML, stay active.
        filters = filters + arrayOf<InputFilter>(getKanjiOldFilter(context))
    }

    /**
     * The drawable's visibility flag is what onTouch checks. The icon only appears once it is set
     * as the right compound drawable, and the left icon is kept in both cases.
     */
    private fun setClearIconVisible(visible: Boolean) {
        mClearTextIcon?.let {
            it.setVisible(visible, false)
            setCompoundDrawables(null, null, null, null)
            setCompoundDrawables(
                    mLeftIcon,
                    null,
                    if (visible) mClearTextIcon else null,
                    null
            )
        }
    }

    override fun afterTextChanged(s: Editable) {}

    override fun beforeTextChanged(
            s: CharSequence,
            start: Int,
            count: Int,
            after: Int
    ) {
    }

    override fun onFocusChange(
            view: View,
            hasFocus: Boolean
    ) {
        // On focus the icon shows only if there is text; losing focus always hides it. The outside
        // listener is called afterwards in both cases.
        if (hasFocus) {
            setClearIconVisible(text != null && text!!.isNotEmpty())
        } else {
            setClearIconVisible(false)
        }
        mOnFocusChangeListener?.onFocusChange(view, hasFocus)
    }

    override fun onTextChanged(
            s: CharSequence,
            start: Int,
            before: Int,
            count: Int
    ) {
        // The icon follows the text only while focused: typing "a" shows it, and deleting back to
        // "" hides it.
        if (hasFocus()) {
            if (s.isNotEmpty()) {
                setClearIconVisible(true)
            } else {
                setClearIconVisible(false)
            }
        } else {
            setClearIconVisible(false)
        }
    }

    override fun onTouch(
            view: View,
            motionEvent: MotionEvent
    ): Boolean {
        val x = motionEvent.x.toInt()
        // A touch on the visible clear icon at the right edge clears the text
        mClearTextIcon?.let {
            if (it.isVisible) {
                // Hit test for the icon zone. With width 400, paddingRight 16 and an icon 48 wide,
                // any x above 336 counts. Every action in that zone is consumed, so the outside
                // listener never sees it, and the clear fires only on ACTION_UP.
                if (x > width - paddingRight - it.intrinsicWidth) {
                    if (motionEvent.action == MotionEvent.ACTION_UP) {
                        onClearListener.onClear()
                    }
                    return true
                }
            }
        }
        // Other touches go to the outside listener. The result is false when there is none or when
        // it returns false.
        return mOnTouchListener?.run {
            onTouch(view, motionEvent)
        } == true
    }

    /**
     * This replaces the default action, so a custom listener must clear the text itself if that is
     * wanted.
     */
    fun setOnClearListener(clearListener: OnClearListener) {
        onClearListener = clearListener
    }

    /**
     * The listener is only stored; the widget stays registered and forwards focus changes to it.
     */
    override fun setOnFocusChangeListener(onFocusChangeListener: View.OnFocusChangeListener) {
        mOnFocusChangeListener = onFocusChangeListener
    }

    /**
     * Only the outside listener is replaced; the widget stays registered as the real touch
     * listener so the clear icon keeps working.
     */
    override fun setOnTouchListener(onTouchListener: View.OnTouchListener?) {
        mOnTouchListener = onTouchListener
    }

    interface OnClearListener {
        fun onClear()
    }

    constructor(
            context: Context
    ) : super(context) {
        init(context, null)
    }

    constructor(
            context: Context,
            attrs: AttributeSet
    ) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(
            context: Context,
            attrs: AttributeSet,
            defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    /**
     * Moves the cursor to the end after any text is set: setText("abc") leaves the cursor at 3.
     */
    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        super.setText(text, type)
        val length = getText()?.length ?: 0
        Selection.setSelection(getText(), length)
    }
}
