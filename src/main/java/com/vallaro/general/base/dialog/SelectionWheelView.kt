/*
 * A LoopView wheel that keeps the original objects behind the strings it draws, so callers get
 * back an object rather than a label. submit() clears the wheel's scroll state, stores the list,
 * passes each item's toString() text to LoopView and moves to the preselected object. itemSelected
 * maps LoopView's selectedItem index back into that stored list. The look is fixed here: Open
 * Sans, text size 18, no looping and a zero line spacing multiplier.
 */
package com.vallaro.general.base.dialog

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.res.ResourcesCompat
import com.vallaro.general.R
import com.vallaro.general.base.widgets.loopview.LoopView

class SelectionWheelView : LoopView {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    init {
        setTypeface(ResourcesCompat.getFont(context, R.font.open_sans))
    }

    /**
     * Kept in the same order as the strings given to setItems, so a row index points at the
     * matching object.
     */
    private var mItems: List<Any> = emptyList()

    // Resets the scroll offset kept in LoopView's private field
    private fun reset() {
        setInitPosition(0)
        // Reflection depends on LoopView keeping a private field with exactly this name; if it
        // were renamed, getDeclaredField would throw NoSuchFieldException.
        val field = LoopView::class.java.getDeclaredField("preCurrentIndex")
        field.isAccessible = true
        field.setInt(this, 0)
    }

    /****************************************************************************************************************
     ************************************************* PUBLIC METHODS ***********************************************
     ****************************************************************************************************************/
    val itemSelected: Any?
        get() = if (mItems.isNotEmpty() && selectedItem >= 0) mItems[selectedItem] else null

    /****************************************************************************************************************
     *********************************************** INTERNAL METHODS ***********************************************
     ****************************************************************************************************************/
    private fun setCurrentItem(selected: Any?) {
        // indexOf matches by equals, so an object not in the list gives -1, and that value is
        // passed on as it is; a null selection goes to row 0.
        setCurrentPosition(if (selected != null) mItems.indexOf(selected) else 0)
    }

    /****************************************************************************************************************
     ************************************************* EVENT METHODS ************************************************
     ****************************************************************************************************************/
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setNotLoop()
        setLineSpacingMultiplier(0f)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Re-applied on every measure pass, after LoopView has done its own measuring.
        setTextSize(18f)
    }

    /****************************************************************************************************************
     ************************************************** PUBLIC METHODS **********************************************
     ****************************************************************************************************************/
    fun submit(items: List<Any>, selected: Any? = null) {
        // Runs before the new items are set, so the previous list's scroll position does not carry
        // over.
        reset()
        mItems = items
        // Two items with equal strings look the same on screen, but itemSelected still returns the
        // distinct object at that index.
        setItems(mItems.map { it.toString() })
        setCurrentItem(selected)
    }
}
