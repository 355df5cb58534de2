/*
 * Drives a multi-type RecyclerView adapter for pizza customization, where each PizzaDetail's
 * itemType selects a view holder and holder callbacks are forwarded to the adapter's nullable
 * listener properties. setData stores the full list and hands the base class a filtered copy
 * without sub-items of collapsed groups. A group toggle calls setData again on that stored list,
 * so the filter re-reads every group's isExpanded.
 */
package com.vallaro.general.feature.customize_pizza

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.model.customize_pizza.ChangeableToppingDetail
import com.vallaro.general.model.customize_pizza.CheeseUI
import com.vallaro.general.model.customize_pizza.CrustUI
import com.vallaro.general.model.customize_pizza.PizzaDetail
import com.vallaro.general.model.customize_pizza.PizzaDetailCollapsibleItem
import com.vallaro.general.model.customize_pizza.PizzaDetailGroup
import com.vallaro.general.model.customize_pizza.PizzaDetailSubItem
import com.vallaro.general.model.customize_pizza.PizzaSizeUI
import com.vallaro.general.model.customize_pizza.SauceUI
import com.vallaro.general.model.customize_pizza.SizeUI
import com.vallaro.general.model.customize_pizza.TitleGroupUI

open class CustomPizzaAdapter :
    BaseMultiTypeAdapter<PizzaDetail, ViewDataBinding, BaseViewHolder<PizzaDetail, ViewDataBinding>>() {
    /**
     * Unfiltered list from the last setData call, kept so that a group toggle can re-filter from
     * it.
     */
    var _originalToppings = mutableListOf<PizzaDetail>()
    var onQuantityChanged: ((ChangeableToppingDetail, Boolean) -> Unit)? = null
    var onCheeseSelected: ((CheeseUI) -> Unit)? = null
    var onSauceSelected: ((SauceUI) -> Unit)? = null
    var onCrustSelected: ((CrustUI) -> Unit)? = null
    var onSizeSelected: ((SizeUI) -> Unit)? = null

    override fun getItemViewType(position: Int): Int = data[position].itemType

    override fun onCreateViewHolderFactory(
        parent: ViewGroup, viewType: Int
    ): BaseViewHolder<PizzaDetail, ViewDataBinding> {
        // The view type alone carries no model, so the first current item with that itemType
        // supplies one. For sizes, its sizeList is fixed when the holder is created. Throws if no
        // item has that type.
        return (data.firstOrNull { it.itemType == viewType }
            ?: throw IllegalStateException("$viewType does not support - onCreateViewHolderFactory")).let { t ->

            when (t) {
                is PizzaSizeUI -> {
                    ItemCustomPizzaSizeViewHolder(parent, t.sizeList, {
                        onSizeSelected?.invoke(it)
                    }
                    )
                }

                is CrustUI -> {
                    CrustNameHolder(parent, { item ->
                        onCrustSelected?.invoke(item)
                    })
                }

                is CheeseUI -> {
                    PizzaOptionNameHolder(
                        parent
                    ) { item ->
                        onCheeseSelected?.invoke(item as CheeseUI)
                    }
                }

                is SauceUI -> {
                    PizzaOptionNameHolder(
                        parent
                    ) { item ->
                        onSauceSelected?.invoke(item as SauceUI)
                    }
                }

                is PizzaDetailGroup -> {
                    // The toggled item is ignored, and the whole stored list is filtered again
                    // against each group's current isExpanded.
                    ToppingGroupHolder(
                        parent
                    ) { item ->
                        // Re-apply the group filtering to the original list
                        setData(_originalToppings)
                    }
                }

                is ChangeableToppingDetail -> {
                    ChangeableToppingViewHolder(parent) { toppingItem, isIncrease ->
                        onQuantityChanged?.invoke(toppingItem, isIncrease)
                    }

                }

                is TitleGroupUI -> {
                    TitleGroupHolder(parent)
                }

                else -> null
            }
        } as BaseViewHolder<PizzaDetail, ViewDataBinding>
    }

    /**
     * Example: collapsible groups A (collapsed) and B (expanded). Sub-items whose groupId matches
     * A's id are dropped, B's sub-items stay, and the group rows themselves are always kept.
     */
    private fun filterGroups(data: List<PizzaDetail>): List<PizzaDetail> {
        val collapsedGroupsWithChild = data.filterIsInstance<PizzaDetailCollapsibleItem>()
            .filter { !it.isExpanded }

        val hiddenItems = collapsedGroupsWithChild
            .mapNotNull { (it as? PizzaDetailCollapsibleItem)?.id }


        // With no collapsed groups, the input list is returned as it is.
        return if (hiddenItems.isNotEmpty()) {
            data.filterNot {
                it is PizzaDetailSubItem && hiddenItems.contains(it.groupId.safeString())
            }
        } else {
            data
        }
    }

    override fun setData(data: List<PizzaDetail>) {
        // Copied before filtering, so later re-filters start from the complete list rather than an
        // already filtered one.
        _originalToppings = data.toMutableList()
        super.setData(filterGroups(_originalToppings))
    }
}
