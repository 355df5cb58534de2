/*
 * Shows paged notifications in a RecyclerView and has a normal mode and a multi-choice mode. Each
 * view holder binds the title, the time and the read styling. A tap either toggles the item's
 * selection in multi-choice mode or marks the item read and forwards it to the click callback.
 * Selection and read flags live on the item objects in currentList, so the mode methods,
 * getIdDeleted and the view holders all share that state.
 */
package com.vallaro.general.feature.notification.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.toPx
import com.vallaro.general.base.paging.BasePagingAdapter
import com.vallaro.general.databinding.ItemNotificationBinding
import com.vallaro.general.model.notification.ItemNotification
import com.vallaro.general.model.notification.formatTime

class NotificationAdapter(
    private val onItemNotificationClick: ((ItemNotification) -> Unit)?
) : BasePagingAdapter<ItemNotification, ItemNotificationBinding, NotificationAdapter.ItemNotificationViewHolder>(
    DIFF_CALLBACK
) {

    /**
     * Read by every view holder on bind and on click, so changing it needs a full redraw to take
     * effect.
     */
    private var isMultiChoice = false

    override fun onCreateViewHolderFactory(parent: ViewGroup, viewType: Int): ItemNotificationViewHolder {
        return ItemNotificationViewHolder(onItemNotificationClick, parent)
    }

    /**
     * Changes the items in place but does not notify; the caller must redraw.
     */
    private fun resetAllSelected() {
        currentList?.forEach {
            it.isSelected = false
        }
    }

    /**
     * Uses the first item whose uuid matches. If none matches, no item changes, but the position
     * is still redrawn.
     */
    private fun setItemSelectedById(uuid: String?, isSelect: Boolean, position: Int) {
        currentList?.firstOrNull { it.uuid == uuid }?.isSelected = isSelect
        notifyItemChanged(position)
    }

    /**
     * Ids of the items selected in multi-choice mode; gives an empty list when there is no current
     * list.
     */
    fun getIdDeleted(): List<Long> {
        return currentList?.filter { it.isSelected }?.map { it.id } ?: emptyList()
    }

    /**
     * Clears the selections before the redraw, so leaving multi-choice mode drops them.
     */
    fun hideMultiChoice() {
        isMultiChoice = false
        resetAllSelected()
        notifyDataSetChanged()
    }

    fun showMultiChoice() {
        isMultiChoice = true
        notifyDataSetChanged()
    }

    inner class ItemNotificationViewHolder(
        private val onItemNotificationClickListener: ((ItemNotification) -> Unit)? = null,
        parent: ViewGroup
    ) : BaseViewHolder<ItemNotification, ItemNotificationBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_notification,
            parent,
            false
        )
    ) {

        override fun bind(item: ItemNotification, position: Int) {
            binding.apply {
                tvTitle.text = item.title
                handleReadStatus(item.isRead)
                isShowSelector = isMultiChoice
                itemNotification = item
                // formatTime receives the nullable time and the holder's context.
                timeFormatted = item.time.formatTime(context())
                // The mode is checked on each tap, not when the item is bound.
                root.setOnClickListener {
                    if (isMultiChoice) {
                        setItemSelectedById(item.uuid, !item.isSelected, position)
                    } else {
                        changeReadItem(position, item)
                        onItemNotificationClickListener?.invoke(item)
                    }
                }
                executePendingBindings()
            }
        }

        /**
         * Changes the shared item object, then redraws its row so that handleReadStatus applies
         * the read styling.
         */
        private fun changeReadItem(position: Int, item: ItemNotification) {
            item.isRead = true
            notifyItemChanged(position)
        }

        private fun handleReadStatus(isRead: Boolean) {
            binding.apply {
                // The result becomes the title's left margin: 0 when the item is read, or 8
                // converted by toPx when it is unread, which leaves room for the visible unread
                // icon.
                val paddingLeft = if (isRead) {
                    ivNotification.visibility = View.GONE
                    tvContent.setTextColor(ContextCompat.getColor(context(), R.color.secondary2))
                    tvTitle.setTextColor(ContextCompat.getColor(context(), R.color.secondary2))
                    0
                } else {
                    ivNotification.visibility = View.VISIBLE
                    tvContent.setTextColor(ContextCompat.getColor(context(), R.color.secondary1))
                    tvTitle.setTextColor(ContextCompat.getColor(context(), R.color.secondary1))
                    8.toPx()
                }
                (tvTitle.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    val topMargin = topMargin
                    val bottomMargin = rightMargin
                    setMargins(paddingLeft, topMargin, bottomMargin, bottomMargin)
                    // The params are assigned back so that the view requests a new layout with the
                    // new margins.
                    tvTitle.layoutParams = this
                }
            }

        }
    }


    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ItemNotification>() {

            // Compares items with equals, so a change to any field checked by equals causes the
            // row to be rebound.
            override fun areContentsTheSame(oldItem: ItemNotification, newItem: ItemNotification): Boolean =
                oldItem == newItem

            // Items are the same entry when their ids match, even if their uuids differ.
            override fun areItemsTheSame(oldItem: ItemNotification, newItem: ItemNotification): Boolean =
                oldItem.id == newItem.id
        }
    }

}
