/*
 * Provides an edit field whose end icon switches between a search icon and a clear icon. Its own
 * TextWatcher, focus and touch callbacks pick the icon and report text changes, the search key and
 * taps on the icon to an OnSearchListener. setOnTouchListener is overridden so an outside touch
 * listener is stored and consulted only after the icon hit test. Icon choice is based on the
 * isClearable flag and the current focus.
 */
package com.vallaro.general.base.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.vallaro.general.R
import com.vallaro.general.base.extensions.hideKeyboard

open class SearchableEditText : AppCompatEditText, View.OnTouchListener, View.OnFocusChangeListener, TextWatcher {

    /**
     * A listener with empty methods lets every callback site call onSearchListener without null
     * checks until setOnSearchListener replaces it.
     */
    private val defaultSearchListener: OnSearchListener = object : OnSearchListener {
        override fun onClear() {

        }

        override fun onSearch(keyWord: String) {

        }

        override fun onActionSearch(keyWord: String) {

        }

        override fun onFocusSearch() {

        }
    }
    /**
     * This is set only in onTextChanged and is true while the field has focus. It decides whether
     * a tap on the icon clears the text or runs a search.
     */
    private var isClearable = false

    var drawableLeft : Drawable? = null
    /**
     * This is the end drawable handed to setCompoundDrawablesRelativeWithIntrinsicBounds;
     * setSearchIcon and setClearIcon overwrite it.
     */
    var drawableEnd : Drawable? = null
    /**
     * onTouch uses this drawable's intrinsic width to find the icon's tap zone.
     */
    private var mSearchIcon: Drawable? = null
    private var mOnTouchListener: View.OnTouchListener? = null
    private var onSearchListener: OnSearchListener = defaultSearchListener

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun init() {
        setSearchIcon()
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawableLeft, null, drawableEnd, null)
        // The !! relies on setSearchIcon having just assigned drawableEnd; a null from getDrawable
        // would throw here.
        mSearchIcon = DrawableCompat.wrap(drawableEnd!!)
        DrawableCompat.setTint(mSearchIcon!!, currentHintTextColor)

        compoundDrawablePadding = context.resources.getDimensionPixelSize(R.dimen.padding_content)
        // The bounds are square, using the intrinsic height for both sides.
        mSearchIcon?.setBounds(0, 0, mSearchIcon!!.intrinsicHeight, mSearchIcon!!.intrinsicHeight)

        // The overridden setOnTouchListener only stores its argument, so calling super is the one
        // way to register this view as its own touch handler.
        super.setOnTouchListener(this)
        onFocusChangeListener = this
        addTextChangedListener(this)
        setImeActionLabel(resources.getString(R.string.txt_input_zipcode), EditorInfo.IME_ACTION_SEARCH)
        imeOptions = EditorInfo.IME_ACTION_SEARCH
        setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                this.hideKeyboard()
                onSearchListener.onActionSearch(view?.text.toString())
            }
            // Returning false lets the default editor-action handling continue after the search
            // callback.
            return@setOnEditorActionListener false
        }
    }

    private fun setClearIcon() {
        mSearchIcon = ContextCompat.getDrawable(
            context,
            R.drawable.ic_cancel_gray
        )
        drawableEnd = mSearchIcon
    }

    private fun setSearchIcon() {
        drawableEnd = ContextCompat.getDrawable(
            context,
            R.drawable.ic_search
        )
        mSearchIcon = drawableEnd
    }

    private fun text(): String {
        return text.toString()
    }

    override fun afterTextChanged(s: Editable) {
        // This fires on every edit, including setText("") from a clear tap. A clear therefore
        // reports onSearch("") before onClear.
        onSearchListener.onSearch(text())
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    /**
     * Only the icon fields change here; nothing is redrawn until the next onTextChanged calls
     * setCompoundDrawablesRelativeWithIntrinsicBounds. Losing focus does nothing.
     */
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            if (text().isNotEmpty()) {
                setClearIcon()
            } else {
                setSearchIcon()
            }
            onSearchListener.onFocusSearch()
        }
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // For example, focused with text "ab" gives the clear icon and isClearable = true, while
        // an unfocused programmatic change gives the search icon and false.
        isClearable = if (hasFocus()) {
            if (s.isNotEmpty()) {
                setClearIcon()
            } else {
                setSearchIcon()
            }
            true
        } else {
            setSearchIcon()
            false
        }
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawableLeft, null, drawableEnd, null)
    }

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        val x = motionEvent.x.toInt()
        // A tap on the end icon either clears the text or runs a search
        mSearchIcon?.run {
            // The tap zone starts at width - paddingRight - iconWidth. For example, width 600,
            // paddingRight 20 and icon 48 means x > 532. Every event in that zone is consumed, but
            // the action runs only on ACTION_UP.
            if (isVisible && (x > width - paddingRight - mSearchIcon!!.intrinsicWidth)) {
                if (motionEvent.action == MotionEvent.ACTION_UP) {
                    if (isClearable) {
                        setText("")
                        setSearchIcon()
                        onSearchListener.onClear()
                    } else {
                        onSearchListener.onSearch(text())
                    }
                }
                return true
            }
        }
        // The outside listener sees only touches outside the icon zone.
        if (mOnTouchListener != null && mOnTouchListener!!.onTouch(view, motionEvent)) {
            return true
        }
        return false
    }

    fun setOnSearchListener(clearListener: OnSearchListener) {
        onSearchListener = clearListener
    }

    override fun setOnTouchListener(onTouchListener: View.OnTouchListener?) {
        mOnTouchListener = onTouchListener
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        // After any text is set, the cursor moves to the end; a null editable falls back to
        // position 0.
        super.setText(text, type)
        val editable = getText()
        Selection.setSelection(editable, editable?.length ?: 0)
    }

    /**
     * The host implements this to receive clear, text-change, search-key and focus events.
     */
    interface OnSearchListener {
        fun onClear()

        fun onSearch(keyWord: String)

        fun onActionSearch(keyWord: String)

        fun onFocusSearch()

    }
}
