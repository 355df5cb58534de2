/*
 * Binds a menu item's image, name and description into an item_pizza row. It fills the price from
 * the item's own price or, when a crust and size is given, from that crust's total for the item.
 */
package com.vallaro.general.feature.menu.widgets.halfhalf

import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.base.adapter.IHolder
import com.vallaro.general.base.binding.bindImage
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.databinding.ItemPizzaBinding
import com.vallaro.general.model.menu.curstnsize.CrustAndSize
import kotlinx.android.extensions.LayoutContainer

open class PizzaViewHolder(private val viewBinding: ItemPizzaBinding)
    : RecyclerView.ViewHolder(viewBinding.root)
    , IHolder<MenuItem>
    , LayoutContainer {

    override val containerView: RelativeLayout = viewBinding.root

    var item: MenuItem? = null

    open fun bind(item: MenuItem, crustNSize: CrustAndSize? = null) {
        // doBind must run first because setCrustAndSize prices the stored item field that doBind
        // sets.
        if (crustNSize != null) {
            doBind(item)
            setCrustAndSize(crustNSize)
        } else {
            bind(item)
        }
    }

    private fun doBind(item: MenuItem) {
        viewBinding.apply {
            this@PizzaViewHolder.item = item

            ivMenuImage.bindImage(item.image?.mobileDetail)

            tvMenuName.text = item.name

            tvMenuDescription.text = item.mainDescription
        }
    }

    override fun bind(item: MenuItem) {
        doBind(item)
        viewBinding.tvPrice.text = item.price.priceFormat()
    }

    fun setCrustAndSize(it: CrustAndSize) {
        // Re-prices the last bound item. Called alone, it keeps the image and text and changes
        // only the price.
        viewBinding.tvPrice.text = it.crust?.totalPrice(item).priceFormat()
    }

}
