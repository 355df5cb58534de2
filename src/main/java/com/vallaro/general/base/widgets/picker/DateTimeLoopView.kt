/*
 * Shows a list of IText items as a non-looping LoopView wheel; submit clears the old scroll state,
 * stores the items, renders each with the view's context and moves to the chosen item, while
 * itemSelected maps the wheel's index back to the stored item.
 */
package com.vallaro.general.base.widgets.picker

import android.content.Context
import android.util.AttributeSet
import com.vallaro.general.base.widgets.loopview.LoopView

class DateTimeLoopView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LoopView(context, attrs, defStyleAttr) {

    private var mItems: List<IText> = emptyList()

    /**
     * Returns null when no items are stored or the selected index is negative.
     */
    val itemSelected: IText?
        get() = mItems.takeIf(List<IText>::isNotEmpty)
                ?.takeIf { selectedItem >= 0 }?.get(selectedItem)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setNotLoop()
        initPosition = 0
        setLineSpacingMultiplier(0f)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setTextSize(18f)
    }

    fun reset() {
        initPosition = 0
        // LoopView keeps this field private, so it is cleared via reflection
        val declaredField = LoopView::class.java.getDeclaredField("preCurrentIndex")
        declaredField.isAccessible = true
        declaredField.setInt(this, 0)
    }

    fun submit(items: List<IText>, selected: IText? = null) {
        // Clears the old position before the new items are loaded.
        reset()
        mItems = items
        setItems(items.map { it.toString(context) })
        // A selected item that is not in the list gives -1.
        currentPosition = if (selected == null) 0 else items.findIndex { it == selected }
    }
}
