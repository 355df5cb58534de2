/*
 * Lists past orders using the shared order-history row holder, passing it the optional view-detail
 * and open-tracker listeners so that row clicks reach the caller. Assigning historyOrders redraws
 * the whole list, and each row is bound to its order and position.
 */
package com.vallaro.general.feature.order_tracker

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.feature.cart.viewholder.ItemOrderHistoryViewHolder
import com.vallaro.general.model.cart.HistoryOrder

class OrderTrackerAdapter(
  private val listener:
  ItemOrderHistoryViewHolder.OnClickViewDetailListener? = null,
  private val onClickOpenTrackOrderListener:
  ItemOrderHistoryViewHolder.OnClickOpenTrackOrderListener? = null,
) :
  RecyclerView.Adapter<ItemOrderHistoryViewHolder>() {

  /**
   * Only assigning a new list triggers the redraw. Changing the current list in place does not
   * notify the adapter.
   */
  var historyOrders: List<HistoryOrder> = arrayListOf()
    set(value) {
      field = value
      notifyDataSetChanged()
    }

  override fun onBindViewHolder(holder: ItemOrderHistoryViewHolder, position: Int) {
    holder.bind(historyOrders[position], position)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
      ItemOrderHistoryViewHolder {
    // Both listeners default to null and are passed through unchanged to each holder.
    return ItemOrderHistoryViewHolder(parent, listener, onClickOpenTrackOrderListener)
  }

  override fun getItemCount(): Int = historyOrders.size
}
