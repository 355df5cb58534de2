/*
 * Shows pizza preference options as a single-choice checkbox list. The adapter holds selectedPos;
 * each row is checked when its position matches, and tapping a row updates selectedPos, reports
 * that item and redraws every row.
 */
package com.vallaro.general.feature.hutlover

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.databinding.ItemPizzaPreferenceOptionBinding
import com.vallaro.general.model.menu.PizzaPreferenceItem

class PizzaPreferenceAdapter(
    var data: List<PizzaPreferenceItem> = listOf(),
    var selectedPos: Int = 0,
    private val onItemSelected: (PizzaPreferenceItem) -> Unit
) : RecyclerView.Adapter<PizzaPreferenceAdapter.PizzaPreferenceViewHolder>() {
    override fun onBindViewHolder(holder: PizzaPreferenceViewHolder, position: Int) {
        holder.onBind(data[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PizzaPreferenceViewHolder {
        val binding = ItemPizzaPreferenceOptionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return PizzaPreferenceViewHolder(binding)
    }

    override fun getItemCount(): Int = data.size

    inner class PizzaPreferenceViewHolder(
        private val binding: ItemPizzaPreferenceOptionBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(pizzaPreferenceItem: PizzaPreferenceItem) {
            // The label comes from a string resource id resolved with the row's context.
            binding.preference = binding.root.context.resources.getString(pizzaPreferenceItem.preference.resId)
            binding.cbPreference.isChecked = selectedPos == adapterPosition
            // The checked row is disabled, so tapping the current choice again fires nothing.
            itemView.isEnabled = !binding.cbPreference.isChecked
            binding.root.setOnClickListener {
                selectedPos = adapterPosition
                onItemSelected(data[selectedPos])
                // Redraws all rows because both the old and the new choice change state; e.g.
                // tapping row 2 while row 0 is selected unchecks row 0 and checks and disables row
                // 2.
                notifyDataSetChanged()
            }
        }
    }
}
