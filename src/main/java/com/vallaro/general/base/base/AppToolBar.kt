/*
 * Toolbar with a fixed height, white background, no content insets and a set elevation. It can
 * inflate a custom layout named by the contentView attribute, which getContentView then returns as
 * its first child.
 */
package com.vallaro.general.base.base

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar

import com.vallaro.general.R

class AppToolBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Toolbar(context, attrs, defStyleAttr) {

    /**
     * Passing this as root attaches the inflated layout as a child of the toolbar.
     */
    private fun setContentView(@LayoutRes resId: Int) {
        View.inflate(context, resId, this)
    }

    fun getContentView(): View {
        // Throws when no content layout has been inflated or added.
        if (childCount <= 0) {
            throw IllegalStateException("Not set content yet!")
        }
        return getChildAt(0)
    }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.AppToolBar, defStyleAttr, 0).run {
            val resId = getResourceId(R.styleable.AppToolBar_contentView, 0)
            // A resource id of 0 means the attribute is absent, so nothing is inflated.
            if (resId != 0) setContentView(resId)
            recycle()
        }
        setBackgroundResource(R.color.white)
        setContentInsetsAbsolute(0, 0)
        setContentInsetsRelative(0, 0)

        // getDimension returns pixels, used for both translationZ and elevation.
        val elevation = context.resources.getDimension(R.dimen.size_1)
        translationZ = elevation
        setElevation(elevation)
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's height spec is ignored, and the height is forced to exactly toolbar_height
        // while the width spec passes through.
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(
                resources.getDimensionPixelSize(R.dimen.toolbar_height),
                MeasureSpec.EXACTLY
            )
        )
    }
}
