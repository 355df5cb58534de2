/*
 * Bottom sheet for changing one cart line's quantity, then updating or removing it. The item
 * arrives as a Parcelable argument and is read into data in onCreate. onViewCreated makes plus and
 * minus change that object directly and then refresh the views. Update chooses onRemove or
 * onUpdate from isRemove and then dismisses the sheet. The callback properties are not stored in
 * the arguments and default to no-ops, so callers must set them after newInstance.
 */
package com.vallaro.general.feature.cart

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.vallaro.general.R
import com.vallaro.general.base.adapter.RecyclerAdapter
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.widgets.bottomsheet.AppBottomSheetDialog
import com.vallaro.general.base.widgets.bottomsheet.BaseBottomSheetDialog
import com.vallaro.general.databinding.IncludeLayoutCustomizeOrderItemBinding
import com.vallaro.general.model.cart.ItemTitle

class CustomizeOrderItemBottomSheet : BaseBottomSheetDialog<IncludeLayoutCustomizeOrderItemBinding>() {
    companion object {
        const val TAG = "CustomizeOrderItemBottomSheet"
        private const val ARG_DATA = "arg_data"
        /**
         * The ItemTitle is wrapped in a MutableCustomiseOrderItem, so the bundle holds an object
         * whose quantity the sheet can change.
         */
        fun newInstance(orderDetailData: ItemTitle): CustomizeOrderItemBottomSheet {
            return CustomizeOrderItemBottomSheet().apply {
                arguments = bundleOf(
                    ARG_DATA to MutableCustomiseOrderItem(orderDetailData)
                )
            }
        }

        fun newInstance(item: MutableCustomiseOrderItem): CustomizeOrderItemBottomSheet {
            return CustomizeOrderItemBottomSheet().apply {
                arguments = bundleOf(
                    ARG_DATA to item
                )
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.include_layout_customize_order_item

    var onUpdate: (Int, Int) -> Unit = { id, quantity ->}
    var onRemove: (Int) -> Unit = { id -> }
    var onCustomise: (Int) -> Unit = { id -> }
    var data: CustomiseOrderItem? = null
    /**
     * Optional listener. The first argument is true for plus and false for minus, followed by the
     * item id and the new quantity.
     */
    var onQuantityChanged: ((Boolean, Int, Int) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If there are no arguments, data stays null and onViewCreated returns early with nothing
        // wired.
        data = arguments?.getParcelable(ARG_DATA)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AppBottomSheetDialog(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val orderItem = data ?: return
        val adapter: RecyclerAdapter<ItemDetail> = GroupMenuItemAdapter(viewBinding.rcContent)
        viewBinding.tvPlus.setOnClickListener {
            // The click handlers don't check bounds themselves. They rely on onQuantityChange
            // disabling the buttons at the limits. For example, with min 0 and quantity 1, minus
            // sets 0, canMinus turns false and disables minus, and a non-condiment flips the
            // button to Remove.
            orderItem.quantity += 1
            onQuantityChange()
            onQuantityChanged?.invoke(true, orderItem.id, orderItem.quantity)
        }
        viewBinding.tvMinus.setOnClickListener {
            orderItem.quantity -= 1
            onQuantityChange()
            onQuantityChanged?.invoke(false, orderItem.id, orderItem.quantity)
        }
        viewBinding.btnUpdate.setOnClickListener {
            if (orderItem.isRemove) {
                onRemove(orderItem.id)
            } else {
                onUpdate(orderItem.id, orderItem.quantity.safe())
            }
            // This avoids the exception that a plain dismiss raises when the fragment state has
            // already been saved.
            dismissAllowingStateLoss()
        }
        viewBinding.tvCustomise.setOnClickListener {
            onCustomise(orderItem.id)
        }
        adapter.submit(orderItem.listItem)
        viewBinding.divider1.show(orderItem.canCustomize)
        viewBinding.tvCustomise.show(orderItem.canCustomize)
        viewBinding.divider2.show(orderItem.canCustomize)
        viewBinding.tvTitle.text = orderItem.name.safeString()
        // The first call shows the starting quantity and button states before any tap.
        onQuantityChange()
    }

    private fun onQuantityChange() {
        data?.let {
            viewBinding.tvQuantity.text = it.quantity.toString()
            viewBinding.tvMinus.isEnabled = it.canMinus
            viewBinding.tvPlus.isEnabled = it.canPlus
            viewBinding.btnUpdate.text = getString(if (it.isRemove) R.string.txt_cart_item_remove else R.string.txt_cart_item_update)
        }
    }
}
