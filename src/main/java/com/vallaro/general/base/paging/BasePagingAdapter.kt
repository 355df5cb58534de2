/*
 * A paged RecyclerView adapter that can add one load-more footer row after the paged items. The
 * isLoadMore flag is set through showLoadMore and adds one to the item count. getItemViewType maps
 * that last position to the load-more type. onCreateViewHolder answers that type with a
 * LoadMoreViewHolder and sends every other type to the subclass factory.
 */
package com.vallaro.general.base.paging

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import com.vallaro.general.base.adapter.BaseViewHolder

abstract class BasePagingAdapter<D : ItemPaging, V : ViewDataBinding, VH : BaseViewHolder<D, V>>
    (diffCallback: DiffUtil.ItemCallback<D>) :
    PagedListAdapter<D, VH>(AsyncDifferConfig.Builder(diffCallback).build()) {

    private var isLoadMore: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return if (viewType == ItemLoadMore.LOAD_MORE_ITEM_VIEW_TYPE) {
            LoadMoreViewHolder(parent) as VH
        } else {
            onCreateViewHolderFactory(parent, viewType)
        }
    }

    abstract fun onCreateViewHolderFactory(parent: ViewGroup, viewType: Int): VH

    /**
     * For example, 20 paged items with the footer shown gives 21, with the footer at position 20.
     */
    override fun getItemCount(): Int = super.getItemCount() + (if (isLoadMore) 1 else 0)

    override fun getItemViewType(position: Int): Int {
        // Null placeholders fall back to the normal type.
        return if (isLoadMore && position == itemCount - 1) ItemLoadMore.LOAD_MORE_ITEM_VIEW_TYPE
        else getItem(position)?.itemViewType ?: ItemLoadMore.NORMAL_ITEM_VIEW_TYPE
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Only the normal type is bound, so items that report any other view type get no bind call
        // here.
        when (getItemViewType(position)) {
            ItemLoadMore.LOAD_MORE_ITEM_VIEW_TYPE -> {
                val loadMoreItemHolder = holder as LoadMoreViewHolder
            }
            ItemLoadMore.NORMAL_ITEM_VIEW_TYPE -> {
                getItem(position)?.let {
                    holder.bind(it, position)
                }
            }
        }
    }

    fun showLoadMore(isLoadMore: Boolean) {
        // With no list submitted, this call does nothing, and the flag is not stored either.
        currentList?.apply {
            val oldIsLoadMore = this@BasePagingAdapter.isLoadMore
            this@BasePagingAdapter.isLoadMore = isLoadMore

            if (oldIsLoadMore != this@BasePagingAdapter.isLoadMore) {
                if (this@BasePagingAdapter.isLoadMore) {
                    // super.getItemCount() is the paged size, which is exactly the footer's
                    // position, and the change is notified only when the flag actually flips.
                    notifyItemInserted(super.getItemCount())
                } else {
                    notifyItemRemoved(super.getItemCount())
                }
            }
        }
    }
}
