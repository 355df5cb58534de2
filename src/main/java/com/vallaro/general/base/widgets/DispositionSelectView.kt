/*
 * A two-option selector that inflates a layout holding a left and a right ImageViewSelection. It
 * fills their icons, titles, text colour and the root background either from XML attributes or
 * from the seven-argument constructor, loads a fixed animated icon into each side, and forwards
 * taps on either side to one listener. Tapping never changes selection by itself, so the listener
 * or other caller must call setSelectedState. Every public setter writes through viewBinding, so
 * it needs init to have run first.
 */
package com.vallaro.general.base.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.vallaro.general.R
import com.vallaro.general.databinding.IncludeDispositionSelectionBinding

class DispositionSelectView : ConstraintLayout {
    private lateinit var viewBinding: IncludeDispositionSelectionBinding

    // region Constructor
    constructor(context: Context) : super(context)
    /**
     * Chains to the one-argument constructor, which does not inflate, and then runs init; only
     * this constructor and the seven-argument one call init, so viewBinding is unset after the
     * one-argument constructor alone.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context) {
        init(context, attrs)
    }

    constructor(
        context: Context,
        leftIconOf: Drawable?,
        leftTitle: String?,
        rightIconOf: Drawable?,
        rightTitle: String?,
        textSelector: ColorStateList?,
        backgroundDrawable: Drawable?
    ) : this(context) {
        // Passing null attrs skips the styled-attribute block, and the setters below apply the
        // same values instead; the one textSelector colours both titles.
        init(context, null)
        setLeftIconOf(leftIconOf)
        setLeftTextColor(textSelector)
        setLeftTitle(leftTitle)
        setRightIconOf(rightIconOf)
        setRightTextColor(textSelector)
        setRightTitle(rightTitle)
        setBackgroundRes(backgroundDrawable)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // attachToRoot true adds the inflated views as children of this layout.
        viewBinding = IncludeDispositionSelectionBinding.inflate(LayoutInflater.from(context), this, true)

        attrs?.let {
            val ta = context.obtainStyledAttributes(it, R.styleable.DispositionSelectView)
            val leftIconOf: Drawable? = ta.getDrawable(R.styleable.DispositionSelectView_left_iconOf)
            val leftTitle: String? = ta.getString(R.styleable.DispositionSelectView_left_titleOf)
            val textSelector: ColorStateList? = ta.getColorStateList(R.styleable.DispositionSelectView_textSelector)
            val rightIconOf: Drawable? = ta.getDrawable(R.styleable.DispositionSelectView_right_iconOf)
            val rightTitle: String? = ta.getString(R.styleable.DispositionSelectView_right_titleOf)
            // Both flags default to false, so a side starts selected only when its XML flag is set
            // to true.
            val leftSelected: Boolean = ta.getBoolean(R.styleable.DispositionSelectView_selected_left, false)
            val rightSelected: Boolean = ta.getBoolean(R.styleable.DispositionSelectView_selected_right, false)
            val backgroundRes: Drawable? = ta.getDrawable(R.styleable.DispositionSelectView_backgroundRes)

            // The root background is replaced only when the attribute is present; otherwise the
            // layout's own background stays.
            backgroundRes?.let {
                viewBinding.clRoot.background = it
            }

            viewBinding.selectionLeft?.setIconOf(leftIconOf)
            viewBinding.selectionLeft?.setTextColor(textSelector)
            viewBinding.selectionLeft?.setTextOf(leftTitle)

            viewBinding.selectionRight?.setIconOf(rightIconOf)
            viewBinding.selectionRight?.setTextColor(textSelector)
            viewBinding.selectionRight?.setTextOf(rightTitle)

            viewBinding.selectionLeft?.isSelected = leftSelected
            viewBinding.selectionRight?.isSelected = rightSelected
            // Recycled only after every attribute has been read, since a TypedArray must not be
            // used after recycle.
            ta.recycle()
        }

        // Lets the children draw into this view's padding area.
        clipToPadding = false

        // Runs whether or not attrs were given, so both sides always get these animated icons.
        viewBinding.selectionLeft?.loadGiftIconById(R.drawable.delivery_bike_gif)
        viewBinding.selectionRight?.loadGiftIconById(R.drawable.collection_gif)

        // The lambdas read mListener at tap time, so a listener set later still gets events, and
        // taps before any listener is set do nothing.
        viewBinding.selectionLeft?.setOnClickListener {
            mListener?.onSelectionLeft()
        }
        viewBinding.selectionRight?.setOnClickListener {
            mListener?.onSelectionRight()
        }
    }

    fun setBackgroundRes(backgroundDrawable: Drawable?) {
        // A null drawable leaves the current background unchanged.
        backgroundDrawable?.let {
            viewBinding.clRoot.background = it
        }
    }

    fun setLeftIconOf(leftIconOf: Drawable?) {
        viewBinding.selectionLeft?.setIconOf(leftIconOf)
    }

    fun setLeftTextColor(textSelector: ColorStateList?) {
        viewBinding.selectionLeft?.setTextColor(textSelector)
    }

    fun setLeftTitle(text: String?) {
        viewBinding.selectionLeft?.setTextOf(text)
    }

    fun setRightIconOf(rightIconOf: Drawable?) {
        viewBinding.selectionRight?.setIconOf(rightIconOf)
    }

    fun setRightTextColor(textSelector: ColorStateList?) {
        viewBinding.selectionRight?.setTextColor(textSelector)
    }

    fun setRightTitle(text: String?) {
        viewBinding.selectionRight?.setTextOf(text)
    }

    /**
     * Each flag sets its own side, so (true, false) selects left and clears right, and (false,
     * false) clears both.
     */
    fun setSelectedState(left: Boolean, right: Boolean) {
        when {
            left && right -> {
                viewBinding.selectionLeft?.isSelected = true
                viewBinding.selectionRight?.isSelected = true
            }

            left -> {
                viewBinding.selectionLeft?.isSelected = true
                viewBinding.selectionRight?.isSelected = false
            }
            right -> {
                viewBinding.selectionLeft?.isSelected = false
                viewBinding.selectionRight?.isSelected = true
            }
            else -> {
                viewBinding.selectionLeft?.isSelected = false
                viewBinding.selectionRight?.isSelected = false
            }
        }
    }

    /**
     * Holds a single listener; a new call to setSelectionListener replaces the previous one.
     */
    private var mListener: OnSelectionListener? = null
    fun setSelectionListener(listener: OnSelectionListener) {
        this.mListener = listener
    }

    interface OnSelectionListener {
        fun onSelectionLeft()
        fun onSelectionRight()
    }
}
