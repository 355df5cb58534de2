/*
 * Header row for the nutrition table: a fixed-width name label followed by one text column per
 * field. showTitleHeader sizes the name label to widthName and turns the fields into column
 * entries led by a blank one. It then computes the shared column width from that count and
 * rebuilds the row's columns from those entries.
 */
package com.vallaro.general.feature.allergy_and_nutrition

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.vallaro.general.R
import com.vallaro.general.databinding.ViewHeaderGroupNutritoinValueBinding
import com.vallaro.general.model.menu.Field
import com.vallaro.general.model.menu.ItemColumnValue
import kotlin.jvm.JvmOverloads

class HeaderGroupNutritionValueView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    BaseGroupNutritionValueView<ViewHeaderGroupNutritoinValueBinding>(
        context,
        attr,
        defStyleAttr
    ) {

    private fun setWidthTextName() {
        viewBinding?.let {
            val layoutParams = it.tvNutrition.layoutParams
            layoutParams.width = widthName
            it.tvNutrition.layoutParams = layoutParams
        }
    }

    private fun toItemColumnValue(field: Field): ItemColumnValue {
        return ItemColumnValue(field.name, Gravity.END)
    }

    private fun toItemColumnValues(fields: List<Field>): List<ItemColumnValue> {
        if (fields.isEmpty()) return listOf()
        val list = ArrayList<ItemColumnValue>()
        // The empty entry leads the header, so two fields give three entries and a column width of
        // the remaining width divided by 3.
        list.add(ItemColumnValue(""))
        fields.forEach {
            list.add(toItemColumnValue(it))
        }
        return list
    }

    override fun getLayoutId(): Int {
        return R.layout.view_header_group_nutritoin_value
    }

    fun showTitleHeader(fields: List<Field>?) {
        // Returning early on null or empty fields also keeps calculateColumnWidth from receiving
        // zero.
        if (fields.isNullOrEmpty()) return
        setWidthTextName()
        viewBinding?.let {
            val itemColumnValues = toItemColumnValues(fields)
            widthColumnValue = calculateColumnWidth(itemColumnValues.size)
            addTitleHeader(it.llTitleNutritionValue, itemColumnValues)
        }
    }

    private fun addTitleHeader(
        llNutritionValue: LinearLayout,
        itemColumnValues: List<ItemColumnValue>
    ) {
        // Clearing first means a repeat call to showTitleHeader replaces the columns instead of
        // appending duplicates.
        llNutritionValue.removeAllViews()
        itemColumnValues.forEach {
            llNutritionValue.addView(createColumnValue(it))
        }
    }

    private fun createColumnValue(itemColumnValue: ItemColumnValue): View {
        // The view is inflated against this view for its layout params but not attached.
        // widthColumnValue must already be set, which showTitleHeader does before calling
        // addTitleHeader.
        return (_layoutInflater.inflate(
            R.layout.item_header_column_nutrition_value,
            this,
            false
        ) as AppCompatTextView).apply {
            width = widthColumnValue
            gravity = itemColumnValue.gravity
            text = itemColumnValue.name
        }
    }
}
