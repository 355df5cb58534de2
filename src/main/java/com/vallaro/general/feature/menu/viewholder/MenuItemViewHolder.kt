/*
 * Fills one menu card in the item_order_menu layout from a MenuItem: the optional one-click detail
 * panel, the tag, the image, the price text, the name, the party-size icons and the two click
 * callbacks. Any other DisplayableMenuItem is skipped. The flag from isCanAddItemToCart drives
 * most of the card. It picks the price source in bindPrice, hides the tax-included note and hides
 * the Select button. bind writes that flag and the span count into the binding before bindPrice
 * and setMenuItemThumbnailRatio read them back from it.
 */
package com.vallaro.general.feature.menu.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.enum_.MenuItemType
import com.vallaro.general.base.data.model.menu.DisplayableMenuItem
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.display_menu.getDisplayPrice
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.extensions.totalPrice
import com.vallaro.general.databinding.ItemOrderMenuBinding
import com.vallaro.general.feature.menu.adapter.PartySizeIconAdapter
import java.util.Locale

/**
 * The var properties are read only when bind runs, so changing them affects the next bind, not
 * cards already shown.
 */
class MenuItemViewHolder(
    parent: ViewGroup,
    var onMenuItemClick: (item: MenuItem, adapterPosition: Int) -> Unit,
    var onQuickAddMenuItemClick: (item: MenuItem, adapterPosition: Int) -> Unit,
    private val spanCount: Int,
    var languageCode: String,
    var isAlreadyDisposition: Boolean = true,
    var isOneCLickMenu: Boolean = false
) : BaseViewHolder<DisplayableMenuItem, ItemOrderMenuBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_order_menu,
        parent,
        false
    )
) {

    /**
     * Created once per holder and reused on every bind; each submit replaces the previous item's
     * party-size icons.
     */
    private val mPartySizeIconAdapter = PartySizeIconAdapter(binding.groupPartySizeIcon)

    /**
     * A non-MenuItem leaves the views holding whatever the last bound item put there.
     */
    override fun bind(item: DisplayableMenuItem, position: Int) {
        if (item is MenuItem) {
            bindDetail(item)
            binding.vTag.apply {
                val tag = item.customize?.tag.safeString()
                isShowTag = tag.isNotNullOrBlank()
                this.tag = tag
            }
            // True only when the item has no groups (null or empty) and its own isSingleChoice
            // flag is set.
            val isSingleChoice = (item.groups.isNullOrEmpty() && item.isSingleChoice)
            binding.apply {
                this.isAlreadyDisposition = this@MenuItemViewHolder.isAlreadyDisposition
                this.isSingleChoice = isSingleChoice
                imgUrl = item.image?.mobileDetail
                // Must be set before bindPrice, because bindPrice reads this value back from the
                // binding.
                isCanAddItemToCart = isCanAddItemToCart(item)

                bindPrice(item)
                hasPriceAlignRight = globalConfig.hasPriceMenuItemAlignRight
                name = item.name
                spanCount = this@MenuItemViewHolder.spanCount
                // Both callbacks capture the position passed to this bind, not the adapter
                // position at click time.
                tvAdd.setOnClickListener {
                    onQuickAddMenuItemClick(item, position)
                }
                cvContent.setOnClickListener {
                    onMenuItemClick(item, position)
                }
                // The tax-included note shows only when the global flag is on and the item cannot
                // be added directly.
                isTaxInclude = globalConfig.isTaxIncluded && !isCanAddItemToCart
            }
            setMenuItemThumbnailRatio(getSpanCount(binding.spanCount, item))
            // Shown only for GROUP items that cannot be added directly, when dispositions are done
            // and the global Select-deal flag is on.
            binding.tvSelect.show(
                globalConfig.isShowSelectDeal && !binding.isCanAddItemToCart && binding.isAlreadyDisposition
                        && item.menuType == MenuItemType.GROUP
            )
            // Forwards to the card's click, so Select triggers onMenuItemClick like a tap on the
            // card.
            binding.tvSelect.setOnClickListener {
                binding.cvContent.performClick()
            }

            binding.tvMenuName.text = item.name.safeString()
            mPartySizeIconAdapter.submit(item.partySizes)
        }
    }

    private fun bindDetail(item: MenuItem) {
        binding.vMenuDetail.show(isOneCLickMenu)
        if (!isOneCLickMenu) return
        binding.vMenuDetail.bindDetail(item)
        // The listener is replaced on each bind, so a crust change reprices only the currently
        // bound item.
        binding.vMenuDetail.onCrustSizeChange = {
            bindPrice(item)
        }
    }

    /**
     * Addable items use totalPrice; others parse the display price, e.g. "12.5" becomes 12.5 and
     * is formatted with the "from" prefix. Text like "Ask staff" parses to null, so shouldShowFrom
     * is false and the raw string is shown unstyled.
     */
    private fun bindPrice(item: MenuItem) {
        binding.apply {
            val price = if (this.isCanAddItemToCart) {
                item.totalPrice()
            } else {
                item.getDisplayPrice().toDoubleOrNull()
            }
            shouldShowFrom = price != null
            val displayPrice = price?.priceFormat() ?: item.getDisplayPrice()
            tvPrice.text = if (price != null) {
                (if (isCanAddItemToCart) {
                    displayPrice.formatPriceMultiChoice(root.context)
                } else {
                    val prefix = root.context.getString(R.string.txt_from)
                    // For Japanese the price comes before the prefix.
                    val isPriceFirst = languageCode == Locale.JAPAN.language
                    displayPrice.formatPriceMultiChoiceWithPrefix(root.context, prefix, isPriceFirst)
                }) ?: item.getDisplayPrice()
            } else {
                item.getDisplayPrice()
            }
        }
    }

    private fun getSpanCount(categorySpanCount: Int, item: MenuItem): Int {
        // GROUP items always use a single-column image ratio, whatever the category's span count.
        return if (item.menuType == MenuItemType.GROUP) 1 else categorySpanCount
    }

    private fun isCanAddItemToCart(item: MenuItem): Boolean {
        // && binds tighter than ||, so this reads isAlreadyDisposition && ((isOneCLickMenu && not
        // GROUP) || isSingleChoice). For example, a GROUP item in a one-click menu is addable only
        // if it is single-choice.
        return isAlreadyDisposition && (isOneCLickMenu && item.menuType != MenuItemType.GROUP || item.isSingleChoice)
    }

    private fun setMenuItemThumbnailRatio(spanCount: Int) {
        // Clones the current constraints, changes only the image ratio and applies them back, so
        // the other constraints stay as laid out.
        ConstraintSet().run {
            clone(binding.clContent)
            setDimensionRatio(binding.ivMenuImage.id, globalConfig.getImageThumbnailRatio(spanCount))
            applyTo(binding.clContent)
        }
    }
}
