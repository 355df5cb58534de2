/*
 * Shared width logic for views that lay out a nutrition name column followed by value columns. On
 * creation, it reads the screen width, gives 37% of it to the name column and subtracts twice the
 * 16dp padding to get the width left for values. It also caches a layout inflater, and subclasses
 * split the remaining width with calculateColumnWidth.
 */
package com.vallaro.general.feature.allergy_and_nutrition

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import com.vallaro.general.R
import com.vallaro.general.base.extensions.convertDpToPixel
import com.vallaro.general.base.extensions.getScreenResolution
import com.vallaro.general.base.widgets.BaseConstraintView

abstract class BaseGroupNutritionValueView<V : ViewDataBinding> : BaseConstraintView<V> {
    private val defaultColumnCount = 3
    var widthName: Int = 0
    var widthColumnValue: Int = 0
    /**
     * This is only assigned in onViewCreated, so subclasses must not inflate through it before
     * that runs.
     */
    lateinit var _layoutInflater: LayoutInflater
    private var screenWidth = 0
    private var remainingWidthScreen = 0

    constructor(context: Context) : super(context)
    constructor(context: Context, attr: AttributeSet?) : super(context, attr)
    constructor(context: Context, attr: AttributeSet?, defStyleAttr: Int) :
            super(context, attr, defStyleAttr)

    override fun onViewCreated() {
        screenWidth = getScreenResolution(context).x
        widthName = (screenWidth * 0.37).toInt()
        remainingWidthScreen = getRemainingWidthScreen()
        _layoutInflater = systemLayoutInflater()
    }

    private fun systemLayoutInflater(): LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    private fun getRemainingWidthScreen(): Int {
        return screenWidth - widthName - paddingStartEnd()
    }

    private fun paddingStartEnd(): Int {
        return context.convertDpToPixel(R.dimen.padding_16dp) * 2
    }

    /**
     * Example: with a screen width of 1000 and 40 px padding, widthName is 370 and the remaining
     * width is 1000 − 370 − 80 = 550. Four items are capped at three columns of 183 each, while
     * two items get 275 each.
     */
    fun calculateColumnWidth(countItem: Int): Int {
        //remainingWidthScreen: width used to show the column values.
        //defaultColumnCount: maximum number of columns sharing that width.
        return if (countItem >= defaultColumnCount) {
            remainingWidthScreen / defaultColumnCount
        } else {
            remainingWidthScreen / countItem
        }
    }
}
