/*
 * Frame layout implementing MenuButton that inflates a full-width add button with a price label;
 * callers set the price text, an add-click action and a free-item flag.
 */
package com.vallaro.general.feature.categorymenu_bar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.FullWidthButtonBinding

class FullWidthButtonView : FrameLayout, MenuButton {
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    /**
     * Assigned in init, which every constructor calls, so it is set before any MenuButton method
     * can run.
     */
    private lateinit var viewBinding: FullWidthButtonBinding

    private fun init() {
        // Inflated into and attached to this frame so the binding views are shown.
        viewBinding = FullWidthButtonBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun bindPrice(price: String) {
        viewBinding.tvPrice.text = price
    }

    override fun onAddClickListener(function: () -> Unit) {
        // Each call replaces the previous click action rather than adding one.
        viewBinding.btnAddComboItem.setOnClickListener { function() }
    }

    override fun setIsFreeItem(isFreeItem: Boolean) {
        (!isFreeItem).show(viewBinding.tvPrice)
        // Free items centre the add label; paid items keep it at the start, vertically centred.
        viewBinding.tvAdd.setGravityInFrame(if (isFreeItem) Gravity.CENTER else (Gravity.START or Gravity.CENTER_VERTICAL))
    }
}
