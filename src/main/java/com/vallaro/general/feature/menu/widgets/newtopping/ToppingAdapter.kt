/*
 * A RecyclerView adapter shows a pizza form's toppings in up to four groups (cheese, sauce, your
 * toppings, extras) and moves items between them when they are tapped. onSubmit builds the group
 * list through the factory from createGroupFactory. getExtraItemType picks a view type from the
 * item's group and whether it is a DefaultToppingExtra, and createCustomViewHolder maps that type
 * to one of four inner holders. On a tap, each holder first changes the shared form through
 * addToYour or removeYour, then updates the shown groups with group.remove or
 * items.notifyInserted, so the list follows what the form accepted.
 */
package com.vallaro.general.feature.menu.widgets.newtopping

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R
import com.vallaro.general.base.config.menuConfig
import com.vallaro.general.base.extensions.priceFormatPrefix
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ItemViewToppingExtraBinding
import com.vallaro.general.model.menu.Addable
import com.vallaro.general.model.menu.DefaultPizzaForm
import com.vallaro.general.model.menu.DefaultToppingExtra
import com.vallaro.general.model.menu.ExtraGroupTopping
import com.vallaro.general.model.menu.GroupTopping
import com.vallaro.general.model.menu.PizzaForm
import com.vallaro.general.model.menu.RemoveExtraResult
import com.vallaro.general.model.menu.SpecialGroupTopping
import com.vallaro.general.model.menu.ToppingExtra
import com.vallaro.general.model.menu.ToppingGroupFactory

open class ToppingAdapter(view: RecyclerView): BaseToppingAdapter(view) {

    /**
     * Called with the item and true when an extra row is tapped to add it, and with false when a
     * your-topping row is tapped to remove it; the default-item holders never call it.
     */
    var onToppingClicked: ((ToppingExtra, Boolean) -> Unit)? = null

    /**
     * Example: a DefaultToppingExtra in GROUP_YOUR_TOPPING gives type 4, and a plain item there
     * gives 5. A DefaultToppingExtra in any other group gives 6, and other items fall back to the
     * base adapter's type.
     */
    override fun getExtraItemType(item: ToppingExtra, position: Int): Int =
        if (items.getGroup(position).id == GROUP_YOUR_TOPPING)
            if ((item as? DefaultToppingExtra) != null)
                TYPE_DEFAULT_YOUR_TOPPING_ITEM
            else TYPE_YOUR_TOPPING_ITEM
        else
            if ((item as? DefaultToppingExtra) != null)
                TYPE_DEFAULT_EXTRA_ITEM
            else super.getExtraItemType(item, position)

    override fun createCustomViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            TYPE_DEFAULT_YOUR_TOPPING_ITEM -> DefaultYourToppingItemHolder(parent)
            TYPE_YOUR_TOPPING_ITEM -> YourToppingItemHolder(parent)
            TYPE_DEFAULT_EXTRA_ITEM -> DefaultExtraItemHolder(parent)
            else -> ExtraItemHolder(parent)
        }

    override fun createGroupFactory(form: PizzaForm): ToppingGroupFactory =
        object : ToppingGroupFactory {

            // Any id other than the four group constants makes error throw an
            // IllegalStateException.
            override fun create(id: Int): GroupTopping = when (id) {
                GROUP_CHEESE -> SpecialGroupTopping(GROUP_CHEESE, form.cheeses, R.string.txt_your_cheese, 0)
                GROUP_SAUCE -> SpecialGroupTopping(GROUP_SAUCE, form.sauces, R.string.txt_your_sauce, 1)
                GROUP_YOUR_TOPPING -> ExtraGroupTopping(GROUP_YOUR_TOPPING, form.yours, R.string.txt_your_topping, 2)
                GROUP_EXTRA -> ExtraGroupTopping(GROUP_EXTRA, form.extras, R.string.txt_add_something_extra, 3)
                else -> error("Not define yet!")
            }

        }

    /**
     * The order of the adds fixes the group order as cheese, sauce, yours, extra. An empty list
     * produces no group, so a form with only extras yields a single group, and cheese and sauce
     * appear only when the config flag is set.
     */
    override fun onSubmit(factory: ToppingGroupFactory): ArrayList<GroupTopping> {
        val list = ArrayList<GroupTopping>()

        if (menuConfig.showGroupExtraTopping) {
            if (form.cheeses.isNotEmpty())
                list.add(factory.create(GROUP_CHEESE))
            if (form.sauces.isNotEmpty())
                list.add(factory.create(GROUP_SAUCE))
        }

        if (form.yours.isNotEmpty())
            list.add(factory.create(GROUP_YOUR_TOPPING))
        if (form.extras.isNotEmpty())
            list.add(factory.create(GROUP_EXTRA))

        return list
    }

    companion object {
        const val GROUP_CHEESE = 0
        const val GROUP_SAUCE = 1
        const val GROUP_YOUR_TOPPING = 2
        const val GROUP_EXTRA = 3

        private const val TYPE_DEFAULT_YOUR_TOPPING_ITEM = 4
        private const val TYPE_YOUR_TOPPING_ITEM = 5
        private const val TYPE_DEFAULT_EXTRA_ITEM = 6
    }

    inner class ExtraItemHolder(parent: ViewGroup): BaseExtraItemHolder(parent) {
        /**
         * With the add icon not clickable, a tap on it reaches the row listener set in bind.
         */
        init {
            (binding as ItemViewToppingExtraBinding).ivAddTopping.isClickable = false
        }

        override fun bind(item: ToppingExtra) {
            super.bind(item)
            itemView.setOnClickListener {
                onItemClicked(item)
            }
        }

        override fun onChanged(item: ToppingExtra) {
            super.onChanged(item)
            (!item.canAddMore).show(binding.viewCurtain)
            (!item.isCombineDefault).show(binding.tvToppingAddedPrice)
        }

        override fun onItemClicked(item: ToppingExtra) {
            onToppingClicked?.invoke(item, true)
            // lastCombine is read before addToYour is called, and when it is non-null that entry
            // is inserted into the your-topping group instead of the tapped item.
            val combined = item.lastCombine
            if (form.addToYour(item)) {
                items.notifyInserted(GROUP_YOUR_TOPPING, combined ?: item)
            }
        }

    }

    inner class YourToppingItemHolder(parent: ViewGroup): BaseExtraItemHolder(parent) {
        init {
            binding.ivAddTopping.setImageResource(R.drawable.ic_delete)
        }

        override fun onChanged(item: ToppingExtra) {
            // super.onChanged is not called here, so this only sets the price text with a "+"
            // prefix.
            binding.tvToppingAddedPrice.text = (item.price.priceFormatPrefix("+"))
        }

        override fun onItemClicked(item: ToppingExtra) {
            onToppingClicked?.invoke(item, false)
            val result = form.removeYour(item)
            // The row is dropped only when removal did not fail (code -1) and the item is not
            // Addable, so Addable rows stay in place.
            if (result.code != -1 &&
                item !is Addable)
                group.remove(item)
        }

    }

    inner class DefaultExtraItemHolder(parent: ViewGroup): BaseExtraItemHolder(parent) {

        init {
            false.show(binding.tvToppingAddedPrice)
            binding.ivAddTopping.setImageResource(R.drawable.ic_plus)
        }

        override fun onItemClicked(item: ToppingExtra) {
            // The item moves from its current group to the your-topping group only when the form
            // accepts the add.
            if (form.addToYour(item)) {
                group.remove(item)
                items.notifyInserted(GROUP_YOUR_TOPPING, item)
            }
        }
    }

    inner class DefaultYourToppingItemHolder(parent: ViewGroup) : BaseExtraItemHolder(parent) {

        init {
            binding.ivAddTopping.setImageResource(R.drawable.ic_delete)
        }

        override fun onChanged(item: ToppingExtra) {
            super.onChanged(item)
            // getExtraItemType sends only DefaultToppingExtra items to this holder, so this cast
            // holds for rows it creates.
            val defaultExtra = item as DefaultToppingExtra
            false.show(binding.tvToppingAddedPrice)
            (item as? Addable)?.let {
                // The icon shows delete while the item is added and plus otherwise.
                binding.ivAddTopping.setImageResource(
                    if (it.isAdded) R.drawable.ic_delete else R.drawable.ic_plus)
            }
            (!defaultExtra.canRemoveMore).show(binding.viewCurtain)
        }

        override fun onItemClicked(item: ToppingExtra) {
            // Addable items are only switched on or off in the form; their row stays in the group.
            if (item is Addable) {
                if (item.isAdded)
                    form.removeYour(item)
                else form.addToYour(item)
            } else {
                val result = form.removeYour(item)
                // -1: nothing removed; 2: the result names the topping to drop from this group
                when(result.code) {
                    DefaultPizzaForm.REMOVE_FAILED -> {}
                    DefaultPizzaForm.REMOVE_EXTRA -> {
                        group.remove((result as RemoveExtraResult).value)
                    }
                    else -> {
                        // Any code other than failure or REMOVE_EXTRA drops the row, and the item
                        // goes back to the extra group unless the code is REMOVE_AND_COMBINE.
                        group.remove(item)
                        if (result.code != DefaultPizzaForm.REMOVE_AND_COMBINE)
                            items.notifyInserted(GROUP_EXTRA, item)
                    }
                }
            }
        }

    }


}
