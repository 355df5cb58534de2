/*
 * A constraint layout that shows the chosen disposition: an icon for the order type, the formatted
 * address and two buttons. Clicks on the buttons are forwarded to a DispositionChangeListener. The
 * listener is lateinit, so setDispositionChangeCallback must be called before either button is
 * clicked.
 */
package com.vallaro.general.base.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.vallaro.general.R
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.helpers.OrderType
import com.vallaro.general.databinding.IncludeDispositionChangeBinding

class DispositionChangeView : ConstraintLayout {
    private lateinit var mListener: DispositionChangeListener
    private lateinit var viewBinding: IncludeDispositionChangeBinding

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        init(context)
    }

    private fun init(context: Context) {
        // The binding is inflated and its root is attached to this view.
        viewBinding = IncludeDispositionChangeBinding.inflate(LayoutInflater.from(context), this, true)
        clipToPadding = false
        // Each button forwards straight to the listener, which is read at click time, so a later
        // setDispositionChangeCallback still takes effect.
        viewBinding.btnChange.setOnClickListener {
            mListener.onChange()
        }
        viewBinding.btnOrderNow.setOnClickListener {
            mListener.onOrderNow()
        }
    }

    fun setChangeNowButtonText(text: CharSequence?) {
        viewBinding.btnChange.text = text
    }

    fun setDispositionChangeCallback(listener: DispositionChangeListener) {
        mListener = listener
    }

    fun setOrderNowButtonText(text: CharSequence?) {
        viewBinding.btnOrderNow.text = text
    }

    /**
     * The order type is matched against the OrderType type strings; any other value leaves the
     * current image unchanged.
     */
    fun setOrderType(orderType: String) {
        when (orderType) {
            OrderType.DELIVERY.type -> viewBinding.ivDelivery.setImageResource(R.drawable.ic_delivery_gray)
            OrderType.COLLECTION.type -> viewBinding.ivDelivery.setImageResource(R.drawable.ic_collection_gray)
        }
    }

    fun showAddress(disposition: Disposition) {
        // The address text comes from formatter.message.formatAddress, built from the whole
        // disposition.
        viewBinding.tvAddress.text = formatter.message.formatAddress(context, disposition)
    }

    interface DispositionChangeListener {
        fun onChange()
        fun onOrderNow()
    }
}
