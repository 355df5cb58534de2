/*
 * Presents the cbSpecialCoupon checkbox from the special-coupon layout as a
 * CheckBoxEmailAndPushOfferComponent labelled for email and push offers. getLayoutId names the
 * layout and onViewCreated sets the label. The other methods forward the checked state, the change
 * listener and note visibility to the inner checkbox through the nullable binding.
 */
package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.ViewCheckBoxSpecialCouponBinding
import com.vallaro.general.widget.component.CheckBoxEmailAndPushOfferComponent

class CheckBoxEmailAndPushOfferView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseConstraintView<ViewCheckBoxSpecialCouponBinding>(
    context, attrs, defStyleAttr
), CheckBoxEmailAndPushOfferComponent {
    override fun getLayoutId(): Int = R.layout.view_check_box_special_coupon

    override fun onViewCreated() {
        viewBinding?.cbSpecialCoupon?.setText(getString(R.string.txt_receive_email_and_push_offer))
    }

    /**
     * Reports false when the binding or checkbox is not available.
     */
    override fun isChecked(): Boolean = viewBinding?.cbSpecialCoupon?.isChecked ?: false

    /**
     * This only sets the checkbox's selected flag, so the change listener does not fire.
     */
    override fun setChecked(checked: Boolean) {
        viewBinding?.cbSpecialCoupon?.isChecked = checked
    }

    /**
     * Replaces any earlier listener, because AppCheckBox holds only one.
     */
    override fun setOnCheckedChangeListener(onCheckedChangeListener: (isChecked: Boolean) -> Unit) {
        viewBinding?.cbSpecialCoupon?.onCheckedChangeListener = onCheckedChangeListener
    }

    override fun setVisibleNoteLabel(show: Boolean) {
        viewBinding?.cbSpecialCoupon?.setVisibleNote(show)
    }

    override fun getView(): View = this
}
