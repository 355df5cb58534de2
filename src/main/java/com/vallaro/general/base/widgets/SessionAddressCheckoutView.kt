/*
 * Shows a checkout address block with an optional title, an address name, the address, a time and
 * two change links, by inflating a data-bound layout into this FrameLayout. Construction inflates
 * the layout, wires each link to the onChangeAddress or onChangeTime callback, and reads a
 * changeable attribute that decides whether both links show. Callers then fill in content through
 * setCheckoutAddress and setCheckoutTime.
 */
package com.vallaro.general.base.widgets

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.text.Spannable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.vallaro.general.R
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.databinding.ViewSesssionAddressCheckoutBinding

class SessionAddressCheckoutView : FrameLayout, ViewComponent {

    /**
     * The click listener reads this property when the click happens, so a lambda assigned after
     * construction still takes effect. The default does nothing.
     */
    var onChangeTime: () -> Unit = { }

    var onChangeAddress: () -> Unit = { }

    /**
     * Stays null until init runs. Every use goes through ?., so a missing binding turns each
     * setter into a no-op.
     */
    private var viewBinding: ViewSesssionAddressCheckoutBinding? = null

    /**
     * Private and assigned only from the XML attribute in init.
     */
    private var changeable: Boolean = false

    /**
     * An empty address, which is the default, hides tvAddress in setCheckoutAddress.
     */
    data class CheckoutAddressInfoData(
        val address: CharSequence = "",
        val addressName: CharSequence? = null,
        val title: String? = null
    )

    constructor(context: Context) : super(context) {
        init(context, null, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs, null)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs, defStyleAttr)
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int?) {
        // Passing true for attachToRoot adds the inflated layout as a child of this view.
        viewBinding = DataBindingUtil.inflate<ViewSesssionAddressCheckoutBinding>(
            LayoutInflater.from(context),
            R.layout.view_sesssion_address_checkout,
            this,
            true
        )?.apply {
            tvChangeAddress.setOnClickListener {
                onChangeAddress.invoke()
            }
            tvChangeTime.setOnClickListener {
                onChangeTime.invoke()
            }
        }


        // If the changeable attribute is absent, the value read below falls back to false, which
        // hides both links.
        val typedArray: TypedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.ViewSessionAddressCheckout, 0, 0
        )
        changeable =
            typedArray.getBoolean(R.styleable.ViewSessionAddressCheckout_changeable, false)
        viewBinding?.tvChangeAddress?.visibility = if (changeable) View.VISIBLE else View.GONE
        viewBinding?.tvChangeTime?.visibility = if (changeable) View.VISIBLE else View.GONE
        // The array must not be read after recycle.
        typedArray.recycle()
    }

    override fun getView(): View {
        return this
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        viewBinding?.apply {
            // Visibility of the change links is applied at construction, and again on every draw;
            // a FrameLayout skips onDraw unless drawing is enabled for it.
            tvChangeAddress.visibility = if (changeable) View.VISIBLE else View.GONE
            tvChangeTime.visibility = if (changeable) View.VISIBLE else View.GONE
        }
    }

    /**
     * Shows the title through the binding variables. Nothing in this class hides the title again.
     */
    fun setAddressTitle(titleString: String) {
        viewBinding?.apply {
            title = titleString
            isShowTitle = true
        }
    }

    /**
     * Null data changes nothing. A null title keeps any earlier title, but a null addressName
     * still clears tvAddressName.
     */
    fun setCheckoutAddress(data: CheckoutAddressInfoData?) {
        data?.apply {
            viewBinding?.apply {
                data.title?.also {
                    setAddressTitle(it)
                }
                tvAddressName.text = addressName
                tvAddress.text = address
                tvAddress.visibility = if (address.isEmpty()) View.GONE else View.VISIBLE
            }
        }
    }

    /**
     * Passing null clears the time text.
     */
    fun setCheckoutTime(time: Spannable?) {
        viewBinding?.tvTime?.text = time
    }
}
