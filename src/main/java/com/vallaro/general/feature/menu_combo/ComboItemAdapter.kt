/*
 * Shows a combo's choices in a two-column grid: image headers span the full width, while menu
 * items and half-half items sit side by side in single columns. The constructor makes itself the
 * given RecyclerView's adapter and installs a group decoration and a span lookup driven by
 * getItemViewType. Both item kinds share ItemHolder for name, image and click handling.
 * MenuItemHolder adds a description, tag, top-up price and an add button whose price is refreshed
 * when the crust size changes in one-click mode. The two flags are read at bind time and both
 * listeners must be assigned before any click.
 */
package com.vallaro.general.feature.menu_combo

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R
import com.vallaro.general.base.adapter.RecyclerAdapter
import com.vallaro.general.base.adapter.ViewBindingRecyclerHolder
import com.vallaro.general.base.binding.bindImage
import com.vallaro.general.base.binding.setFontFamily
import com.vallaro.general.base.binding.setLayoutHeight
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.enum_.MenuItemType
import com.vallaro.general.base.data.model.menu.ComboHalfHalfMenuItem
import com.vallaro.general.base.data.model.menu.ComboHeader
import com.vallaro.general.base.data.model.menu.ComboMenuItem
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.plus
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.extensions.totalPrice
import com.vallaro.general.databinding.ItemViewComboHeaderBinding
import com.vallaro.general.databinding.ItemViewComboItemBinding
import com.vallaro.general.feature.categorymenu_bar.FullWidthButtonView
import com.vallaro.general.feature.categorymenu_bar.MenuAddButtonView
import com.vallaro.general.feature.categorymenu_bar.MenuButton
import com.vallaro.general.feature.menu.viewholder.formatPriceMultiChoiceWithPrefix
import com.vallaro.general.feature.menu.widgets.decoration.ComboGroupItemDecoration

class ComboItemAdapter(view: RecyclerView) : RecyclerAdapter<ComboMenuItem>() {

    companion object {
        private const val TYPE_HEADER = 0

        private const val TYPE_HALF_HALF_ITEM = 1

        private const val TYPE_MENU_ITEM = 2
    }

    /**
     * Only the value 1 is ever checked. With 1, the top-up label always shows and uses the item's
     * minPrice rather than its price.
     */
    var isGetPriceByGroupHighestPrice: Int = 0

    var isOneCLickMenu: Boolean = false
    /**
     * Both listeners are lateinit, so a click before they are assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onAddToDealClickListener: (ComboMenuItem) -> Unit
    lateinit var onItemClickListener: (position: Int, menu: ComboMenuItem) -> Unit

    init {
        view.apply {
            adapter = this@ComboItemAdapter
            addItemDecoration(
                ComboGroupItemDecoration(
                    context,
                    R.dimen.margin_8dp,
                    R.dimen.margin_menu_item,
                    R.dimen.margin_menu_item
                )
            )
            // A header takes both spans and an item takes one, so items after a header fill two
            // per row.
            layoutManager = GridLayoutManager(view.context, 2).apply {
                spanCount = 2
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return when (this@ComboItemAdapter.getItemViewType(position)) {
                            TYPE_HEADER -> 2
                            TYPE_HALF_HALF_ITEM, TYPE_MENU_ITEM -> 1
                            else -> -1
                        }
                    }

                }
            }
        }
    }

    /**
     * Example: with showTopUpPrice on, a TWO_LAYER item priced 2.5 gives true, and one priced 0
     * gives true only when the group-highest flag is 1. With the config off it is false whatever
     * the item.
     */
    private fun hasShowTopUpSale(menuItem: MenuItem): Boolean {
        return globalConfig.showTopUpPrice &&
                ((menuItem.price.safe() > 0 && menuItem.menuType == MenuItemType.TWO_LAYER)
                        || isGetPriceByGroupHighestPrice == 1)
    }

    /**
     * Any other ComboMenuItem subtype throws here, and the span lookup calls this too, so layout
     * would fail for it as well.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is MenuItem -> TYPE_MENU_ITEM
            is ComboHalfHalfMenuItem -> TYPE_HALF_HALF_ITEM
            is ComboHeader -> TYPE_HEADER
            else -> throw IllegalStateException("Not support type ${getItem(position)::class.java.simpleName}")
        }
    }

    /**
     * A null list is passed on to super as null.
     */
    override fun submit(entities: List<ComboMenuItem>?) {
        // Headers without an image url are left out
        super.submit(entities?.filter { it !is ComboHeader || it.url.isNotEmpty() })
    }

    /**
     * Every view type other than the two item types gets a HeaderHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_HALF_HALF_ITEM -> HalfHalfHolder(parent)
            TYPE_MENU_ITEM -> MenuItemHolder(parent)
            else -> HeaderHolder(parent)
        }
    }

    /**
     * Headers only bind their image; headers with an empty url never reach here because submit
     * drops them.
     */
    inner class HeaderHolder(parent: ViewGroup) : ViewBindingRecyclerHolder<ComboHeader, ItemViewComboHeaderBinding>(
        ItemViewComboHeaderBinding.inflate(LayoutInflater.from(parent.context))
    ) {
        override fun bind(item: ComboHeader) {
            super.bind(item)
            binding.ivPickComboHeader.bindImage(item.url)

        }
    }

    inner class HalfHalfHolder(parent: ViewGroup) :
        ItemHolder(parent) {
        override fun bind(item: ComboMenuItem) {
            super.bind(item)
            // View-type routing means only ComboHalfHalfMenuItem reaches this holder. Description
            // and tag are hidden explicitly because the recycled view may last have shown a menu
            // item.
            item as ComboHalfHalfMenuItem
            binding.tvDescription.gone()
            false.show(binding.viewTag)
        }
    }

    inner class MenuItemHolder(parent: ViewGroup) :
        ItemHolder(parent) {
        override fun bind(item: ComboMenuItem) {
            super.bind(item)
            val entity = item as MenuItem
            binding.tvDescription.text = entity.marketingDescription
            binding.tvDescription.show(!entity.marketingDescription.isNullOrEmpty())

            // The image height is 68% of the view's current width, so 300px wide gives 204px.
            binding.ivMenuImage.setLayoutHeight(binding.ivMenuImage.width * 0.68f)

            val titleTag = entity.customize?.tag.safeString()
            val showTopUpPrice = hasShowTopUpSale(entity)
            showTopUpPrice.show(binding.vDivider + binding.tvTopUpPrice)
            titleTag.isNotNullOrBlank().show(binding.viewTag)

            // && binds tighter than ||, so a single-choice item always gets the add row. Any other
            // item needs one-click mode and a type other than GROUP.
            val isCanAddItemToDeal =
                isOneCLickMenu && entity.menuType != MenuItemType.GROUP || entity.isSingleChoice
            isCanAddItemToDeal.show(binding.vDivider + binding.llBottom)

            binding.tvTag.text = titleTag
            binding.tvTopUpPrice.text = getTopUpPriceText(entity)
            val addButton: MenuButton
            val view: FrameLayout
            // A fresh button view replaces the old one on every bind, so a recycled holder never
            // keeps the previous item's click handler.
            if (globalConfig.isShowMenuItemButtonFullWith) {
                val fullWidthButton = FullWidthButtonView(binding.llContainer.context)
                view = fullWidthButton
                addButton = fullWidthButton
            } else {
                val menuAddButton = MenuAddButtonView(binding.llContainer.context)
                view = menuAddButton
                addButton = menuAddButton
            }
            binding.llBottom.removeAllViews()
            binding.llBottom.addView(view)
            bindDetail(entity, addButton)
        }

        /**
         * The add button forwards the bound item to onAddToDealClickListener. The detail view is
         * shown only in one-click mode.
         */
        private fun bindDetail(menuItem: MenuItem, button: MenuButton) {
            button.onAddClickListener {
                onAddToDealClickListener.invoke(menuItem)
            }
            binding.vMenuDetail.show(isOneCLickMenu)
            bindPrice(button, menuItem)
            // Price is bound again after bindDetail loads the item's options, and again on every
            // crust-size change, so the button follows the current selection.
            if (isOneCLickMenu) {
                binding.vMenuDetail.bindDetail(menuItem)
                binding.vMenuDetail.onCrustSizeChange = {
                    bindPrice(button, menuItem)
                }
                bindPrice(button, menuItem)
            }
        }

        private fun bindPrice(
            button: MenuButton, menuItem: MenuItem
        ) {
            val totalPrice = menuItem.totalPrice()
            // Only an exact total of 0.0 marks the item as free.
            val isFreeItem = totalPrice == 0.0
            button.bindPrice(totalPrice.priceFormat())
            button.setIsFreeItem(isFreeItem)
        }

        private fun getTopUpPriceText(menuItem: MenuItem): Spannable? {
            // With the flag at 1 the text is the formatted minPrice with no prefix, or empty when
            // minPrice is null. Otherwise it is the price formatted with the combo top-up prefix
            // string.
            return if (isGetPriceByGroupHighestPrice == 1) {
                SpannableStringBuilder(menuItem.minPrice?.priceFormat() ?: "")
            } else {
                menuItem.price?.priceFormat().formatPriceMultiChoiceWithPrefix(itemView.context,
                    itemView.context.getString(R.string.txt_top_up_price_combo)
                )
            }
        }
    }

    abstract inner class ItemHolder(parent: ViewGroup) :
        ViewBindingRecyclerHolder<ComboMenuItem, ItemViewComboItemBinding>(
            ItemViewComboItemBinding.inflate(LayoutInflater.from(parent.context))
        ) {
        override fun bind(item: ComboMenuItem) {
            super.bind(item)
            setFontFamily(binding.tvMenuName, itemView.resources.getString(R.string.font_secondary))
            // The display image is tried first and the resource id is only the fallback when it is
            // null.
            item.getDisplayImage()?.let { binding.ivMenuImage.bindImage(it) }
                ?: item.getDisplayImageResId()?.let { binding.ivMenuImage.bindImage(it) }
            binding.tvMenuName.text = item.getDisplayName(itemView.context)

            // adapterPosition is read when the click happens, so it reflects moves since binding
            // and can be RecyclerView.NO_POSITION while the item is being removed.
            itemView.setOnClickListener {
                onItemClickListener.invoke(adapterPosition, item)
            }
        }
    }
}
