/*
 * A wheel picker that shows a list of IText items, tracks which one the user picked, and sizes its
 * own width from the item text. submit loads a list, hides the view when the list is empty, resets
 * the scroll, and then applies the optional selection. Wheel callbacks map the selected index back
 * into mItems, so mItems and the strings given to setItems must stay in the same order. Width is
 * either fixed by a character count (mLength) or taken from the widest item, with mMinLength as a
 * lower bound.
 */
package com.vallaro.general.base.widgets.dialog

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.isVisible
import com.vallaro.general.R
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.widgets.loopview.LoopView
import com.vallaro.general.base.widgets.loopview.OnWheelViewListener
import com.vallaro.general.base.widgets.picker.IText
import kotlin.math.max

class ChangeTimeLoopView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LoopView(context, attrs, defStyleAttr) {

    /**
     * Kept index-aligned with the strings passed to setItems, so a wheel index is also an index
     * into this list.
     */
    private var mItems: List<IText> = emptyList()
    private var mLoopPaddingStart = 0
    private var mLoopPaddingEnd = 0

    /**
     * -1 means unset; any value above 0 fixes the width to that many placeholder characters,
     * ignoring item text and mMinLength.
     */
    private var mLength = -1
    /**
     * Lower bound in placeholder characters, used only when mLength is unset; 0 or below means no
     * bound.
     */
    private var mMinLength = -1

    /**
     * Null until the wheel reports a pick or setItemSelected finds the item; getItemSelected falls
     * back to the first item.
     */
    private var mSelectedItem: IText? = null

    /**
     * Called before mSelectedItem is updated, so getItemSelected inside the callback still returns
     * the previous pick.
     */
    var onSelectedListener: (IText) -> Unit = {}

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.ChangeTimeLoopView, defStyleAttr, 0)
        mLoopPaddingStart = array.getDimensionPixelSize(R.styleable.ChangeTimeLoopView_awv_paddingStart, 0)
        mLoopPaddingEnd = array.getDimensionPixelSize(R.styleable.ChangeTimeLoopView_awv_paddingEnd, 0)
        mLength = array.getInteger(R.styleable.ChangeTimeLoopView_awv_length, -1)
        mMinLength = array.getInteger(R.styleable.ChangeTimeLoopView_awv_minLength, -1)
        array.recycle()
        textSize = 17f
        listener = object : OnWheelViewListener {

            override fun onSelected(selectedIndex: Int) {
                // Ignores indexes beyond the current list instead of throwing.
                if (mItems.size > selectedIndex) {
                    val item = mItems[selectedIndex]
                    onSelectedListener(item)
                    mSelectedItem = item
                }
            }

        }

        // Layout previews get 11 placeholder items, "Item 0" to "Item 10".
        if (isInEditMode) {
            val temp = (0..10).map { object : IText {
                override fun toString(context: Context): String {
                    return "Item $it"
                }
            } }
            submit(temp)
        }
    }

    /**
     * Repeats one full-width character charCount times, e.g. 3 gives three characters, to measure
     * a width for that many characters.
     */
    private fun getTempString(charCount: Int): String {
        return (0 until charCount).joinToString("") { "期" }
    }

    /**
     * Used both for measuring and for the wheel strings, so the measured width matches the text
     * shown.
     */
    private fun getText(orig: IText): String {
        return when (orig) {
            is IChangeDateText -> orig.toChangeDateString(context)
            else -> orig.toString(context)
        }
    }

    /**
     * Returns the wheel to its first position and clears the stored pick.
     */
    private fun resetOffset() {
        initPosition = 0
        setTotalScrollY(0)
        mSelectedItem = null
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With no items the view measures exactly 0 by 0.
        if (mItems.isEmpty()) {
            return super.onMeasure(
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY)
            )
        } else {
            // Example with mLength unset: items measuring 40 and 60 px and mMinLength text
            // measuring 51 px give max(60, 51) = 60, plus 8 px start and end padding gives 76.
            var width = if (mLength > 0) {
                paintCenterText.measureText(getTempString(mLength))
            } else {
                val max = ArrayList<Float>().run {
                    mItems.forEach { item ->
                        add(paintCenterText.measureText(getText(item)))
                    }
                    maxOrNull().safe()
                }
                val min = when {
                    mMinLength <= 0 -> {
                        0f
                    }
                    else -> {
                        paintCenterText.measureText(getTempString(mMinLength))
                    }
                }
                max(max, min)
            }
            width += mLoopPaddingStart + mLoopPaddingEnd

            // The height comes from the parent's spec and the suggested minimum; only the width is
            // computed.
            setMeasuredDimension(
                width.toInt(),
                getDefaultSize(suggestedMinimumHeight, heightMeasureSpec)
            )
            remeasure()
        }
    }

    fun getItemSelected(): IText? {
        return mSelectedItem ?: mItems.firstOrNull()
    }

    /**
     * On an empty list the item is only stored; the next non-empty submit clears it in
     * resetOffset.
     */
    fun setItemSelected(item: IText?) {
        if (mItems.isEmpty()) {
            mSelectedItem = item
            return
        }

        // no selection falls back to the first position; the item's own equals is used, so a
        // PreviousPickDate finds the listed date it wraps
        val index = if (item == null) 0 else mItems.findIndex { item == it }
        // An item that is not in the list leaves the current position and selection unchanged.
        if (index < 0) {
            return
        }

        mSelectedItem = item
        currentPosition = index
    }

    /**
     * Selects the first item and moves the wheel to position 0.
     */
    fun reset() {
        setItemSelected(mItems.firstOrNull())
    }

    fun setLength(length: Int) {
        mLength = length
        // Requests a new layout so onMeasure recomputes the width with the new length.
        requestLayout()
    }

    fun submit(items: List<IText>, selected: IText? = null) {
        mItems = items

        // The list is replaced before the empty check, so an empty submit leaves no items and a
        // hidden view.
        if (items.isEmpty()) {
            isVisible = false
            return
        }

        isVisible = true
        // The scroll offset and selection are reset before new items are loaded, so a new list
        // starts from the top before the selection is applied.
        resetOffset()
        setItems(items.map { getText(it) })
        setItemSelected(selected)
    }
}

/**
 * Returns the index of the first element accepted, or -1 when none is.
 */
private fun <E> List<E>.findIndex(accept: (E) -> Boolean): Int {
    for ((index, element) in withIndex()) {
        if (accept(element)) return index
    }
    return -1
}
