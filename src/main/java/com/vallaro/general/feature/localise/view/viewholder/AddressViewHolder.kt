/*
 * Binds an Outlet's name, address and formatted distance into a data-bound row and reports a tap
 * on the row to an optional SearchAddressObserver. The distance goes through the package-level
 * format helper, which converts kilometres to metres first.
 */
package com.vallaro.general.feature.localise.view.viewholder

import android.view.ViewGroup
import com.vallaro.general.base.adapter.DataBoundViewHolder
import com.vallaro.general.base.data.model.outlet.Outlet
import com.vallaro.general.databinding.ItemAddressErrorDialogBinding
import com.vallaro.general.feature.localise.view.widgets.SearchAddressErrorDialog

class AddressViewHolder(
    parent: ViewGroup,
    private var mListener: SearchAddressErrorDialog.SearchAddressObserver?
) : DataBoundViewHolder<Outlet, ItemAddressErrorDialogBinding>(
    parent, ItemAddressErrorDialogBinding::inflate
) {
    override fun bind(item: Outlet, position: Int) {
        binding.name = item.name
        binding.address = item.address
        // The outlet distance is treated as kilometres; format scales it to metres before display.
        binding.distance = format(item.distance)
        // The listener is read only when the row is tapped, so a null listener just ignores taps.
        binding.root.setOnClickListener { notifyItemSelected(this, item) }
    }

    companion object {
        @JvmStatic
        private fun notifyItemSelected(self: AddressViewHolder, item: Outlet) {
            self.mListener?.onItemSelected(item)
        }
    }
}
