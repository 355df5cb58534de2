/*
 * Draws a four-step order progress indicator in a RecyclerView. Each row is styled only by
 * comparing its position with currentStep. Earlier steps show a check, the current step shows a
 * separate processing icon, later steps show a plain circle, and steps up to the current one get a
 * primary-colored connector line. setCurrentProcessStep moves the marker and redraws every row.
 */
package com.vallaro.general.feature.order_tracker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R
import com.vallaro.general.databinding.ItemOrderProcessBinding
import com.vallaro.general.model.order_tracker.OrderProcessStatus

class OrderProcessAdapter : RecyclerView.Adapter<OrderProcessAdapter.ViewHolder>() {
  var orderProcesses: ArrayList<OrderProcessStatus> = ArrayList()
  private var currentStep = 0

  init {
    // A single OrderProcessStatus instance is added four times, so the list holds four references
    // to one object. Binding never reads the entries; they only set the row count.
    val item = OrderProcessStatus()
    item.status = 0

    // 0..3 is inclusive, which gives four rows.
    for (index in 0..3) {
      orderProcesses.add(item)
    }

  }

  inner class ViewHolder internal constructor(itemBinding: ItemOrderProcessBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

    var binding: ItemOrderProcessBinding

    init {
      binding = itemBinding
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val itemBinding = DataBindingUtil.inflate<ItemOrderProcessBinding>(
        LayoutInflater.from(parent.context), R.layout.item_order_process, parent, false
    )
    return ViewHolder(itemBinding)
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    when {
      // With currentStep 2, rows 0 and 1 get checks, row 2 shows the processing icon, and row 3
      // gets a black circle with a blackSoft line. A step above 3 marks every row as done, and a
      // negative step marks every row as pending.
      position == currentStep -> {
        holder.binding.apply {
          ivProcessStatus.visibility = View.GONE
          ivProcessingStatus.visibility = View.VISIBLE
          viewHorizontalLine.setBackgroundResource(R.color.primary2)
        }
      }
      position < currentStep -> {
        holder.binding.apply {
          ivProcessingStatus.visibility = View.GONE
          ivProcessStatus.visibility = View.VISIBLE
          ivProcessStatus.setImageResource(R.drawable.ic_red_circle_check)
          viewHorizontalLine.setBackgroundResource(R.color.primary2)
        }
      }
      position > currentStep -> {
        holder.binding.apply {
          ivProcessingStatus.visibility = View.GONE
          ivProcessStatus.visibility = View.VISIBLE
          ivProcessStatus.setImageResource(R.drawable.black_circle)
          viewHorizontalLine.setBackgroundResource(R.color.blackSoft)
        }
      }
    }
    // This runs after the branch because the first step has no step before it, so its leading line
    // stays hidden whatever its state.
    holder.binding.viewHorizontalLine.visibility = if (position == 0) View.GONE else View.VISIBLE
  }

  override fun getItemCount() = orderProcesses.size

  /**
   * Returning the position gives every row its own view type, so a holder is reused only at the
   * same position.
   */
  override fun getItemViewType(position: Int) = position

  fun setCurrentProcessStep(step: Int) {
    currentStep = step
    // A full refresh is used because moving the step can restyle every row.
    notifyDataSetChanged()
  }
}
