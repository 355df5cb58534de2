/*
 * A LoopView wheel that shows the toString() text of arbitrary objects and maps the wheel position
 * back to the object. submit() loads data: it resets the scroll state, keeps the objects in
 * mItems, hands LoopView their strings and sets the start position. itemSelected later reads the
 * same index back out of mItems.
 */
package com.vallaro.general.feature.categorymenu_bar

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.res.ResourcesCompat
import com.vallaro.general.R
import com.vallaro.general.base.widgets.loopview.LoopView
import java.lang.reflect.Field

class SelectionWheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LoopView(context, attrs, defStyleAttr) {

    /**
     * Parallel to the strings given to LoopView, so index i here is row i on the wheel.
     */
    private var mItems: List<Any> = emptyList()

    init {
        setTypeface(ResourcesCompat.getFont(context, R.font.open_sans))
    }

    private fun reset() {
        initPosition = 0
        // LoopView's field "p" is private, so it is reset through reflection
        val declaredField: Field = LoopView::class.java.getDeclaredField("p")
        declaredField.isAccessible = true
        declaredField.setInt(this, 0)
    }

    /**
     * Matches with indexOf, meaning equals(). For example, "B" in [A, B, C] gives position 1, and
     * null gives 0.
     */
    private fun setCurrentItem(selected: Any?) {
        currentPosition = when {
            selected == null -> 0
            else -> {
                mItems.indexOf(selected)
            }
        }
    }

    val itemSelected: Any?
        get() = if (mItems.isNotEmpty() && selectedItem >= 0) {
            mItems[selectedItem]
        } else {
            null
        }

    fun submit(items: List<Any>, selected: Any? = null) {
        reset()
        // mItems must be assigned before setCurrentItem, because indexOf searches this list.
        this.mItems = items
        setItems(items.map { it.toString() })
        setCurrentItem(selected)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setNotLoop()
        setLineSpacingMultiplier(0f)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Reapplied after every measure pass, so the size set here overrides whatever
        // super.onMeasure left.
        textSize = 18f
    }

}
