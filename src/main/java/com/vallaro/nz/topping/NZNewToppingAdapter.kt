/*
 * Builds the pizza topping list on top of the shared topping adapter, adding its own groups and
 * view holders. createGroupFactory turns each group id into a group object built from the matching
 * list on an NZPizzaForm. onSubmit adds the new-sauce group after the base groups when that list
 * has entries. getGroupItemType tags ExtraTabGroupTopping with a custom view type, which
 * createCustomViewHolder turns into a tabbed header that filters its group on click.
 */
package com.vallaro.nz.topping

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.extensions.plus
import com.vallaro.general.base.extensions.show
import com.vallaro.general.feature.menu.widgets.newtopping.BaseToppingAdapter
import com.vallaro.general.feature.menu.widgets.newtopping.ToppingAdapter
import com.vallaro.general.model.menu.ExtraGroupTopping
import com.vallaro.general.model.menu.GroupTopping
import com.vallaro.general.model.menu.PizzaForm
import com.vallaro.general.model.menu.SpecialGroupTopping
import com.vallaro.general.model.menu.ToppingGroupFactory
import com.vallaro.nz.databinding.ItemViewToppingHeaderBinding
import com.vallaro.nz.databinding.ItemViewToppingTabHeaderBinding
import java.util.ArrayList

class NZNewToppingAdapter(view: RecyclerView) : ToppingAdapter(view) {

    companion object {
        /**
         * Factory id for the extra sauce group, built from form.newSauces and requested by
         * onSubmit only when that list is non-empty.
         */
        private const val GROUP_NEW_SAUCE = 4

        /**
         * Returned by getGroupItemType for ExtraTabGroupTopping and turned back into
         * ExtraHeaderGroupHolder in createCustomViewHolder.
         */
        private const val TYPE_EXTRA_TAB_GROUP = 7
    }

    override fun getGroupItemType(item: GroupTopping): Int {
        if (item is ExtraTabGroupTopping) return TYPE_EXTRA_TAB_GROUP
        return super.getGroupItemType(item)
    }

    override fun createCustomViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_EXTRA_TAB_GROUP -> ExtraHeaderGroupHolder(parent)
            else -> return super.createCustomViewHolder(parent, viewType)
        }
    }

    override fun createGroupFactory(form: PizzaForm): ToppingGroupFactory {
        // The cast lets the factory read the NZPizzaForm lists, and any other PizzaForm fails here
        // with a ClassCastException.
        form as NZPizzaForm
        return object : ToppingGroupFactory {
            override fun create(id: Int): GroupTopping {
                // Any id not handled below reaches error(), which throws IllegalStateException.
                return when (id) {
                    GROUP_SAUCE -> SpecialGroupTopping(
                        GROUP_SAUCE,
                        form.sauces,
                        com.vallaro.nz.R.string.txt_your_base_sauce,
                        0
                    )
                    GROUP_CHEESE -> SpecialGroupTopping(
                        GROUP_CHEESE,
                        form.cheeses,
                        com.vallaro.nz.R.string.txt_your_cheese,
                        2
                    )
                    GROUP_YOUR_TOPPING -> ExtraGroupTopping(
                        GROUP_YOUR_TOPPING,
                        form.yours,
                        com.vallaro.nz.R.string.txt_your_topping,
                        1
                    )
                    GROUP_EXTRA -> ExtraTabGroupTopping(
                        GROUP_EXTRA,
                        form.extras,
                        com.vallaro.nz.R.string.txt_add_something_extra,
                        4
                    )
                    GROUP_NEW_SAUCE -> {
                        ExtraGroupTopping(
                            GROUP_NEW_SAUCE,
                            form.newSauces,
                            com.vallaro.nz.R.string.txt_your_sauce,
                            3
                        )
                    }
                    else -> error("Not define yet!")
                }
            }
        }
    }

    override fun onSubmit(factory: ToppingGroupFactory): ArrayList<GroupTopping> {
        // Base groups come first, so the new-sauce group, when added, ends up last.
        val groups = super.onSubmit(factory)
        val form = form as NZPizzaForm
        // With an empty newSauces list no sauce group is added at all.
        if (form.newSauces.isNotEmpty()) {
            groups.add(factory.create(GROUP_NEW_SAUCE))
        }
        return groups
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // These two types get this file's holders, with onCreate() called on them, and other
            // types fall back to the base adapter.
            TYPE_SPECIAL_GROUP -> SpecialGroupHolder(parent).onCreate()
            TYPE_EXTRA_GROUP -> ExtraGroupHolder(parent).onCreate()
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    inner class ExtraHeaderGroupHolder(parent: ViewGroup) :
        GroupHolder<ExtraTabGroupTopping, ItemViewToppingTabHeaderBinding>(parent, com.vallaro.nz.R.layout.item_view_topping_tab_header), View.OnClickListener {

        override fun bind(item: ExtraTabGroupTopping) {
            super.bind(item)
            binding.tabMeat.setOnClickListener(this)
            binding.tabVegetable.setOnClickListener(this)
            binding.tabExtra.setOnClickListener(this)
            // Each bind goes through onClick with the meat tab, applying filter 1 unless the item
            // already has it.
            onClick(binding.tabMeat)
        }

        override fun onChanged(item: ExtraTabGroupTopping) {
            super.onChanged(item)
            val isExpanded = item.isExpanded
            // The tab row and the divider are joined with plus and passed to show along with the
            // expanded flag.
            isExpanded.show(binding.groupTabTopping + binding.divider2)
        }

        override fun onClick(view: View) {
            // The tabs map to filter ids 1, 2 and 3, and any other view gives -1.
            val filterId = when (view) {
                binding.tabMeat -> 1
                binding.tabVegetable -> 2
                binding.tabExtra -> 3
                else -> -1
            }
            // Returns before selection or filtering when that filter is already active, so tapping
            // the meat tab twice calls filterBy(1) once.
            if (item?.filterId == filterId) return

            // Only the tab matching view ends up selected, and for -1 none is.
            binding.tabMeat.isSelected = binding.tabMeat == view
            binding.tabVegetable.isSelected = binding.tabVegetable == view
            binding.tabExtra.isSelected = binding.tabExtra == view

            item?.filterBy(filterId)
        }
    }

    inner class SpecialGroupHolder(parent: ViewGroup) : GroupHolder<SpecialGroupTopping, ItemViewToppingHeaderBinding>(parent, R.layout.item_view_topping_header) {

        override fun onChanged(item: SpecialGroupTopping) {
            super.onChanged(item)
            val isExpanded = item.isExpanded
            if (isExpanded) {
                binding.tvHeaderName.setText(item.name)
            } else {
                // Collapsed: show the selected item's name, falling back to the group name.
                binding.tvHeaderName.text = item.getItemSelected()?.name ?: itemView.getString(
                        item.name
                )
            }
        }
    }

    /**
     * Adds nothing to GroupHolder and pairs ExtraGroupTopping with the shared header layout.
     */
    inner class ExtraGroupHolder(parent: ViewGroup) : GroupHolder<ExtraGroupTopping, ItemViewToppingHeaderBinding>(parent, R.layout.item_view_topping_header)
}
