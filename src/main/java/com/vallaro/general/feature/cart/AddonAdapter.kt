/*
 * RecyclerView adapter that shows a list of menu items as add-on rows. It hands each row's holder
 * the add-to-cart callback at creation and binds the item and its position on scroll. replace
 * clears the list passed to the constructor, fills it with the new items and redraws every row.
 */
package com.vallaro.general.feature.cart

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.databinding.ItemAddonBinding
import com.vallaro.general.feature.cart.viewholder.AddonViewHolder

class AddonAdapter(
    private val _listMenuItem: MutableList<MenuItem>,
    private val onAddItemToCart: (MenuItem, Int) -> Unit
) : RecyclerView.Adapter<AddonViewHolder>() {

    /**
     * Overwritten on each inflation, so it only refers to the latest row; each holder keeps its
     * own binding, which onBindViewHolder uses.
     */
    private lateinit var mBinding: ItemAddonBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddonViewHolder {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_addon,
            parent,
            false
        )
        return AddonViewHolder(mBinding.root, mBinding, onAddItemToCart)
    }

    override fun onBindViewHolder(holder: AddonViewHolder, position: Int) {
        val model = _listMenuItem[position]
        holder.binding.executePendingBindings()
        holder.bind(model, position)
    }

    override fun getItemCount() = _listMenuItem.count().safe()

    /**
     * A null or empty argument leaves the adapter empty, and the redraw still runs.
     */
    fun replace(listMenuItems: List<MenuItem>?) {
        _listMenuItem.clear()
        if (!listMenuItems.isNullOrEmpty())
            _listMenuItem.addAll(listMenuItems)
        notifyDataSetChanged()
    }
}
