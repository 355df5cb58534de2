/*
 * Header row that shows the topping filter tabs. Clicking a tab only reports that tab's number
 * through onTabClicked. bind then marks as selected the tab whose number equals the item's
 * filterExtra. Tabs are numbered by view id as 1, 2 or 3, and any other child gets -1.
 */
package com.vallaro.nz.topping

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.nz.R
import com.vallaro.nz.databinding.ItemViewCustompzExtraHeaderBinding

class ExtraHeaderViewHolder(
    parent: ViewGroup,
    val onExpandClick: ((ExtraGroupPizzaDetail) -> Unit)? = null,
    val onTabClicked: ((Int) -> Unit)? = null
) : BaseViewHolder<ExtraGroupPizzaDetail, ItemViewCustompzExtraHeaderBinding>(
    ItemViewCustompzExtraHeaderBinding.inflate(LayoutInflater.from(parent.context),
        parent,
        false)
) {
    /**
     * Listeners are attached once, when the holder is created, so rebinding a recycled holder does
     * not add them again.
     */
    init {
        binding.groupTabTopping.children.toList().forEach { tabView ->
            tabView.setOnClickListener {
                onTabClicked?.invoke(getTabValueView(tabView))
            }
        }
    }

    override fun bind(item: ExtraGroupPizzaDetail, position: Int) {
        // For example, filterExtra 2 selects only tabVegetable, and the default 0 matches no tab,
        // so no tab is selected.
        binding.groupTabTopping.children.toList().forEach { tabView ->
            tabView.isSelected = item.filterExtra == getTabValueView(tabView)
        }
    }

    private fun getTabValueView(view: View): Int {
        return when (view.id) {
            R.id.tabMeat -> 1
            R.id.tabVegetable -> 2
            R.id.tabExtra -> 3
            else -> -1
        }
    }
}
