/*
 * Fills one menu card of item_order_menu_v2 with an item's tag, image, name, description, prices,
 * party-size icons and add or select controls. bind is the entry point: it calls bindDetail,
 * bindPrice, sometimes bottomUi, and then handleSelectTextView. The main rule is
 * isCanAddItemToCart, which combines the holder's mutable flags isAlreadyDisposition and
 * isOneCLickMenu with the item's type and single-choice state. globalConfig switches control the
 * description, the tax note, where the select label sits and the bottom layout. Holders are
 * reused, so the click listeners, image ratio and bottom-bar constraints are set again on every
 * bind.
 */
package com.vallaro.general.feature.menu

import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.binding.bindImage
import com.vallaro.general.base.binding.textColorByResId
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.enum_.MenuItemType
import com.vallaro.general.base.data.model.menu.DisplayableMenuItem
import com.vallaro.general.base.data.model.menu.HalfHalfMenuItem
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.display_menu.getDisplayPrice
import com.vallaro.general.base.data.model.menu.display_menu.getOfferPrice
import com.vallaro.general.base.extensions.hide
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.setDimensionRatio
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.extensions.showOrHide
import com.vallaro.general.base.extensions.totalPrice
import com.vallaro.general.databinding.ItemOrderMenuV2Binding
import com.vallaro.general.feature.menu.adapter.PartySizeIconAdapter
import com.vallaro.general.feature.menu.viewholder.formatPriceMultiChoice

/**
 * The callbacks and flags are vars, so callers can change them on a live holder; the new values
 * apply from the next bind or price refresh.
 */
class MenuItemViewHolder(
    parent: ViewGroup,
    var onMenuItemClick: (MenuItem, Int) -> Unit,
    var onQuickAddMenuItemClick: (MenuItem, Int) -> Unit,
    private val spanCount: Int,
    var languageCode: String,
    var isAlreadyDisposition: Boolean = true,
    var isOneCLickMenu: Boolean = false,
    var isStrikeThroughComboPrice: Boolean =false
) : BaseViewHolder<DisplayableMenuItem, ItemOrderMenuV2Binding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_order_menu_v2,
        parent,
        false
    )
) {
    /**
     * Each holder owns one adapter for the party-size icon group, and bind feeds it the item's
     * partySizes as its last step.
     */
    private val mPartySizeIconAdapter = PartySizeIconAdapter(binding.groupPartySizeIcon)

    override fun bind(item: DisplayableMenuItem, position: Int) {
        // Entries that are not MenuItem return here without changes, so the view keeps whatever
        // the previous item bound.
        if (item !is MenuItem) return
        bindDetail(item)
        val tag = item.customize?.tag.safeString()
        binding.vTag.isShowTag = tag.isNotNullOrBlank()
        binding.vTag.setTag(tag)
        // Cycles through the three placeholder backgrounds by realPosition; for example,
        // realPosition 4 gives 4 % 3 = 1, which is the second drawable.
        binding.ivMenuImage.setBackgroundResource(thumbnailBackgrounds[item.realPosition % thumbnailBackgrounds.size])
        binding.ivMenuImage.bindImage(item.image?.mobileDetail)
        binding.tvMenuName.setText(item.name)
        binding.tvMenuDescription.setText(item.marketingDescription.safeString())
        binding.tvMenuDescription.show(item.isShowDescription())
        // The price and bottom bar appear once a disposition exists, or earlier when config allows
        // prices before localisation.
        val showOptions = isAlreadyDisposition || showPriceBeforeLocalise()
        binding.tvPrice.show(showOptions)
        binding.clBottomView.show(showOptions)
        val isCanAddItemToCart = item.isCanAddItemToCart()
        // The divider and the add label are shown as opposites of each other, both driven by
        // whether the item can go straight into the cart.
        binding.vDivider.show(!isCanAddItemToCart)
        binding.tvAdd.show(isCanAddItemToCart)
        binding.clAddItem.showOrHide(isCanAddItemToCart)
        bindPrice(item)

        // Both listeners capture this bind's item and position, so each rebind replaces them with
        // current values.
        binding.clAddItem.setOnClickListener {
            onQuickAddMenuItemClick.invoke(item, position)
        }

        binding.cvContent.setOnClickListener {
            onMenuItemClick.invoke(item, position)
        }

        // Deals (GROUP) get the fixed deal ratio with a centre crop; other items clear that ratio
        // and align the image to the start.
        if (item.menuType == MenuItemType.GROUP) {
            binding.ivMenuImage.setDimensionRatio(DEFAULT_DIMENSION_RATIO_FOR_DEAL)
            binding.ivMenuImage.scaleType = ImageView.ScaleType.CENTER_CROP
        } else {
            binding.ivMenuImage.setDimensionRatio(null)
            binding.ivMenuImage.scaleType = ImageView.ScaleType.FIT_START
        }

        // For non-deals the configured thumbnail ratio is used, and a HalfHalfMenuItem always asks
        // for the span-2 ratio whatever the grid span is.
        if (item.menuType != MenuItemType.GROUP) {
            binding.ivMenuImage.setRatio(
                globalConfig.getImageThumbnailRatio(
                    spanCount = when (item) {
                        is HalfHalfMenuItem -> 2
                        else -> spanCount
                    }
                )
            )
        } else {
            // Deals switch off the view's own ratio so that the dimension ratio set above governs
            // their height.
            binding.ivMenuImage.shouldUseRatio = false
        }
        // bottomUi runs only when the button is not full width. It routes tvAdd taps to clAddItem,
        // which triggers quick add, and it hides clAddItem.
        if (globalConfig.isShowMenuItemButtonFullWith.not()) {
            bottomUi(binding)
        }
        // This runs after the visibility changes so the bottom-bar constraints match the final
        // state of the select label.
        handleSelectTextView(binding, item)
        mPartySizeIconAdapter.submit(item.partySizes)
    }

    /**
     * The detail panel is shown only in one-click mode. A crust size change there re-runs
     * bindPrice for the same item so the price text is recomputed.
     */
    private fun bindDetail(item: MenuItem) {
        binding.vMenuDetail.show(isOneCLickMenu)
        if (isOneCLickMenu.not()) return

        binding.vMenuDetail.bindDetail(item)
        binding.vMenuDetail.onCrustSizeChange = {
            bindPrice(item)
        }
    }

    /**
     * Addable items show their formatted totalPrice. Other items parse the display price as a
     * Double, fall back through safe() when parsing fails, and wrap the result with the "from"
     * text.
     */
    private fun bindPrice(item: MenuItem) {
        val isCanAddItemToCart = item.isCanAddItemToCart()
        val priceText = if (isCanAddItemToCart) {
            val totalPrice = item.totalPrice()
            totalPrice.priceFormat()
        } else item.getDisplayPrice().toDoubleOrNull().safe().priceFormat()
        val finalPriceText = if (isCanAddItemToCart) priceText
        else priceText.formatPriceMultiChoice(context(), R.string.txt_price_from)

        // The tax note goes only on the "from" price and is added to the builder that
        // formatPriceMultiChoice returned, below a line break.
        if (globalConfig.isTaxIncluded && !isCanAddItemToCart && finalPriceText != null)
            (finalPriceText as SpannableStringBuilder).append('\n').append(getString(R.string.txt_include_tax))

        binding.tvPrice.setText(finalPriceText)

        // The offer price is shown only when isShowOfferPrice holds and the parsed value is above
        // zero.
        val offerPrice = item.getOfferPrice().toFloatOrNull().safe()
        binding.tvOfferPrice.show(item.isShowOfferPrice() && offerPrice > 0)
        binding.tvOfferPrice.setText(offerPrice.priceFormat())
    }

    private fun bottomUi(binding: ItemOrderMenuV2Binding) {
        binding.tvAdd.setOnClickListener {
            binding.clAddItem.performClick()
        }
        binding.tvPrice.textColorByResId(R.color.secondary1)
        binding.clAddItem.hide()
    }

    /**
     * The select label appears only for GROUP items that cannot be added directly, when a
     * disposition exists and config enables it.
     */
    private fun handleSelectTextView(binding: ItemOrderMenuV2Binding, item: MenuItem) {
        val isShowSelectTextView = globalConfig.isShowSelectDeal &&
                item.isCanAddItemToCart().not() &&
                isAlreadyDisposition &&
                item.menuType == MenuItemType.GROUP
        binding.tvSelect.showOrHide(isShowSelectTextView)
        // Tapping the select label does the same thing as tapping the card.
        binding.tvSelect.setOnClickListener {
            binding.cvContent.performClick()
        }
        // Copies the bar's current constraints, rewires the select label, price and offer price,
        // and then applies the copy back.
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.clBottomView)
        // On the right-hand layout the select label is pinned to the bar's end and the price to
        // its start, with the offer price after the price. The else branch is the mirror image:
        // select at the start and offer price at the end, with the price before it.
        if (globalConfig.isShowSelectOnTheRight &&
            (isShowSelectTextView || showPriceBeforeLocalise()) &&
            !item.isCanAddItemToCart()
        ) {
            with(constraintSet) {
                clear(binding.tvSelect.id, ConstraintSet.START)
                val r = context().resources.getDimension(R.dimen.padding_8dp).toInt()
                connect(
                    binding.tvSelect.id, ConstraintSet.END,
                    binding.clAddItem.id, ConstraintSet.END,
                    r
                )

                clear(binding.tvPrice.id, ConstraintSet.END)
                val r2 = context().resources.getDimension(R.dimen.padding_8dp).toInt()
                connect(
                    binding.tvPrice.id, ConstraintSet.START,
                    binding.clAddItem.id, ConstraintSet.START,
                    r2
                )

                clear(binding.tvOfferPrice.id, ConstraintSet.END)
                connect(
                    binding.tvOfferPrice.id, ConstraintSet.START,
                    binding.tvPrice.id, ConstraintSet.END
                )
            }
        } else {
            with(constraintSet) {
                clear(binding.tvSelect.id, ConstraintSet.END)
                val r = context().resources.getDimension(R.dimen.padding_8dp).toInt()
                connect(
                    binding.tvSelect.id, ConstraintSet.START,
                    binding.clAddItem.id, ConstraintSet.START,
                    r
                )

                clear(binding.tvPrice.id, ConstraintSet.START)
                val r2 = context().resources.getDimension(R.dimen.padding_8dp).toInt()
                connect(
                    binding.tvPrice.id, ConstraintSet.END,
                    binding.tvOfferPrice.id, ConstraintSet.START,
                    r2
                )

                clear(binding.tvOfferPrice.id, ConstraintSet.START)
                connect(
                    binding.tvOfferPrice.id, ConstraintSet.END,
                    binding.clAddItem.id, ConstraintSet.END
                )
            }
        }

        constraintSet.applyTo(binding.clBottomView)

    }

    /**
     * Because && binds tighter than ||, single-choice items are always addable. Any other item
     * needs a disposition, one-click mode and a non-GROUP type; for example, a GROUP item with
     * both flags true gives false.
     */
    private fun MenuItem.isCanAddItemToCart(): Boolean =
        isAlreadyDisposition && isOneCLickMenu && menuType != MenuItemType.GROUP || isSingleChoice

    private fun MenuItem.isShowDescription(): Boolean {
        return this.marketingDescription.isNotNullOrBlank() && globalConfig.isShowMarketingDescription
    }

    /**
     * The struck-through combo price appears only for GROUP items whose offer price is positive
     * and above the display price, while prices are visible; for example, offer 12.5 against
     * display 10 is shown.
     */
    private fun MenuItem.isShowOfferPrice(): Boolean {
        return isStrikeThroughComboPrice &&
                menuType == MenuItemType.GROUP &&
                this.getOfferPrice().toFloatOrNull().safe() > 0 &&
                this.getOfferPrice().toFloatOrNull()
                    .safe() > this.getDisplayPrice().toFloatOrNull().safe() &&
                (isAlreadyDisposition || showPriceBeforeLocalise())
    }

    private fun showPriceBeforeLocalise(): Boolean {
        return globalConfig.showPriceBeforeLocalise
    }

    companion object {
        private val thumbnailBackgrounds = listOf(
            R.drawable.ic_bg_menu_item_1,
            R.drawable.ic_bg_menu_item_2,
            R.drawable.ic_bg_menu_item_3,
        )

        /**
         * The ConstraintLayout ratio "H,1:0.356" fixes the height from the width, making it about
         * 0.356 times the width.
         */
        private const val DEFAULT_DIMENSION_RATIO_FOR_DEAL = "H,1:0.356"
    }
}
