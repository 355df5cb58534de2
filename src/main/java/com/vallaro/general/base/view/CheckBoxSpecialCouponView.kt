/*
 * Presents the special-coupon layout's AppCheckBox as a CheckBoxSpecialComponent. It forwards the
 * checked state, the listener and note visibility to it and returns itself as the View.
 */
package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.ViewCheckBoxSpecialCouponBinding

class CheckBoxSpecialCouponView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseConstraintView<ViewCheckBoxSpecialCouponBinding>(
    context, attrs, defStyleAttr
), CheckBoxSpecialComponent {
    override fun getLayoutId(): Int = R.layout.view_check_box_special_coupon

    /**
     * Sets no label, unlike the email and SMS variants that share this layout.
     */
    override fun onViewCreated() {
    }

    /**
     * Returns false while the binding is null.
     */
    override fun isChecked(): Boolean = viewBinding?.cbSpecialCoupon?.isChecked ?: false

    override fun setChecked(checked: Boolean) {
        viewBinding?.cbSpecialCoupon?.isChecked = checked
    }

    override fun setOnCheckedChangeListener(onCheckedChangeListener: (isChecked: Boolean) -> Unit) {
        viewBinding?.cbSpecialCoupon?.onCheckedChangeListener = onCheckedChangeListener
    }

    override fun setVisibleNoteLabel(show: Boolean) {
        viewBinding?.cbSpecialCoupon?.setVisibleNote(show)
    }

    override fun getView(): View = this
}
