/*
 * Shows one named nutrition group as a table, with one row per ItemNutritionValue and one text
 * cell per column value. setItemGroupNutritionValue sets the column width and the name label
 * width, puts the group name on the binding, and then rebuilds the rows. Each row is inflated from
 * a layout and filled with cells made from ItemColumnValue entries: the unit aligned to the start,
 * followed by each non-empty size aligned to the end. widthColumnValue must be assigned before any
 * rows are built, because each cell reads it when it is created.
 */
package com.vallaro.general.feature.allergy_and_nutrition

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.vallaro.general.R
import com.vallaro.general.databinding.ViewItemGroupNutritoinValueBinding
import com.vallaro.general.model.menu.ItemColumnValue
import com.vallaro.general.model.menu.ItemGroupNutritionValue
import com.vallaro.general.model.menu.ItemNutritionValue

class ItemGroupNutritionValueView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseGroupNutritionValueView<ViewItemGroupNutritoinValueBinding>(context, attrs, defStyleAttr) {

    override fun getLayoutId(): Int {
        return R.layout.view_item_group_nutritoin_value
    }

    private fun addItemNutritionValues(
        llNutritionValue: LinearLayout,
        nutritionValues: List<ItemNutritionValue>
    ) {
        // Clearing first means a repeated call replaces the rows instead of adding them after the
        // old ones.
        llNutritionValue.removeAllViews()
        nutritionValues.forEach {
            llNutritionValue.addView(createRowNutritionValue(it.toItemNutritionValues()))
        }
    }

    private fun createColumnValue(itemColumnValue: ItemColumnValue): View {
        // The parent is passed but the view is not attached, so the inflated layout params suit
        // this parent while the caller adds the view itself.
        val view = _layoutInflater.inflate(
            R.layout.item_column_nutrition_value,
            this,
            false
        ) as AppCompatTextView
        // Every cell gets the same width, so columns line up from row to row.
        view.width = widthColumnValue
        view.gravity = itemColumnValue.gravity
        view.text = itemColumnValue.name
        return view
    }

    private fun createRowNutritionValue(itemNutritionValues: List<ItemColumnValue>): ConstraintLayout {
        val view = _layoutInflater.inflate(
            R.layout.item_row_nutritoin_value,
            this,
            false
        ) as ConstraintLayout
        // The !! throws if the row layout has no llRowNutritionValue.
        val llRowNutritionValue = view.findViewById<LinearLayout>(R.id.llRowNutritionValue)!!

        itemNutritionValues.forEach {
            llRowNutritionValue.addView(createColumnValue(it))
        }
        return view
    }

    private fun setWidthTextName() {
        // If the binding is null, the name width is left unchanged.
        viewBinding?.let {
            val layoutParams = it.tvName.layoutParams
            layoutParams.width = widthName
            it.tvName.layoutParams = layoutParams
        }
    }

    /**
     * Example: unit "Fat", sizeLarge "5g" and an empty sizeXLarge give two cells, "Fat" at the
     * start and "5g" at the end. That row then has one cell fewer than a row with both sizes.
     */
    private fun ItemNutritionValue.toItemNutritionValues(): List<ItemColumnValue> {
        val result = mutableListOf<ItemColumnValue>()
        result.add(ItemColumnValue(unit, Gravity.START))
        if (sizeLarge.isNotEmpty()) {
            result.add(ItemColumnValue(sizeLarge, Gravity.END))
        }
        if (sizeXLarge.isNotEmpty()) {
            result.add(ItemColumnValue(sizeXLarge, Gravity.END))
        }
        return result
    }

    fun setItemGroupNutritionValue(
        columnCount: Int,
        itemGroupNutritionValue: ItemGroupNutritionValue
    ) {
        // A column count of zero returns at once and leaves the previous name and rows as they
        // were.
        if (columnCount == 0) return
        // This comes before the rows are added because createColumnValue reads widthColumnValue.
        widthColumnValue = calculateColumnWidth(columnCount)
        setWidthTextName()
        viewBinding?.let {
            it.name = itemGroupNutritionValue.name
            addItemNutritionValues(it.llNutritionValue, itemGroupNutritionValue.nutritionValues)
        }
    }
}
