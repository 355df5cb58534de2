/*
 * Lists NotificationItem rows in a RecyclerView with two modes, switched by showMultiChoice and
 * hideMultiChoice. In normal mode a tap marks the item read, redraws its row and passes the item
 * to the click callback. In multi-choice mode a tap toggles the item's isSelected flag instead.
 * Read and selection state are changed directly on the items in currentList, so
 * getNotificationItemsSelected reflects the taps made since the last hideMultiChoice.
 */
package com.vallaro.general.feature.notification.emarsys

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseMultiTypeDiffAdapter
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.toPx
import com.vallaro.general.databinding.ItemEmarsysNotificationBinding
import com.vallaro.general.model.notification.formatTime
import com.vallaro.general.model.notification.NotificationItem

class EmarsysNotificationAdapter(private val onItemNotificationClick: ((notificationData: NotificationItem) -> Unit)?) :
    BaseMultiTypeDiffAdapter<NotificationItem, ItemEmarsysNotificationBinding>(DIFF_CALLBACK) {
    /**
     * Shared by every row holder and read during bind, so a change needs a full rebind through
     * notifyDataSetChanged.
     */
    private var isMultiChoice = false

    companion object {
        /**
         * Rows are matched by id and treated as unchanged when both items have equal hashCode
         * values.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<NotificationItem>() {
            override fun areItemsTheSame(
                old: NotificationItem,
                aNew: NotificationItem
            ): Boolean {
                return old.id == aNew.id
            }

            override fun areContentsTheSame(
                oldItem: NotificationItem,
                newItem: NotificationItem
            ): Boolean {
                return oldItem.hashCode() == newItem.hashCode()
            }
        }
    }

    override fun onCreateViewHolderFactory(parent: ViewGroup, viewType: Int): BaseViewHolder<NotificationItem, ItemEmarsysNotificationBinding> {
        return NotificationItemViewHolder(parent)
    }

    fun showMultiChoice() {
        isMultiChoice = true
        notifyDataSetChanged()
    }

    /**
     * Clearing the selection before rebinding means re-entering multi-choice starts with nothing
     * selected.
     */
    fun hideMultiChoice() {
        isMultiChoice = false
        resetAllSelected()
        notifyDataSetChanged()
    }

    /**
     * Mutates the items in place without submitting a new list, so DiffUtil plays no part here.
     */
    private fun resetAllSelected() {
        currentList.forEach { it.isSelected = false }
    }

    fun getNotificationItemsSelected(): List<NotificationItem> {
        return currentList.filter { it.isSelected }
    }

    inner class NotificationItemViewHolder(parent: ViewGroup) : BaseViewHolder<NotificationItem, ItemEmarsysNotificationBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_emarsys_notification,
            parent, false
        ),
    ) {
        override fun bind(item: NotificationItem, position: Int) {
            binding.apply {
                tvTitle.text = item.title
                handleReadStatus(item.isRead)
                // Shows the row selector whenever the adapter is in multi-choice mode.
                isShowSelector = isMultiChoice
                itemNotification = item
                timeFormatted = item.receivedAtMillis.formatTime(context())
                // isMultiChoice is read when the tap happens, not when the row was bound.
                root.setOnClickListener {
                    if (isMultiChoice) {
                        setItemSelectedById(item.uuid, !item.isSelected, position)
                    } else {
                        changeReadItem(position, item)
                        onItemNotificationClick?.invoke(item)
                    }
                }
                executePendingBindings()
            }
        }

        /**
         * Because the item is mutated in place, notifyItemChanged rebinds the row, and
         * handleReadStatus then applies the read styling.
         */
        private fun changeReadItem(
            position: Int,
            item: NotificationItem
        ) {
            item.isRead = true
            notifyItemChanged(position)
        }

        /**
         * Read rows hide the indicator icon, use the secondary2 colour and get a zero title start
         * margin. Unread rows show the icon, use secondary1 and get a start margin of 8 converted
         * with toPx.
         */
        private fun handleReadStatus(isRead: Boolean) {
            var startMargin = 0
            if (isRead) {
                binding.ivNotification.visibility = View.GONE
                binding.tvContent.setTextColor(ContextCompat.getColor(context(), R.color.secondary2))
                binding.tvTitle.setTextColor(ContextCompat.getColor(context(), R.color.secondary2))

            } else {
                binding.ivNotification.visibility = View.VISIBLE
                binding.tvContent.setTextColor(ContextCompat.getColor(context(), R.color.secondary1))
                binding.tvTitle.setTextColor(ContextCompat.getColor(context(), R.color.secondary1))
                startMargin = 8.toPx()
            }
            val layoutParams = binding.tvTitle.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(startMargin, layoutParams.topMargin, layoutParams.rightMargin, layoutParams.rightMargin)
            binding.tvTitle.layoutParams = layoutParams
        }

        /**
         * Finds the item by uuid in currentList rather than by position, then redraws the row at
         * position. If no item matches, nothing changes but the row is still redrawn.
         */
        private fun setItemSelectedById(uuid: String, isSelected: Boolean, position: Int) {
            currentList.firstOrNull { it.uuid == uuid }?.apply {
                this.isSelected = isSelected
            }
            notifyItemChanged(position)
        }
    }
}
