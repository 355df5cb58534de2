/*
 * Renders the cart screen as one list of ItemMainCart rows of many kinds, diffing updates by each
 * item's isItemSame and isContentSame. Each row's getItemViewType number picks its view holder in
 * onCreateViewHolderFactory, and the callbacks held in the private fields are handed to a holder
 * when it is created, so a setter must run before holders are made or those holders keep null.
 * Order item rows (type 4) are also tied to one shared ViewBinderHelper that keeps one swipe row
 * open at a time and locks swipe on items that cannot be deleted. updateOrderTime and
 * showHungryMore change matching items in currentList in place and redraw only those rows.
 */
package com.vallaro.general.feature.cart.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.chauthai.swipereveallayout.SwipeRevealLayout
import com.chauthai.swipereveallayout.ViewBinderHelper
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseMultiTypeDiffAdapter
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.feature.cart.hungryformore.IItemHungry
import com.vallaro.general.feature.cart.hungryformore.ItemHungryForMoreViewHolder

class DefaultMainCartAdapter : BaseMultiTypeDiffAdapter<ItemMainCart, ViewDataBinding>(
    diffCallback = object : DiffUtil.ItemCallback<ItemMainCart>() {
        /**
         * Decides whether two entries are the same row; only when this is true does DiffUtil go on
         * to areContentsTheSame, and a false result there rebinds the row.
         */
        override fun areItemsTheSame(oldItem: ItemMainCart, newItem: ItemMainCart): Boolean {
            return oldItem.isItemSame(newItem)
        }

        override fun areContentsTheSame(oldItem: ItemMainCart, newItem: ItemMainCart): Boolean {
            return oldItem.isContentSame(newItem)
        }
    }
) {

    // One helper serves every row, so open and lock state is remembered by string key across
    // recycled views; setOpenOnlyOne(true) closes any other open row when one is swiped open.
    private val viewBinderHelper = ViewBinderHelper().apply { setOpenOnlyOne(true) }
    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemMainCart, ViewDataBinding>,
        position: Int
    ) {
        // The base class binds the item first, and the swipe state below is applied on top of that
        // binding.
        super.onBindViewHolder(holder, position)
        val itemViewType = getItemViewType(position)
        // View type 4 is the swipeable order item row
        if (itemViewType == 4) {
            // The key is the adapter position as text, so row 3 is tracked as "3"; the open and
            // lock state follows the position rather than the item.
            viewBinderHelper.bind(
                holder.itemView.findViewById<SwipeRevealLayout>(R.id.swipeLayout),
                position.toString()
            )
            // A recycled row may carry a lock from an earlier item, so a deletable item is
            // explicitly unlocked instead of left as it was.
            isLockSwipe(position)?.let {
                viewBinderHelper.lockSwipe(it)
            } ?: viewBinderHelper.unlockSwipe(position.toString())
        }
    }

    // Returns the position key only for an ItemOrderItem whose isDeleteAble is false, so an
    // undeletable item at position 5 gives "5"; deletable items and every other row type give
    // null.
    private fun isLockSwipe(position: Int): String? {
        return (getItem(position) as? DefaultItemMainCarts.ItemOrderItem)?.let { orderItem ->
            if (!orderItem.isDeleteAble) {
                position.toString()
            } else {
                null
            }
        }
    }

    // The layout choice comes from the item itself, and the number it returns must match one of
    // the branches in onCreateViewHolderFactory.
    override fun getItemViewType(position: Int): Int {
        return getItem(position).getItemViewType()
    }

    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ItemMainCart, ViewDataBinding> {
        // Each branch passes the current value of a callback field into the holder's constructor;
        // a view type with no branch yields null and ends in the RuntimeException below.
        return when (viewType) {
            0 -> {
                ItemDividerViewHolder(parent)
            }

            3 -> ItemEmptyViewHolder(parent)

            6 -> {
                ItemAddCouponViewHolder(parent, onClickAddCoupon)
            }

            9 -> {
                ItemCouponViewHolder(parent, onClickRemoveCoupon)
            }

            7 -> {
                ItemCitizenDiscountViewHolder(parent, onClickCitizenAccount)
            }

            12 -> {
                ItemCitizenDiscountPriceViewHolder(parent)
            }

            10 -> {
                ItemCitizenDiscountBannerHolder(parent)
            }

            20 -> {
                ItemDeliveryFeeViewHolder(parent)
            }

            13 -> {
                ItemPriceViewHolder(parent)
            }

            14 -> {
                ItemTotalPriceViewHolder(parent)
            }

            18 -> {
                ItemDividerChangeQuantityAbleViewHolder(
                    parent,
                    onClickChangeQuantity
                )
            }

            2 -> {
                ItemOrderListViewHolder(
                    parent, onClickAddMoreItem
                )
            }

            17 -> {
                ItemTextViewHolder(parent)
            }

            4 -> {
                ItemOrderItemViewHolder(parent, onClickChangeQuantity, onClickDelete)
            }

            5 -> {
                ItemOrderSubItemViewHolder(
                    parent,
                    onClickChangeQuantity
                )
            }

            1 -> {
                ItemOrderTimeViewHolder(parent = parent, onClickChangeTime = onClickChangeTime)
            }

            11 -> {
                ItemCheckBoxViewHolder(parent, setOnCheckedChange = this.setOnCheckedChange)
            }

            16 -> {
                ItemMinimumPriceViewHolder(parent, onClickContinueShopping)
            }
            21 ->{
               DiscountPriceViewHolder(parent)
            }
            15 -> {
                ItemHungryForMoreViewHolder(parent, onClickAddHungryMore)
            }

            else -> null
        } as? BaseViewHolder<ItemMainCart, ViewDataBinding> ?: throw RuntimeException(
            "$viewType does not support"
        )
    }

    // Kept separately from the setter of the same name; it is only read when a type 11 holder is
    // created.
    private var setOnCheckedChange: ((DefaultItemMainCarts.ItemCheckBox, Boolean) -> Unit)? = null

    fun setOnCheckedChange(onCheckedChange: (DefaultItemMainCarts.ItemCheckBox, Boolean) -> Unit) {
        this.setOnCheckedChange = onCheckedChange
    }

    private var onClickChangeTime: (() -> Unit)? = null
    private var onClickCitizenAccount: (() -> Unit)? = null
    fun setOnClickChangeTime(onClickChangeTime: (() -> Unit)) {
        this.onClickChangeTime = onClickChangeTime
    }

    private var onClickAddCoupon: (() -> Unit)? = null
    private var onClickRemoveCoupon: ((DefaultItemMainCarts.ItemCoupon) -> Unit)? = null

    fun setOnClickAddCoupon(onClickAddCoupon: (() -> Unit)) {
        this.onClickAddCoupon = onClickAddCoupon
    }

    fun setOnClickRemoveCoupon(onClickRemoveCoupon: ((DefaultItemMainCarts.ItemCoupon) -> Unit)) {
        this.onClickRemoveCoupon = onClickRemoveCoupon
    }

    private var onClickAddMoreItem: (() -> Unit)? = null
    private var onClickDelete: ((Int) -> Unit)? = null


    fun setOnClickAddMoreItem(onClickAddMoreItem: (() -> Unit)) {
        this.onClickAddMoreItem = onClickAddMoreItem
    }

    private var onClickChangeQuantity: ((DefaultItemMainCarts.ItemOrderChangeQuantityAble) -> Unit)? =
        null

    fun setOnClickChangeQuantity(onClickChangeQuantity: (DefaultItemMainCarts.ItemOrderChangeQuantityAble) -> Unit) {
        this.onClickChangeQuantity = onClickChangeQuantity
    }

    fun setOnClickDelete(onClickDelete: ((Int) -> Unit)) {
        this.onClickDelete = onClickDelete
    }

    private var onClickContinueShopping: (() -> Unit)? = null

    fun setOnClickContinueShopping(onClickContinueShopping: (() -> Unit)) {
        this.onClickContinueShopping = onClickContinueShopping
    }

    fun setOnClickCitizenDiscount(onClickCitizenDiscount: () -> Unit) {
        onClickCitizenAccount = onClickCitizenDiscount
    }

    // Copies the order transaction manager and address checkout info provider from the given item
    // onto every ItemOrderTime row already in the list. The list is not resubmitted, so
    // notifyItemChanged is what makes those rows bind again with the new values.
    fun updateOrderTime(item: DefaultItemMainCarts.ItemOrderTime) {
        currentList.forEachIndexed { indexItem, cartItem ->
            if (cartItem is DefaultItemMainCarts.ItemOrderTime) {
                // Set transaction
                cartItem.orderTransactionManager = item.orderTransactionManager
                cartItem.addressCheckoutInfoProvider = item.addressCheckoutInfoProvider
                notifyItemChanged(indexItem)
            }
        }
    }

    private var onClickAddHungryMore: ((IItemHungry) -> Unit)? = null

    fun setOnClickAddHungryMore(onClickAddHungryMore: (IItemHungry) -> Unit) {
        this.onClickAddHungryMore = onClickAddHungryMore
    }

    // Stores the list, which may be null, on every ItemHungryForMore row and redraws each one;
    // with no such row in the list nothing changes.
    fun showHungryMore(items: List<IItemHungry>?) {
        currentList.forEachIndexed { indexItem, cartItem ->
            if (cartItem is DefaultItemMainCarts.ItemHungryForMore) {
                cartItem.itemHungry = items
                notifyItemChanged(indexItem)
            }
        }
    }
}
