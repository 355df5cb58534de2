/*
 * Adapter for pizza customization in which the extras header row gets its own view holder. That
 * holder's tab clicks are passed on to onFilterExtra. All other row types use the parent adapter's
 * holders.
 */
package com.vallaro.nz.topping

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.feature.customize_pizza.CustomPizzaAdapter
import com.vallaro.general.model.customize_pizza.PizzaDetail

class NZCustomPizzaAdapter : CustomPizzaAdapter() {

    /**
     * Called with the tab number (1, 2, 3 or -1). It is read at click time, so it can be set after
     * holders have been created.
     */
    var onFilterExtra: ((Int) -> Unit)? = null
    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<PizzaDetail, ViewDataBinding> {
        // The first data item with this itemType decides which holder is built; a view type that
        // no current item has causes a throw.
        val item = data.firstOrNull { it.itemType == viewType }
            ?: throw IllegalStateException("$viewType does not support - onCreateViewHolderFactory")

        return when (item) {
            is ExtraGroupPizzaDetail -> {
                // Tab clicks go straight to onFilterExtra, and the expand callback resets the data
                // to _originalToppings.
                ExtraHeaderViewHolder(parent, onExpandClick = { setData(_originalToppings) }, onTabClicked = {
                    onFilterExtra?.invoke(it)
                }) as BaseViewHolder<PizzaDetail, ViewDataBinding>
            }
            else -> {
                super.onCreateViewHolderFactory(parent, viewType)
            }
        }
    }
}
