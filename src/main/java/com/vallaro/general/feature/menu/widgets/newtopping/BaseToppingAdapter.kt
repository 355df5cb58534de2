/*
 * Shows a pizza's topping groups as collapsible headers with their toppings beneath, flattened
 * into one RecyclerView list. submit stores the form and clears the shared GroupToppingList. It
 * then installs the subclass's factory, fills the list with the groups from onSubmit and redraws
 * everything. Each row's view type comes from the class of its flattened entry: group headers,
 * cheese or sauce selectors, or extra items whose type and holder the subclass supplies. Holders
 * fill static content in bind and refresh changing state in onChanged. submit must run before any
 * selector click, because form reads a lateinit field.
 */
package com.vallaro.general.feature.menu.widgets.newtopping

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.vallaro.general.R
import com.vallaro.general.base.adapter.IHolder
import com.vallaro.general.base.adapter.ViewBindingRecyclerHolder
import com.vallaro.general.base.binding.bindImage
import com.vallaro.general.base.config.menuConfig
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.priceFormatPrefix
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.topping.IToppingAdapter
import com.vallaro.general.databinding.ItemViewToppingExtraBinding
import com.vallaro.general.databinding.ItemViewToppingHeaderBinding
import com.vallaro.general.databinding.ItemViewToppingSpecialBinding
import com.vallaro.general.model.menu.ExtraGroupTopping
import com.vallaro.general.model.menu.GroupTopping
import com.vallaro.general.model.menu.GroupToppingList
import com.vallaro.general.model.menu.PizzaForm
import com.vallaro.general.model.menu.SpecialGroupTopping
import com.vallaro.general.model.menu.ToppingExtra
import com.vallaro.general.model.menu.ToppingGroupFactory
import com.vallaro.general.model.menu.ToppingSelector

/**
 * The init block sets this adapter on the given RecyclerView, so constructing it is enough to
 * attach it.
 */
abstract class BaseToppingAdapter(view: RecyclerView) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), IToppingAdapter {


    companion object {
        const val TYPE_SPECIAL_GROUP = 0
        const val TYPE_EXTRA_GROUP = 1
        /**
         * The private types follow the public ones, so TYPE_SPECIAL_ITEM is 2 and TYPE_EXTRA_ITEM
         * is 3; values 0 to 2 are claimed by onCreateViewHolder, so custom extra types should
         * avoid them.
         */
        private const val TYPE_SPECIAL_ITEM = TYPE_EXTRA_GROUP + 1
        private const val TYPE_EXTRA_ITEM = TYPE_SPECIAL_ITEM + 1
    }

    /**
     * Assigned only in submit; reading form before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mForm: PizzaForm

    val form: PizzaForm
        get() = mForm

    /**
     * getItemCount, getByFlat and getGroup map flat adapter positions onto groups and their items
     * through this list.
     */
    private val mItems = GroupToppingList(this)

    val items: GroupToppingList
        get() = mItems

    init {
        view.adapter = this
    }

    override fun getItemCount(): Int {
        return mItems.getItemCount()
    }

    /**
     * Any entry that is neither a GroupTopping nor a ToppingSelector is cast to ToppingExtra, so
     * an entry of another class throws ClassCastException here.
     */
    override fun getItemViewType(position: Int): Int {
        val item = mItems.getByFlat(position)
        return if (item is GroupTopping) {
            getGroupItemType(item)
        } else if (item is ToppingSelector) {
            TYPE_SPECIAL_ITEM
        } else {
            getExtraItemType(item as ToppingExtra, position)
        }
    }

    open fun getGroupItemType(item: GroupTopping): Int {
        return if (item is SpecialGroupTopping) TYPE_SPECIAL_GROUP else TYPE_EXTRA_GROUP
    }

    open fun getExtraItemType(item: ToppingExtra, position: Int): Int {
        // do override
        return TYPE_EXTRA_ITEM
    }

    /**
     * Holders that do not implement IHolder get nothing bound; the unchecked cast relies on
     * onCreateViewHolder pairing each view type with a holder of the matching item type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is IHolder<*>) {
            (holder as IHolder<Any>).bind(mItems.getByFlat(position))
        }
    }

    /**
     * Only types 0, 1 and 2 are built here; type 3, the default from getExtraItemType, and every
     * subclass type fall through to createCustomViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_SPECIAL_GROUP) {
            SpecialGroupHolder(parent).onCreate()
        } else if (viewType == TYPE_EXTRA_GROUP) {
            ExtraGroupHolder(parent).onCreate()
        } else if (viewType == TYPE_SPECIAL_ITEM) {
            SpecialItemHolder(parent)
        } else {
            createCustomViewHolder(parent, viewType)
        }
    }

    /**
     * Do override
     */
    abstract fun createCustomViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    inner class SpecialGroupHolder(parent: ViewGroup) : GroupHolder<SpecialGroupTopping, ItemViewToppingHeaderBinding>(
        parent,
        R.layout.item_view_topping_header
    ) {
        /**
         * An expanded header shows the group's name resource; a collapsed one shows the chosen
         * selector's name instead, falling back to the group name when nothing is selected.
         */
        override fun onChanged(item: SpecialGroupTopping) {
            super.onChanged(item)
            if (item.isExpanded) {
                nameView.setText(item.name)
            } else {
                val selected = item.getItemSelected()
                val name = selected?.name ?: itemView.getString(item.name)
                nameView.text = name
            }
        }
    }

    inner class ExtraGroupHolder(parent: ViewGroup) : GroupHolder<ExtraGroupTopping, ItemViewToppingHeaderBinding>(
        parent,
        R.layout.item_view_topping_header
    )

    inner class SpecialItemHolder(parent: ViewGroup) :
        ViewBindingRecyclerHolder<ToppingSelector, ItemViewToppingSpecialBinding>(
            ItemViewToppingSpecialBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
    ) {
        override fun bind(item: ToppingSelector) {
            super.bind(item)
            binding.apply {
                tvSpecialName.text = item.name
                // The tap writes the choice to the form through selectCheese or selectSauce,
                // depending on isCheese, and then collapses the group that owns this row.
                itemView.setOnClickListener {
                    if (item.isCheese) {
                        form.selectCheese(item)
                    } else {
                        form.selectSauce(item)
                    }
                    group.collapse()
                }
            }
        }

        /**
         * Refreshes the checkbox and the curtain over items that cannot be added, and shows the
         * price only when it is positive, so a price of 0 hides the price view.
         */
        override fun onChanged(item: ToppingSelector) {
            binding.cbSpecial.isChecked = item.isSelected
            val isNotAvailable = !item.canAdd
            isNotAvailable.show(binding.viewCurtainSpecial)
            val isPriceAdded = item.price > 0
            isPriceAdded.show(binding.tvSpecialPrice)
            binding.tvSpecialPrice.text = item.price.priceFormatPrefix("+")
        }

        /**
         * Resolved from adapterPosition at the moment it is read, so it follows the holder's
         * current row.
         */
        val group: GroupTopping
            get() = items.getGroup(adapterPosition)
    }

    abstract inner class BaseExtraItemHolder(parent: ViewGroup) :
        ViewBindingRecyclerHolder<ToppingExtra, ItemViewToppingExtraBinding>(
            ItemViewToppingExtraBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) {

        val group: GroupTopping
            get() = items.getGroup(adapterPosition)

        override fun bind(item: ToppingExtra) {
            super.bind(item)

            // Image topping
            binding.apply {
                val url = item.image
                // A null or blank image hides the icon, but bindImage is still called with the
                // same value.
                val isVisible = url.isNotNullOrBlank()
                isVisible.show(ivToppingAddedIcon)
                ivToppingAddedIcon.bindImage(url)

                // Text topping
                tvToppingAddedName.text = item.name

                // Only the add button reacts to taps, not the whole row; subclasses decide the
                // effect in onItemClicked.
                ivAddTopping.setOnClickListener {
                    onItemClicked(item)
                }
            }
        }

        override fun onChanged(item: ToppingExtra) {
            binding.apply {
                val isVisible = item.price > 0
                isVisible.show(tvToppingAddedPrice)

                tvToppingAddedPrice.text = item.price.priceFormatPrefix("+")
            }
        }

        open fun onItemClicked(item: ToppingExtra) {
            // do override
        }
    }

    /**
     * Inflates the given layout through DataBindingUtil and finds the icon, name and divider by
     * id, so that layout must contain ivIcon, tvHeaderName and divider or the !! calls throw.
     */
    abstract inner class GroupHolder<T : GroupTopping, VB : ViewBinding>(@LayoutRes parent: ViewGroup, @LayoutRes layoutId: Int) :
        ViewBindingRecyclerHolder<T, VB>(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)) {

        val iconView: View
            get() = binding.root.findViewById(R.id.ivIcon)!!

        val nameView: TextView
            get() = binding.root.findViewById(R.id.tvHeaderName)!!

        /**
         * Rotation is set directly here so a recycled header shows the right arrow at once;
         * onChanged animates later changes.
         */
        override fun bind(item: T) {
            nameView.setText(item.name)

            super.bind(item)

            // Handle click
            itemView.setOnClickListener {
                item.toggle()
            }

            val angle = if (item.isExpanded) (180).toFloat() else (0).toFloat()
            iconView.rotation = angle
        }

        override fun onChanged(item: T) {
            super.onChanged(item)

            // No divider under the last item
            val showDivider = !isAtLast()
            showDivider.show(binding.root.findViewById<View>(R.id.divider)!!)

            if (item.isExpanded) {
                iconView.animate().rotation(180.toFloat()).start()
            } else {
                iconView.animate().rotation(0.toFloat()).start()
            }
        }

        private fun isAtLast(): Boolean {
            return adapterPosition == itemCount - 1
        }

        /**
         * Called once from onCreateViewHolder. When menuConfig expands all groups, the arrow is
         * hidden and disabled, but the header's itemView click listener set in bind still toggles.
         */
        fun onCreate(): GroupHolder<T, VB> {
            menuConfig.apply {
                if (expandAllGroupTopping) {
                    iconView.gone()
                    iconView.isEnabled = false
                }
            }
            return this
        }
    }

    /**
     * The list is cleared and given the new factory before onSubmit builds groups from that
     * factory. The result of onSubmit is cast unchecked, so it must contain only GroupTopping
     * elements.
     */
    override fun submit(form: PizzaForm) {
        mForm = form
        mItems.clear()

        val factory = createGroupFactory(form)
        mItems.setGroupFactory(factory)

        val items = onSubmit(factory)
        @Suppress("UNCHECKED_CAST")
        mItems.addAll(items as Collection<GroupTopping>)

        notifyDataSetChanged()
    }

    /**
     * Do override
     */
    abstract fun onSubmit(factory: ToppingGroupFactory): List<*>

    /**
     * MUST return the factory to create groups.
     * Do override.
     */
    abstract fun createGroupFactory(form: PizzaForm): ToppingGroupFactory

    /**
     * Forwards recycling to IHolder implementations so they can release per-item state; other
     * holders are left alone.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is IHolder<*>) {
            holder.onRecycled()
        }
    }

}
