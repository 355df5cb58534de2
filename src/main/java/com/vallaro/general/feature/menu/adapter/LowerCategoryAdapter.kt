/*
 * Draws a horizontal strip of lower categories and marks one of them selected, matched by uuid
 * against currentLowerCategory. replace swaps in the whole list and picks the selected category.
 * Each bound row then sizes itself from the screen width and the item count. A tap on a row that
 * is not selected passes its position to the click callback. The adapter does not move the
 * selection itself, so the caller must call replace or set currentLowerCategory.
 */
package com.vallaro.general.feature.menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.base.data.model.category.ItemCategory
import com.vallaro.general.base.extensions.getScreenResolution
import com.vallaro.general.base.extensions.toPx
import com.vallaro.general.databinding.ItemLowerCategoryBinding

class LowerCategoryAdapter(context: Context,
                           var lowerCategories: MutableList<ItemCategory> = mutableListOf(),
                           private val onLowerCategoryClickListener: (Int) -> Unit = {}
) :
        RecyclerView.Adapter<LowerCategoryAdapter.LowerCategoryViewHolder>() {

    private val inflater = LayoutInflater.from(context)
    // Read once here, so later changes in screen width do not reach the item widths.
    private val screenWidth = getScreenResolution(context).x
    var currentLowerCategory: ItemCategory? = null

    override fun onBindViewHolder(holder: LowerCategoryViewHolder, position: Int) {
        holder.onBind(lowerCategories[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LowerCategoryViewHolder {
        return LowerCategoryViewHolder(
                ItemLowerCategoryBinding.inflate(
                        inflater,
                        parent,
                        false
                )
        )
    }

    override fun getItemCount() = lowerCategories.size

    // When no current category is given, the first entry becomes current, or null for an empty
    // list.
    fun replace(
            lowerCategories: List<ItemCategory>,
            currentLowerCategory: ItemCategory? = null
    ) {
        this.lowerCategories.clear()
        this.lowerCategories.addAll(lowerCategories)

        if (currentLowerCategory == null) {
            this.currentLowerCategory = if (lowerCategories.isNotEmpty()) {
                lowerCategories[0]
            } else {
                null
            }
        } else {
            this.currentLowerCategory = currentLowerCategory
        }
        notifyDataSetChanged()
    }

    inner class LowerCategoryViewHolder(var binding: ItemLowerCategoryBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun onBind(category: ItemCategory) {
            with(binding) {
                text = category.name
                isSelected = lowerCategories[adapterPosition].uuid == currentLowerCategory?.uuid

                // Items share the screen width unless that would make them narrower than the default
                if (screenWidth <= DEFAULT_ITEM_WIDTH * lowerCategories.size) {
                    binding.tvCategory.width = DEFAULT_ITEM_WIDTH
                } else {
                    // Example: with DEFAULT_ITEM_WIDTH at 240 px and a 1080 px screen, 3
                    // categories get 360 px each. 5 categories would need 1200 px, so they keep
                    // 240 px each and together exceed the screen width.
                    binding.tvCategory.width = screenWidth / lowerCategories.size
                }

                binding.tvCategory.setOnClickListener {
                    if (currentLowerCategory?.uuid != lowerCategories[adapterPosition].uuid) {
                        onLowerCategoryClickListener(adapterPosition)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * 80 is converted by toPx once, when the companion is first loaded.
         */
        val DEFAULT_ITEM_WIDTH = 80.toPx()
    }
}
