/*
 * A wheel picker that shows DropdownType items by their localized text and maps the wheel position
 * back to the item. submit must be called to load data. It resets the wheel, stores the items,
 * pushes their strings into the underlying LoopView and then moves to the preselected entry.
 * Looping is turned off and spacing is set when the view is attached, and the text size is set on
 * each measure.
 */
package com.vallaro.general.widget.component.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.res.ResourcesCompat
import com.vallaro.general.R
import com.weigan.loopview.LoopView
import kotlin.jvm.JvmOverloads

/**
 * The Generic Dropdown selection.
 *
 */
class DropdownSelectionWheelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LoopView(context, attrs, defStyleAttr) {

    /**
     * Kept in the same order as the strings handed to LoopView, so a wheel index is also an index
     * into this list.
     */
    private var mItems = listOf<DropdownType>()

    init {

        // typeface
        setTypeface(ResourcesCompat.getFont(context, R.font.open_sans))

    }

    private fun reset() {
        apply {
            setInitPosition(0)
            // Reset LoopView's internal scroll offset, which has no public setter
            val field = LoopView::class.java.getDeclaredField("p")
            field.isAccessible = true
            field.setInt(this, 0)
        }
    }

    /** The currently selected item, or null when there is nothing to select.
     */
    val itemSelected: DropdownType?
        get() {
            // With items [MALE, FEMALE] and the wheel at index 1 this returns FEMALE. An empty
            // list or a negative index gives null.
            return if (mItems.isNotEmpty() && selectedItem >= 0)
                mItems[selectedItem] else
                null
        }

    private fun setCurrentItem(selected: DropdownType?) {
        // A null selection starts at index 0. Otherwise the position comes from an equals-based
        // lookup in mItems.
        setCurrentPosition(selected?.let { mItems.indexOf(it) } ?: 0)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        this.setNotLoop()
        this.setLineSpacingMultiplier(0f)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        this.setTextSize(18f)
    }

    fun submit(items: List<DropdownType>, selected: DropdownType? = null) {
        // reset runs first, and mItems is assigned before setCurrentItem because the lookup
        // searches the new list.
        reset()
        this.mItems = items
        setItems(items.map { it.toString(context) })
        setCurrentItem(selected)
    }

}
