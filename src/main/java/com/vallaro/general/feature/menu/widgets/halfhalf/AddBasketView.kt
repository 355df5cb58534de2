/*
 * Bottom bar that switches between a price summary with btnAddMore and a quantity stepper with
 * btnAddToBasket. Callers choose the layout through showTotal or showTotalQuantity, set bounds
 * with setRange and attach callbacks. mQuantity, mMin and mMax are shared by setQuantity,
 * updateState and the minus and plus handlers, which keep the stepper buttons' enabled state in
 * step with the count.
 */
package com.vallaro.general.feature.menu.widgets.halfhalf

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.vallaro.general.R
import com.vallaro.general.base.extensions.plus
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.priceFormatPrefix
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ViewAddBasketBinding
import kotlin.math.max
import kotlin.math.min

class AddBasketView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val viewBinding = ViewAddBasketBinding.inflate(LayoutInflater.from(context), this)

    init {
        setBackgroundResource(R.color.background1)
        orientation = HORIZONTAL
    }

    /**
     * The price is formatted with a "+" prefix before the String overload chooses the extra or
     * total layout.
     */
    fun showTotal(isExtra: Boolean, price: Double) {
        showTotal(isExtra, price.priceFormatPrefix("+"))
    }

    fun showTotalQuantity(quantity: Int, price: Double) {
        showTotalQuantity(quantity, price.priceFormat())
    }

    fun showTotal(isExtra: Boolean, price: String) {
        if (isExtra) showAddMore(price) else showTotalPrice(price)
    }

    /**
     * Sets the count before switching to the stepper, so minus and plus already have the right
     * enabled state when they appear.
     */
    fun showTotalQuantity(quantity: Int, price: String) {
        setQuantity(quantity)
        viewBinding.tvButtonTotalPrice.text = price
        showQuantity(true)
    }

    private var mQuantity = 1

    /**
     * Stores the count as given, without clamping it to mMin..mMax.
     */
    private fun setQuantity(quantity: Int) {
        mQuantity = quantity
        viewBinding.tvQuantity.text = quantity.toString()
        updateState()
    }

    private fun showAddMore(price: String) {
        viewBinding.tvTotalPrice.text = price
        viewBinding.tvTotalTitle.setText(R.string.txt_extra)
        viewBinding.btnAddMore.setText(R.string.txt_add_to_my_deal)
        showQuantity(false)
    }

    /**
     * true hides the price group and btnAddMore and shows the stepper group and btnAddToBasket,
     * and false does the reverse. groupBasketInfo is shown either way.
     */
    private fun showQuantity(isShow: Boolean) {
        (!isShow).show(viewBinding.groupTotalPrice + viewBinding.btnAddMore)
        isShow.show(viewBinding.groupQuantity + viewBinding.btnAddToBasket)
        true.show(viewBinding.groupBasketInfo)
    }

    private fun showTotalPrice(price: String) {
        viewBinding.tvTotalPrice.text = price
        viewBinding.tvTotalTitle.setText(R.string.txt_total)
        viewBinding.btnAddMore.setText(R.string.txt_take_me_to_the_right_half)
        showQuantity(false)
    }

    private var mMin: Int = 1

    private var mMax: Int = 1000

    private fun updateState() {
        viewBinding.btnMinus.isEnabled = mQuantity > mMin
        viewBinding.btnPlus.isEnabled = mQuantity < mMax
    }

    fun setButtonEnabled(enabled: Boolean) {
        viewBinding.btnAddToBasket.isEnabled = enabled
        viewBinding.btnAddMore.isEnabled = enabled
    }

    fun setOnAddMoreClickListener(function: () -> Unit) {
        viewBinding.btnAddMore.setOnClickListener { function() }
    }

    fun setOnAddToBasketClickListener(function: () -> Unit) {
        viewBinding.btnAddToBasket.setOnClickListener { function() }
    }

    /**
     * Each button steps mQuantity by one, clamped to the range, and calls function only when the
     * value moved. With range 1..3 and count 3, plus keeps 3 and stays silent, while minus gives
     * 2, re-enables plus and reports 2.
     */
    fun setOnQuantityChangedListener(function: (quantity: Int) -> Unit) {
        viewBinding.btnMinus.setOnClickListener {
            val oldValue = mQuantity
            mQuantity = max(mMin, oldValue - 1)
            updateState()
            val newValue = mQuantity
            if (oldValue != newValue) {
                function(newValue)
            }
        }
        viewBinding.btnPlus.setOnClickListener {
            val oldValue = mQuantity
            mQuantity = min(mMax, oldValue + 1)
            updateState()
            val newValue = mQuantity
            if (oldValue != newValue) {
                function(newValue)
            }
        }
    }

    /**
     * Only refreshes the button states, and mQuantity keeps its value even if it lies outside the
     * new bounds.
     */
    fun setRange(min: Int, max: Int) {
        mMin = min
        mMax = max
        updateState()
    }

    fun show(isShow: Boolean) {
        visibility = if (isShow) VISIBLE else GONE
    }

    /**
     * Stepper layout like showQuantity(true), except that groupBasketInfo is hidden and the count
     * is left unchanged.
     */
    fun showButtonTotal(price: Double) {
        false.show(
            viewBinding.groupTotalPrice + viewBinding.btnAddMore + viewBinding.groupBasketInfo
        )
        true.show(viewBinding.groupQuantity + viewBinding.btnAddToBasket)
        viewBinding.tvButtonTotalPrice.text = price.priceFormat()
    }
}
