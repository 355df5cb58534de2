/*
 * Provides a two-tab selector whose subclasses supply each tab's label and its selected and
 * unselected icons, and react to tab clicks. onViewCreated binds the labels and click listeners to
 * the layout, then selects the left tab. Each click first updates the selection flags and icons,
 * then calls the subclass hook. The selected tab is made non-clickable, so tapping it again fires
 * nothing until the other tab is chosen.
 */
package com.vallaro.general.feature.localise.view.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.DrawableRes
import com.vallaro.general.R
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.View2TabBinding

abstract class TwoTabView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseConstraintView<View2TabBinding>(context, attrs, defStyleAttr) {

    @DrawableRes
    abstract fun getIconLeftSelected(): Int

    @DrawableRes
    abstract fun getIconRightSelected(): Int

    @DrawableRes
    abstract fun getIconLeftUnSelected(): Int

    @DrawableRes
    abstract fun getIconRightUnSelected(): Int

    abstract fun getLeftTabText(): String

    abstract fun getRightTabText(): String

    override fun getLayoutId(): Int = R.layout.view_2_tab


    override fun onViewCreated() {
        viewBinding?.apply {
            leftTabText = getLeftTabText()
            rightTabText = getRightTabText()
            onLeftTabClickListener = View.OnClickListener {
                setLeftTabSelected()
                onLeftTabClicked()
            }
            onRightTabClickListener = View.OnClickListener {
                setRightTabSelected()
                onRightTabClicked()
            }
        }
        // Makes left the starting selection without calling onLeftTabClicked.
        setLeftTabSelected()
    }


    /**
     * Both flags, both clickability values and both icons are set together, so exactly one tab
     * shows as selected and only the other tab accepts clicks; nothing happens while viewBinding
     * is null.
     */
    private fun setLeftTabSelected() {
        viewBinding?.apply {
            isLeftTabSelected = true
            isRightTabSelected = false
            clLeftTab.isClickable = false
            clRightTab.isClickable = true
            ivLeft.setImageResource(getIconLeftSelected())
            ivRight.setImageResource(getIconRightUnSelected())

        }
    }

    private fun setRightTabSelected() {
        viewBinding?.apply {
            isLeftTabSelected = false
            isRightTabSelected = true
            clLeftTab.isClickable = true
            clRightTab.isClickable = false
            ivLeft.setImageResource(getIconLeftUnSelected())
            ivRight.setImageResource(getIconRightSelected())

        }
    }

    abstract fun onLeftTabClicked()

    abstract fun onRightTabClicked()

}
