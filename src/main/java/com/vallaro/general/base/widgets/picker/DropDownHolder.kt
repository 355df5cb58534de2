/*
 * Binds a TextView and an arrow ImageView into one tappable drop-down field holding a list of
 * IText items and one chosen item. A tap on either view sets isSelected, which highlights the text
 * and rotates the arrow to 180 degrees, then calls onClickListener. That listener is lateinit and
 * must be assigned before any tap. show records the chosen item, writes its text and clears the
 * selection.
 */
package com.vallaro.general.base.widgets.picker

import android.view.View
import android.widget.ImageView
import android.widget.TextView

class DropDownHolder(
        private val textView: TextView,
        private val dropDownView: ImageView
) : View.OnClickListener {

    var isSelected: Boolean = false
        set(value) {
            // Returning early avoids restarting the arrow rotation when the state does not change.
            if (field == value) return
            field = value
            textView.isSelected = value
            dropDownView.animate().rotation(if (value) 180f else 0f).start()
        }

    init {
        textView.setOnClickListener(this)
        dropDownView.setOnClickListener(this)
    }

    private var isSet = false
    private var mItems: List<IText>? = null
    private var mItemSelected: IText? = null

    var items: List<IText>?
        get() = mItems
        set(value) {
            mItems = value
            // Null or empty input is stored, but the shown text and itemSelected keep their old
            // values.
            if (!value.isNullOrEmpty()) {
                var itemSelect = value.first()
                if (itemSelect is Selectable) {
                    // Casts every item, so all items must implement Selectable whenever the first
                    // one does.
                    val item = value.firstOrNull { (it as Selectable).isSelected }
                    if (item != null) {
                        itemSelect = item
                    }
                }
                show(itemSelect)
            }
        }

    val itemSelected: IText?
        get() = mItemSelected

    lateinit var onClickListener: (DropDownHolder) -> Unit

    override fun onClick(v: View?) {
        isSelected = true
        onClickListener(this@DropDownHolder)
    }

    fun show(item: IText? = null) {
        mItemSelected = item
        if (item != null) {
            textView.text = item.toString(textView.context)
        }
        isSelected = false
    }

    fun submitList(items: List<IText>) {
        mItems = items
        if (items.isEmpty()) return

        var itemSelect = items.first()
        // Only the first submit prefers a flagged Selectable item; later submits always show the
        // list's first item.
        if (!isSet && itemSelect is Selectable) {
            val item = items.firstOrNull { (it as Selectable).isSelected }
            if (item != null) {
                itemSelect = item
            }
        }
        show(itemSelect)
        isSet = true
    }

}
