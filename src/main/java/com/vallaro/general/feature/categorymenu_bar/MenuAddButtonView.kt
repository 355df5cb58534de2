/*
 * Supplies an add button for MenuButton callers: it shows a price, forwards taps on the add view
 * to a callback and hides the price for free items. Every constructor inflates the layout first,
 * so the binding is set before any interface method runs.
 */
package com.vallaro.general.feature.categorymenu_bar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.MenuAddButtonBinding

class MenuAddButtonView : FrameLayout, MenuButton {
    private lateinit var viewBinding: MenuAddButtonBinding

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    private fun init() {
        // Inflated with this FrameLayout as parent, so the layout is attached here.
        viewBinding = MenuAddButtonBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * The safe call makes this do nothing where the binding has no price view.
     */
    override fun bindPrice(price: String) {
        viewBinding.tvPriceLeftButton?.text = price
    }

    override fun onAddClickListener(function: () -> Unit) {
        viewBinding.tvAddLeft?.setOnClickListener { function.invoke() }
    }

    override fun setIsFreeItem(isFreeItem: Boolean) {
        (!isFreeItem).show(viewBinding.tvPriceLeftButton)
    }
}
