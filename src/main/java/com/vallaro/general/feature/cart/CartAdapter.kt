/*
 * Shows a cart entry's rows in a RecyclerView, using a different view holder for each kind of row.
 * Each IOrderDetail supplies its own view type and its own identity and content checks for
 * DiffUtil. The constructor callbacks are handed to the holders that need them at the moment those
 * holders are created.
 */
package com.vallaro.general.feature.cart

import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.vallaro.general.base.adapter.BaseMultiTypeDiffAdapter
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.data.model.checkout.CartDetailContainData
import com.vallaro.general.feature.cart.viewholder.CartOrderCondimentTitleViewHolder
import com.vallaro.general.feature.cart.viewholder.CartOrderDetailTotalViewHolder
import com.vallaro.general.feature.cart.viewholder.CartOrderDividerViewHolder
import com.vallaro.general.feature.cart.viewholder.CartOrderTextViewHolder
import com.vallaro.general.model.cart.IOrderDetail
import com.vallaro.general.model.cart.ItemTitle

class CartAdapter(
    private val onQuantitySelected: (itemTitle: ItemTitle, quantity: Int) -> Unit = { _, _ -> },
    var removeItemInCart: (CartDetailContainData) -> Unit = {},
    var updateItemInCart: (CartDetailContainData) -> Unit = {},
    var onStatusChange: (Boolean, Int) -> Unit = { _, _ -> }
) : BaseMultiTypeDiffAdapter<IOrderDetail, ViewDataBinding>(
    object : DiffUtil.ItemCallback<IOrderDetail>() {
        // DiffUtil comparisons are delegated to the models, so each IOrderDetail implementation
        // decides what counts as the same row or as unchanged content.
        override fun areContentsTheSame(oldItem: IOrderDetail, newItem: IOrderDetail): Boolean {
            return oldItem.areContentsTheSame(newItem)
        }

        override fun areItemsTheSame(oldItem: IOrderDetail, newItem: IOrderDetail): Boolean {
            return oldItem.areItemsTheSame(newItem)
        }
    }
) {

    override fun getItemViewType(position: Int): Int {
        return getItem(position).type
    }

    override fun onCreateViewHolderFactory(parent: ViewGroup, viewType: Int): BaseViewHolder<IOrderDetail, ViewDataBinding> {
        // Any view type not listed, such as 5, falls through to the quantity holder just as 11
        // does.
        return when (viewType) {
            1, 2, 8 -> CartOrderDetailTitle(parent, onQuantitySelected, removeItemInCart)
            3 -> CartOrderDividerViewHolder(parent)
            4 -> CartOrderCondimentTitleViewHolder(parent, onStatusChange)
            6 -> CartOrderDetailTotalViewHolder(parent)
            7 -> CartOrderTextViewHolder(parent)
            9 -> CartOrderDetailSubTitle(parent)
            10 -> CartOrderDetailInfo(parent)
            11 -> CartOrderDetailQuantity(parent, updateItemInCart)
            else -> CartOrderDetailQuantity(parent, updateItemInCart)
        } as BaseViewHolder<IOrderDetail, ViewDataBinding>
    }
}
