/*
 * Base for the checkout address widgets: it inflates view_ordering_address through
 * BaseConstraintView and lets subclasses fill it through the showing component interfaces.
 */
package com.vallaro.general.feature.checkout.widget.orderingaddress

import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.vallaro.general.R
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.ViewOrderingAddressBinding

abstract class OrderingAddressLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseConstraintView<ViewOrderingAddressBinding>(context, attrs, defStyleAttr),
    OrderingAddressComponent {

    override fun getLayoutId(): Int {
        return R.layout.view_ordering_address
    }

    override fun onViewCreated() {
        // do nothing
    }

    /**
     * Callers that only hold the component interface can get the widget itself.
     */
    override fun getView(): View {
        return this
    }

}
