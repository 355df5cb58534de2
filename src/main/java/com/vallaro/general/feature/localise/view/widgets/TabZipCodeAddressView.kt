/*
 * A two-tab switch between zip-code search and address search, drawn through data binding. Taps on
 * either tab and the two public focus methods all go through the same two private selectors. Each
 * selector flips the binding's selected flags, makes only the other tab's container clickable,
 * hides the keyboard and then tells the listener which tab is now active. The focus methods re-run
 * the full selection every time, even when that tab is already selected.
 */
package com.vallaro.general.feature.localise.view.widgets

import android.content.Context
import android.util.AttributeSet
import com.vallaro.general.R
import com.vallaro.general.base.extensions.hideKeyboard
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.TabZipCodeAddressBinding

class TabZipCodeAddressView : BaseConstraintView<TabZipCodeAddressBinding> {
    /**
     * Notified only after the bound flags and clickability have changed, so a handler sees the new
     * selection; while null, no notification is sent.
     */
    var onTabZipCodeAddressClickListener: OnTabZipCodeAddressClickListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int {
        return R.layout.tab_zip_code_address
    }

    override fun onViewCreated() {
        viewBinding?.run {
            setOnTabZipCodeClick {
                setTabZipCodeSelected()
            }
            setOnTabAddressClick {
                setTabAddressSelected()
            }
        }
    }

    private fun setTabZipCodeSelected() {
        viewBinding?.run {
            setIsTabZipCodeSelected(true)
            setIsTabAddressSelected(false)

            // The active tab's container is made non-clickable and the other one clickable, so
            // exactly one of them is clickable at a time.
            clTabZipCode.isClickable = false
            clTabAddress.isClickable = true
            // Qualified with the outer view because inside run the receiver is the binding.
            this@TabZipCodeAddressView.hideKeyboard()
            onTabZipCodeAddressClickListener?.onTabZipCodeClick()
        }
    }

    private fun setTabAddressSelected() {
        viewBinding?.run {
            setIsTabZipCodeSelected(false)
            setIsTabAddressSelected(true)

            clTabZipCode.isClickable = true
            clTabAddress.isClickable = false
            this@TabZipCodeAddressView.hideKeyboard()
            onTabZipCodeAddressClickListener?.onTabAddressClick()
        }
    }

    fun focusSearchAddress() {
        // Takes the same path as a tap, so the keyboard is hidden and onTabAddressClick fires even
        // if the address tab is already selected.
        setTabAddressSelected()
    }

    fun focusTabZipCode() {
        // Likewise fires onTabZipCodeClick on every call, even when the selection does not change.
        setTabZipCodeSelected()
    }

    interface OnTabZipCodeAddressClickListener {
        fun onTabZipCodeClick()
        fun onTabAddressClick()
    }
}
