/*
 * A NestedScrollView whose scrolling can be switched off. While enableScrolling is false, both
 * touch interception and touch handling return false, so this view neither claims nor consumes the
 * gesture.
 */
package com.vallaro.general.base.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

class NestedScrollViewCustom : NestedScrollView {

    private var enableScrolling = true

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return if (enableScrolling) {
            super.onInterceptTouchEvent(ev)
        } else false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (enableScrolling) {
            super.onTouchEvent(ev)
        } else false
    }

    /**
     * Scrolling is on by default. Pass false to freeze touch scrolling and true to restore it.
     */
    fun setEnableScrolling(enableScrolling: Boolean) {
        this.enableScrolling = enableScrolling
    }

}
