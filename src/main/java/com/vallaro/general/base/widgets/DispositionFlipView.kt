/*
 * A ViewFlipper that switches between a DispositionSelectView, for picking delivery or collection,
 * and a DispositionChangeView, which shows the current disposition. It listens to both child views
 * and maps their events onto one OnDispositionCallback: left selection goes to onStartDelivery,
 * right to onStartCollection, change to onChangeDisposition and order now to onOrderNow. The
 * select view is built only when attributes are supplied. updateView and flipAsChangeSuccess rely
 * on that view, so the flipper must be constructed with attrs.
 */
package com.vallaro.general.base.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.ViewFlipper

import com.vallaro.general.R
import com.vallaro.general.base.custom.flip.AnimationFactory
import com.vallaro.general.base.data.model.disposition.Disposition

class DispositionFlipView : ViewFlipper, DispositionSelectView.OnSelectionListener, DispositionChangeView.DispositionChangeListener {
    private lateinit var changeView: DispositionChangeView
    private lateinit var dispositionSelectView: DispositionSelectView
    private var mListener: OnDispositionCallback? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    @SuppressLint("CustomViewStyleable")
    private fun init(context: Context, attrs: AttributeSet?) {
        // Icons, titles, text colors, background and the initial selection come from the
        // DispositionSelectView styleable. Both selected flags default to false.
        attrs?.let {
            val a = context.obtainStyledAttributes(attrs, R.styleable.DispositionSelectView)
            val leftIcon = a.getDrawable(R.styleable.DispositionSelectView_left_iconOf)
            val leftTitle = a.getString(R.styleable.DispositionSelectView_left_titleOf)
            val buttonColor = a.getColorStateList(R.styleable.DispositionSelectView_textSelector)
            @SuppressLint("CustomViewStyleable")
            val rightIcon = a.getDrawable(R.styleable.DispositionSelectView_right_iconOf)
            val rightTitle = a.getString(R.styleable.DispositionSelectView_right_titleOf)
            val selectedLeft = a.getBoolean(R.styleable.DispositionSelectView_selected_left, false)
            val selectedRight = a.getBoolean(R.styleable.DispositionSelectView_selected_right, false)
            @SuppressLint("CustomViewStyleable")
            val drawable = a.getDrawable(R.styleable.DispositionSelectView_backgroundRes)
            dispositionSelectView = DispositionSelectView(context, leftIcon, leftTitle, rightIcon, rightTitle, buttonColor, drawable)
            dispositionSelectView.setSelectedState(selectedLeft, selectedRight)
            dispositionSelectView.setSelectionListener(this)
            addView(dispositionSelectView)
            a.recycle()
        }
        // With this set, the flipper's drawable state, such as pressed or focused, also reflects
        // that of its children.
        setAddStatesFromChildren(true)
        isDrawingCacheEnabled = true

        // The change view is always created here, but it is only added to the flipper in
        // updateView.
        changeView = DispositionChangeView(context)
        changeView.setDispositionChangeCallback(this)
    }

    override fun onSelectionLeft() {
        mListener?.onStartDelivery()
    }

    override fun onSelectionRight() {
        mListener?.onStartCollection()
    }

    override fun onChange() {
        mListener?.onChangeDisposition()
    }

    override fun onOrderNow() {
        mListener?.onOrderNow()
    }

    fun setOrderNowButtonText(text: CharSequence?) {
        changeView.setOrderNowButtonText(text)
    }

    fun setChangeButtonText(text: CharSequence?) {
        changeView.setChangeNowButtonText(text)
    }

    fun setCallback(listener: OnDispositionCallback) {
        mListener = listener
    }

    /**
     * With a non-null disposition the children are rebuilt with the change view first, at index 0,
     * then the select view, and the change view is filled from the disposition. A null disposition
     * leaves the children as they are and only invalidates.
     */
    fun updateView(disposition: Disposition?) {
        disposition?.let {
            removeAllViews()
            addView(changeView)
            addView(dispositionSelectView)
            changeView.setOrderType(it.orderType)
            changeView.showAddress(it)
        }
        invalidate()
    }

    /**
     * The flip animation runs first; removing the change view afterwards leaves the select view as
     * the only child.
     */
    fun flipAsChangeSuccess() {
        AnimationFactory.flipTransition(this, AnimationFactory.FlipDirection.BOTTOM_TOP)
        removeView(changeView)
        invalidate()
    }

    interface OnDispositionCallback {
        fun onStartDelivery()
        fun onStartCollection()
        fun onChangeDisposition()
        fun onOrderNow()
    }
}
