/*
 * Shows SizeUI items in a horizontal list. Attaching the adapter gives its RecyclerView a
 * horizontal LinearLayoutManager. Each holder shows the name, shows the description only when it
 * isn't blank, shows a check mark when the item is selected, and reports a tap to the callback
 * only for an unselected item.
 */
package com.vallaro.general.feature.customize_pizza

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.vallaro.general.base.adapter.RecyclerAdapter
import com.vallaro.general.base.adapter.ViewBindingRecyclerHolder
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ItemPizzaSizeBinding
import com.vallaro.general.model.customize_pizza.SizeUI

class HorizontalSizeAdapter(
  private val onSelectedItem: ((SizeUI) -> Unit)? = null
) : RecyclerAdapter<SizeUI>() {
  override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
    super.onAttachedToRecyclerView(recyclerView)
    // This replaces any layout manager set earlier on the same RecyclerView.
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
    ItemPizzaSizeViewHolder(parent, onSelectedItem)
  inner class ItemPizzaSizeViewHolder(
    parent: ViewGroup,
    private val onSelectedItem: ((SizeUI) -> Unit)? = null
  ) : ViewBindingRecyclerHolder<SizeUI, ItemPizzaSizeBinding>(
    ItemPizzaSizeBinding.inflate(
      LayoutInflater.from(parent.context),
      parent,
      false
    )
  ) {
    // The base hook is declared on ViewBinding with an untyped item; this holder always has an
    // ItemPizzaSizeBinding and a SizeUI.
    override fun ViewBinding.bind(item: Any?) {
      // The casts throw if the holder is bound to any other binding or item type.
      this as ItemPizzaSizeBinding
      item as SizeUI
      val selected = item.isSelected == true
      tvTitle.text = item.name
      tvBody.text = item.desc
      tvBody.show(item.desc.isNotNullOrBlank())
      cbSelected.show(selected)

      layoutItem.isSelected = selected
      // The selected flag is captured at bind time, so tapping the current size does nothing until
      // the list is rebound with new data.
      itemView.setOnClickListener {
        if (!selected) {
          onSelectedItem?.invoke(item)
        }
      }
    }
  }
}
