/*
 * Runs a bottom panel that slides up a date/time wheel for whichever DropDownHolder is tapped,
 * then writes the wheel's choice back into that holder. setupShowWith must be called first. It
 * stores the holders and routes each holder's tap to showLoop, which fills viewDateTimeLoop with
 * that holder's items. On every button press or wheel callback, the target is found again as the
 * holder whose isSelected is true. Done and the wheel listener push the wheel's itemSelected into
 * it and fire onDoneListener. Cancel only deselects it, and both buttons slide the panel back
 * down.
 */
package com.vallaro.general.base.widgets.picker

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.widgets.BaseLinearLayout
import com.vallaro.general.databinding.ViewDateTimePickerBinding

class DateTimePickerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : BaseLinearLayout<ViewDateTimePickerBinding>(context, attrs, defStyle) {

    /**
     * Stays null until setupShowWith runs; until then every lookup finds nothing, and the buttons
     * only hide the panel.
     */
    private var mRelatedViews: Array<out DropDownHolder>? = null

    /**
     * DropDownHolder.onClick sets isSelected to true before calling showLoop, so this finds the
     * holder that opened the panel.
     */
    private fun getRelatedViewSelected() = mRelatedViews?.firstOrNull { it.isSelected }

    override fun getLayoutId(): Int = R.layout.view_date_time_picker

    /**
     * Invoked with the drop down holder whose value was picked.
     */
    var onDoneListener: ((DropDownHolder) -> Unit)? = null

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Parks the panel one full height below its bounds on every layout pass, so it starts
        // hidden until showSlideUp animates translationY to 0.
        translationY = measuredHeight.toFloat()
    }

    private fun hideSlideDown() {
        val transferAnimation = ObjectAnimator.ofFloat(
                this, TRANSLATION_Y, measuredHeight.toFloat()
        )
        transferAnimation.start()
    }

    private fun showSlideUp() {
        visibility = View.VISIBLE
        val transferAnimation = ObjectAnimator.ofFloat(
                this, TRANSLATION_Y, 0f
        )
        transferAnimation.start()
    }

    override fun onViewCreated() {
        with(viewBinding) {
            btnCancel.setOnClickListener {
                val viewSelected = getRelatedViewSelected()
                if (viewSelected != null) {
                    viewSelected.isSelected = false
                }
                hideSlideDown()
            }
            btnDone.setOnClickListener {
                val viewSelected = getRelatedViewSelected()
                if (viewSelected != null) {
                    viewSelected.isSelected = false
                    viewSelected.show(viewDateTimeLoop.itemSelected)
                    onDoneListener?.invoke(viewSelected)
                }
                hideSlideDown()
            }
            // show() always clears isSelected, so it is set back to true afterwards to keep this
            // holder as the target of later wheel changes and of the Done or Cancel press.
            viewDateTimeLoop.setListener {
                val viewSelected = getRelatedViewSelected()
                if (viewSelected != null) {
                    viewSelected.show(viewDateTimeLoop.itemSelected)
                    viewSelected.isSelected = true
                    onDoneListener?.invoke(viewSelected)
                }
            }
        }
    }

    // Opens the picker with the tapped holder's items and deselects the other holders.
    private fun showLoop(allViews: Array<out DropDownHolder>, anchorView: DropDownHolder) {
        allViews.forEach {
            if (it == anchorView) {
                it.items?.also { items ->
                    viewBinding.viewDateTimeLoop.submit(items, selected = it.itemSelected)
                    showSlideUp()
                }
            } else {
                it.isSelected = false
            }
        }
    }

    fun setupShowWith(vararg views: DropDownHolder) {
        mRelatedViews = views
        // Each holder's callback gets the tapped holder as it and the same shared array, so
        // showLoop can deselect all the others.
        views.forEach { v -> v.onClickListener = { showLoop(views, it) } }
    }
}
