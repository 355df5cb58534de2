/*
 * Defines the row models for a cart list. Each nested class implements ItemMainCart, reports one
 * view-type constant from the companion, and answers two comparison questions: isItemSame for
 * identity and isContentSame for whether the shown data changed. Most rows treat any other
 * instance of their own class as the same item. The exceptions are ItemOrderItem, which matches on
 * id, and ItemCoupon, which matches on its whole hash. Content checks mostly compare data-class
 * hash codes, which cover every primary-constructor property. Rows that can change quantity also
 * extend ItemOrderChangeQuantityAble, so their menu id, title and limits can be read alike.
 */
package com.vallaro.general.feature.cart.adapter

import android.content.Context
import android.text.Spannable

import androidx.annotation.ColorInt

import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.extensions.toColor
import com.vallaro.general.base.extensions.toPx
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.feature.cart.hungryformore.IItemHungry
import com.vallaro.general.feature.checkout.AddressCheckoutInfoProvider

class DefaultItemMainCarts {
    /**
     * The 22 constants run from 0 to 21, and exactly one class below returns each of them. Keep
     * them distinct, because a shared value would make two row kinds indistinguishable by view
     * type.
     */
    companion object {
        const val DIVIDER_ITEM_VIEW_TYPE = 0
        const val ORDER_TIME_ITEM_VIEW_TYPE = 1
        const val ORDER_LIST_ITEM_VIEW_TYPE = 2
        const val EMPTY_ITEM_VIEW_TYPE = 3
        const val ORDER_ITEM_ITEM_VIEW_TYPE = 4
        const val ORDER_SUB_ITEM_ITEM_VIEW_TYPE = 5
        const val ADD_COUPON_ITEM_VIEW_TYPE = 6
        const val CITIZEN_DISCOUNT_VIEW_TYPE = 7
        const val ITEM_HUT_REWARD_TYPE = 8
        const val COUPON_ITEM_VIEW_TYPE = 9
        const val CITIZEN_DISCOUNT_APPLIED_BANNER_VIEW_TYPE = 10
        const val CHECK_BOX_ITEM_VIEW_TYPE = 11
        const val PRICE_CITIZEN_DISCOUNT_ITEM_VIEW_TYPE = 12
        const val PRICE_ITEM_VIEW_TYPE = 13
        const val TOTAL_PRICE_ITEM_VIEW_TYPE = 14
        const val HUNGRY_FOR_MORE_ITEM_VIEW_TYPE = 15
        const val MIN_CART_ITEM_VIEW_TYPE = 16
        const val TEXT_ITEM_VIEW_TYPE = 17
        const val DIVIDER_CHANGE_QUANTITY_ITEM_VIEW_TYPE = 18
        const val HUT_DONATE_ITEM_VIEW_TYPE = 19
        const val DELIVERY_FEE_ITEM_VIEW_TYPE  = 20
        const val DISCOUNT_ITEM_VIEW_TYPE = 21

    }

    /**
     * Open, so it can be subclassed. It has no isContentSame override, so content comparison uses
     * ItemMainCart's own default body. Any two dividers are the same item whatever their height or
     * color.
     */
    open class ItemDivider(
        val height: Int = 8.toPx(),
        val color: Int = "#f5f7f9".toColor()
    ) : ItemMainCart {
        override fun getItemViewType(): Int {
            return DIVIDER_ITEM_VIEW_TYPE
        }

        override fun isItemSame(newItem: ItemMainCart): Boolean {
            return newItem is ItemDivider
        }
    }

    /**
     * Identity is by type alone, so one text row replacing another counts as the same row. There
     * is no isContentSame override, so changed text is judged by ItemMainCart's default.
     */
    data class ItemText(
        val text: String
    ) : ItemMainCart {

        override fun getItemViewType(): Int {
            return TEXT_ITEM_VIEW_TYPE
        }

        override fun isItemSame(newItem: ItemMainCart): Boolean {
            return newItem is ItemText
        }
    }

    /**
     * Same pattern as ItemText, but with its own view type, so a delivery-fee row never matches a
     * plain text row in isItemSame.
     */
    data class ItemDeliveryFeeText(
        val text: String
    ) : ItemMainCart {

        override fun getItemViewType(): Int {
            return DELIVERY_FEE_ITEM_VIEW_TYPE
        }

        override fun isItemSame(newItem: ItemMainCart): Boolean {
            return newItem is ItemDeliveryFeeText
        }
    }

    /**
     * Holds provider and manager references rather than values. The shown time is computed on
     * demand in getOrderTime, so it follows the manager's current state.
     */
    data class ItemOrderTime(
        var addressCheckoutInfoProvider: AddressCheckoutInfoProvider,
        var orderTransactionManager: OrderTransactionManager
    ) : ItemMainCart {
        override fun getItemViewType(): Int {
            return ORDER_TIME_ITEM_VIEW_TYPE
        }

        /**
         * Treats the order as delivery only when the manager's disposition is a
         * DispositionDelivery instance; any other value, including null, passes false. The quote
         * time and selected time are then passed through to the provider, which builds the
         * Spannable for the given context.
         */
        fun getOrderTime(context: Context): Spannable {
            val isDelivery = orderTransactionManager.disposition is DispositionDelivery
            return addressCheckoutInfoProvider.getTime(
                isDelivery,
                orderTransactionManager.mQuoteTime,
                orderTransactionManager.timeSelected,
                context
            )
        }

        /**
         * Compares the three manager fields that feed getOrderTime instead of using data-class
         * equality. A change in disposition, quote time or selected time marks the content as
         * changed, while a different provider alone does not.
         */
        override fun isContentSame(newItem: ItemMainCart): Boolean {
            return if (newItem is ItemOrderTime
                && orderTransactionManager.disposition == newItem.orderTransactionManager.disposition
                && orderTransactionManager.mQuoteTime == newItem.orderTransactionManager.mQuoteTime
                && orderTransactionManager.timeSelected == newItem.orderTransactionManager.timeSelected
            ) true else false
        }

        override fun isItemSame(newItem: ItemMainCart): Boolean {
            return newItem is ItemOrderTime
        }
    }

    class ItemOrderList : ItemMainCart {
        override fun getItemViewType(): Int {
            return ORDER_LIST_ITEM_VIEW_TYPE
        }

        override fun isItemSame(newItem: ItemMainCart): Boolean {
            return newItem is ItemOrderList
        }
    }

    class ItemEmpty : ItemMainCart {
        override fun getItemViewType(): Int {
            return EMPTY_ITEM_VIEW_TYPE
        }

        override fun isItemSame(newItem: ItemMainCart): Boolean {
            return newItem is ItemEmpty
        }
    }

    data class ItemCheckBox(
        val title: String,
        val productType: ProductType,
        var isSelected: Boolean = false,
        var icon_place_holder: Int = 0,
        var icon_url: String? = null
    ) : ItemMainCart {
        override fun getItemViewType(): Int {
            return CHECK_BOX_ITEM_VIEW_TYPE
        }

        /**
         * The data-class hash combines title, productType, isSelected, icon_place_holder and
         * icon_url. For example, the same title with isSelected flipped from false to true gives a
         * different hash, so the content is reported as changed.
         */
        override fun isContentSame(newItem: ItemMainCart): Boolean {
            return if (newItem is ItemCheckBox) this.hashCode() == newItem.hashCode() else false
        }

        override fun isItemSame(newItem: ItemMainCart): Boolean {
            return newItem is ItemCheckBox
        }
    }

    /**
     * Extended by ItemOrderItem, ItemOrderSubItem and ItemDividerChangeQuantityAble, each of which
     * supplies these four values through its constructor. Code can therefore read the menu id,
     * maximum quantity and change permission from any of them without checking the concrete class.
     */
    abstract class ItemOrderChangeQuantityAble {
        abstract val maxQuantity: Int
        abstract val menuId: Int
        abstract val title: String
        abstract val isCanChangeQuantity: Boolean
    }

    /**
     * The overridden base properties are primary-constructor parameters, so they also take part in
     * the generated equals and hashCode, alongside id, quantity, name, price and isDeleteAble.
     */
    data class ItemOrderItem(
            val id : Int,
            val quantity: String? = null,
            val name: String,
            val price: String? = null,
            val isDeleteAble: Boolean = true,
            override val maxQuantity: Int,
            override val menuId: Int,
            override val title: String,
            override val isCanChangeQuantity: Boolean = true

    ) : ItemOrderChangeQuantityAble(),ItemMainCart {
        override fun getItemViewType(): Int {
            return ORDER_ITEM_ITEM_VIEW_TYPE
        }

        /**
         * Any field change on the same row, e.g. quantity going from "1" to "2", gives a new hash
         * and is reported as a content change.
         */
        override fun isContentSame(newItem: ItemMainCart): Boolean {
            return if (newItem is ItemOrderItem) this.hashCode() == newItem.hashCode() else false
        }

        /**
         * The only row keyed by a single field. Two ItemOrderItem with id 5 are the same row even
         * if everything else differs, while ids 5 and 6 are different rows.
         */
        override fun isItemSame(newItem: ItemMainCart): Boolean {
            return newItem is ItemOrderItem && this.id == newItem.id
        }
    }

    /**
     * txtColor defaults to a fixed color but can be set per sub-item. As a constructor property,
     * it counts toward the content hash.
     */
    data class ItemOrderSubItem(
        @ColorInt val txtColor: Int = "#231F20".toColor(),
        val quantity: String? = null,
        val name: String,
        val price: String? = null,
        override val maxQuantity: Int,
        override val menuId: Int,
        override val title: String,
        override val isCanChangeQuantity: Boolean = true
    ) : ItemOrderChangeQuantityAble(),ItemMainCart {
        override fun getItemViewType(): Int {
            return ORDER_SUB_ITEM_ITEM_VIEW_TYPE
        }

        override fun isContentSame(newItem: ItemMainCart): Boolean {
            return if (newItem is ItemOrderSubItem) this.hashCode() == newItem.hashCode() else false
        }

        /**
         * Unlike ItemOrderItem there is no id check, so any two sub-items count as the same item
         * and only isContentSame tells them apart.
         */
        override fun isItemSame(newItem: ItemMainCart): Boolean {
            return newItem is ItemOrderSubItem
        }
    }

    class ItemAddCoupon : ItemMainCart {
        override fun getItemViewType(): Int {
            return ADD_COUPON_ITEM_VIEW_TYPE
        }

        override fun isItemSame(newItem: ItemMainCart): Boolean {
            return newItem is ItemAddCoupon
        }
    }

    /**
     * Both name and price are display strings. Identity by type makes each price kind a single
     * tracked row, and content is the hash of name plus price.
     */
    data class ItemPrice(
        val name: String,
        val price: String
    ) : ItemMainCart {
        override fun getItemViewType(): Int {
            return PRICE_ITEM_VIEW_TYPE
        }

        override fun isContentSame(newItem: ItemMainCart): Boolean {
            return if (newItem is ItemPrice) this.hashCode() == newItem.hashCode() else false
        }

        override fun isItemSame(newItem: ItemMainCart): Boolean {
            return newItem is ItemPrice
        }
    }
    /**
     * Follows the ItemPrice pattern with its own view type, so it never matches an ItemPrice in
     * isItemSame even with equal name and price.
     */
    data class CitizenDiscountItemPrice(
        val name: String,
        val price: String
    ) : ItemMainCart {
        override fun getItemViewType(): Int {
            return PRICE_CITIZEN_DISCOUNT_ITEM_VIEW_TYPE
        }

        override fun isContentSame(newItem: ItemMainCart): Boolean {
            return if (newItem is CitizenDiscountItemPrice) this.hashCode() == newItem.hashCode() else false
        }

        override fun isItemSame(newItem: ItemMainCart): Boolean {
            return newItem is CitizenDiscountItemPrice
        }
    }

    /**
     * Same name-plus-price content check as ItemPrice, kept as a separate class so the total row
     * has its own view type and identity.
     */
    data class ItemTotalPrice(
        val name: String,
        val price: String
    ) : ItemMainCart {
        override fun getItemViewType(): Int {
            return TOTAL_PRICE_ITEM_VIEW_TYPE
        }

        override fun isContentSame(newItem: ItemMainCart): Boolean {
            return if (newItem is ItemTotalPrice) this.hashCode() == newItem.hashCode() else false
        }

        override fun isItemSame(newItem: ItemMainCart): Boolean {
            return newItem is ItemTotalPrice
        }
    }

    /**
     * isSelected is a var, but this is not a data class and has no isContentSame override.
     * Selection is therefore not compared here; content comparison is left to ItemMainCart's
     * default.
     */
    class ItemCitizenDiscountView(
        var isSelected: Boolean = false
    ) : ItemMainCart {
        override fun getItemViewType(): Int {
            return CITIZEN_DISCOUNT_VIEW_TYPE
        }

        override fun isItemSame(newItem: ItemMainCart): Boolean {
            return newItem is ItemCitizenDiscountView
        }
    }

    /**
     * All three counters default to 0, so two items built with no arguments hash alike and compare
     * as unchanged content.
     */
    data class ItemHutReward(
        val availablePoint: Int =0,
        val earned: Int =0,
        val balance: Int =0
    ) : ItemMainCart {
        override fun getItemViewType(): Int {
            return ITEM_HUT_REWARD_TYPE
        }

        override fun isContentSame(newItem: ItemMainCart): Boolean {
            return if (newItem is ItemHutReward) this.hashCode() == newItem.hashCode() else false
        }

        override fun isItemSame(newItem: ItemMainCart): Boolean {
            return newItem is ItemHutReward
        }
    }

    /**
     * isSelected is a var and part of the hash, so toggling it makes isContentSame report a
     * change.
     */
    data class ItemHutDonate(
        var isSelected: Boolean = false,
        val isDonation: Boolean = false,
        val name: String = "Donation",
        val image: String = "",
        val price: String = "RM2.0",
        val description:String= "Donate RM66.0 to the Hut to Heart campaign to support our fight against cancer."
    ) : ItemMainCart {
        override fun getItemViewType(): Int {
            return HUT_DONATE_ITEM_VIEW_TYPE
        }

        override fun isContentSame(newItem: ItemMainCart): Boolean {
            return if (newItem is ItemHutDonate) this.hashCode() == newItem.hashCode() else false
        }

        override fun isItemSame(newItem: ItemMainCart): Boolean {
            return newItem is ItemHutDonate
        }
    }

    data class ItemCoupon(
        val code: String,
        val name: String,
        val isAuto: Boolean
    ) : ItemMainCart {
        override fun getItemViewType(): Int {
            return COUPON_ITEM_VIEW_TYPE
        }

        /**
         * Identity uses the full hash of code, name and isAuto. Changing any of them, e.g. isAuto
         * from true to false, makes it a different item rather than the same item with new
         * content. isContentSame then repeats the same check.
         */
        override fun isItemSame(newItem: ItemMainCart): Boolean {
            return newItem is ItemCoupon && this.hashCode() == newItem.hashCode()
        }

        override fun isContentSame(newItem: ItemMainCart): Boolean {
            return if (newItem is ItemCoupon) this.hashCode() == newItem.hashCode() else false
        }
    }

    /**
     * total is not compared anywhere here. The class is not a data class and relies on
     * ItemMainCart's default for content.
     */
    class ItemCitizenCouponBanner(
        val total:Double
    ) : ItemMainCart {
        override fun getItemViewType(): Int {
            return CITIZEN_DISCOUNT_APPLIED_BANNER_VIEW_TYPE
        }
        override fun isItemSame(newItem: ItemMainCart): Boolean {
            return newItem is ItemCitizenCouponBanner
        }
    }
    class ItemHungryForMore(
        var itemHungry: List<IItemHungry>? = null
    ) : ItemMainCart {
        override fun getItemViewType(): Int {
            return HUNGRY_FOR_MORE_ITEM_VIEW_TYPE
        }
        override fun isContentSame(newItem: ItemMainCart): Boolean {
            // List equality is element-wise through each IItemHungry's equals, and two null lists
            // are equal. A new list with equal elements in the same order counts as unchanged,
            // while null against an empty list counts as changed.
            return if (newItem is ItemHungryForMore) itemHungry == newItem.itemHungry else false
        }

        override fun isItemSame(newItem: ItemMainCart): Boolean {
            return newItem is ItemHungryForMore
        }
    }
    data class DiscountPrice(
        val name: String,
        val price: String
    ) : ItemMainCart {
        override fun getItemViewType(): Int {
            return DISCOUNT_ITEM_VIEW_TYPE
        }

        override fun isContentSame(newItem: ItemMainCart): Boolean {
            return if (newItem is DiscountPrice) this.hashCode() == newItem.hashCode() else false
        }

        override fun isItemSame(newItem: ItemMainCart): Boolean {
            return newItem is DiscountPrice
        }
    }

    /**
     * msg is a CharSequence, so a String or Spannable can be passed. The generated equals depends
     * on that object's own equals.
     */
    data class ItemMinimumPriceWarning(
            val msg : CharSequence
    ) : ItemMainCart {
        override fun getItemViewType(): Int {
            return MIN_CART_ITEM_VIEW_TYPE
        }
        override fun isItemSame(newItem: ItemMainCart): Boolean {
            return newItem is ItemMinimumPriceWarning
        }
    }

    /**
     * Not a data class, so height, color and the quantity fields have no generated equals.
     * Identity is by type alone, and content falls to ItemMainCart's default.
     */
    class ItemDividerChangeQuantityAble(
            val height: Int = 8.toPx(),
            val color: Int = "#f5f7f9".toColor(),
            override val maxQuantity: Int,
            override val menuId: Int,
            override val title: String,
            override val isCanChangeQuantity: Boolean

    ) : ItemOrderChangeQuantityAble(),ItemMainCart {

        override fun getItemViewType(): Int {
            return DIVIDER_CHANGE_QUANTITY_ITEM_VIEW_TYPE
        }

        override fun isItemSame(newItem: ItemMainCart): Boolean {
            return newItem is ItemDividerChangeQuantityAble
        }


    }

}
