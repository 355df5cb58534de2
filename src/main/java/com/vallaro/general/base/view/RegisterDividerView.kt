/*
 * A divider view with no behaviour of its own: it inflates view_register_divider through
 * BaseConstraintView and returns itself from getView as its RegisterDividerComponent, while
 * onViewCreated does no setup.
 */
package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.ViewRegisterDividerBinding
import com.vallaro.general.widget.component.RegisterDividerComponent

class RegisterDividerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseConstraintView<ViewRegisterDividerBinding>(context, attrs, defStyleAttr),
    RegisterDividerComponent {

    override fun getLayoutId(): Int = R.layout.view_register_divider

    override fun getView(): View = this

    override fun onViewCreated() {
    }
}
