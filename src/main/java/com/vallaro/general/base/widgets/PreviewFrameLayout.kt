/*
 * FrameLayout that, only in the layout editor, inflates the layout named by its preview attribute
 * as a child; at runtime it adds nothing.
 */
package com.vallaro.general.base.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.vallaro.general.R

class PreviewFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    init {
        if (isInEditMode) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.PreviewFrameLayout)
            val resource = ta.getResourceId(R.styleable.PreviewFrameLayout_preview, 0)
            // A resource id of 0 means the attribute is absent, so nothing is inflated.
            if (resource != 0) View.inflate(context, resource, this)
            ta.recycle()
        }
    }
}
