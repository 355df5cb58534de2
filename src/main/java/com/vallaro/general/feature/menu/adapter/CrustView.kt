/*
 * Renders one crust as a name, a price and an image inside a layout inflated into this
 * FrameLayout. submit attaches a selection listener to the crust that redraws the image and fills
 * in the price text. It then calls notifySelectChanged so the image matches the current selection
 * straight away.
 */
package com.vallaro.general.feature.menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.vallaro.general.R
import com.vallaro.general.base.binding.bindImage
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.priceFormatPrefix
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ItemCrustNewBinding

internal class CrustView(context: Context) : FrameLayout(context) {
    //region Binding
    private val viewBinding: ItemCrustNewBinding = ItemCrustNewBinding.inflate(
        LayoutInflater.from(context),
        this
    )
    //endregion

    //region Function
    fun submit(item: ICrust, menuItem: MenuItem?) {
        //region Image
        item.onSelectedChangeListener = {
            when {
                // A selected crust that has an image shows the green check in its place; an
                // unselected one falls through and shows its own image.
                item.imageMobileDetail.isNotNullOrBlank() && item.isSelected -> viewBinding.ivImage.bindImage(R.drawable.ic_check_green
                )
                item.imageMobileDetail.isBlank() -> viewBinding.ivImage.gone()
                else -> viewBinding.ivImage.bindImage(item.imageMobileDetail.safeString()
                )
            }
        }
        //endregion

        //region TextView
        val displayPrice = item.displayPrice(menuItem)
        // The price counts as present only above 0.0, and that flag drives the price view through
        // show.
        val hasPrice = displayPrice > 0.0
        hasPrice.show(viewBinding.tvCrustPrice)
        viewBinding.tvCrustName.text = item.name
        viewBinding.tvCrustPrice.text = when {
            // Items with a comboGroupId get the price with a "+" prefix; all others use the plain
            // price format.
            menuItem?.comboGroupId != null -> displayPrice.priceFormatPrefix("+")
            else -> displayPrice.priceFormat()
        }
        //endregion

        item.notifySelectChanged()
    }
    //endregion
}
