/*
 * Presents the cbSpecialCoupon checkbox from the shared special-coupon layout as a
 * CheckBoxSmsOfferComponent whose label is the SMS offer string. After onViewCreated sets that
 * label, the checked state, listener and note visibility are forwarded to the inner AppCheckBox.
 * Each call does nothing, or returns false, when the binding is null.
 */
package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.ViewCheckBoxSpecialCouponBinding
import com.vallaro.general.widget.component.CheckBoxSmsOfferComponent

class CheckBoxSmsOfferView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseConstraintView<ViewCheckBoxSpecialCouponBinding>(
    context, attrs, defStyleAttr
), CheckBoxSmsOfferComponent {
    override fun getLayoutId(): Int = R.layout.view_check_box_special_coupon

    override fun onViewCreated() {
        viewBinding?.cbSpecialCoupon?.setText(
            context.getString(R.string.txt_receive_sms_offer))
    }

    override fun isChecked(): Boolean = viewBinding?.cbSpecialCoupon?.isChecked ?: false

    override fun setChecked(checked: Boolean) {
        viewBinding?.cbSpecialCoupon?.isChecked = checked
    }

    /**
     * Replaces any earlier listener; it fires only on user taps, not on setChecked.
     */
    override fun setOnCheckedChangeListener(onCheckedChangeListener: (isChecked: Boolean) -> Unit) {
        viewBinding?.cbSpecialCoupon?.onCheckedChangeListener = onCheckedChangeListener
    }

    /**
     * Has no visible effect if this layout's binding holds no note view.
     */
    override fun setVisibleNoteLabel(show: Boolean) {
        viewBinding?.cbSpecialCoupon?.setVisibleNote(show)
    }

    override fun getView(): View = this
}
