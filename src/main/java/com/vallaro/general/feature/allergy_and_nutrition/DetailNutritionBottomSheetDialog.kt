/*
 * Full-screen bottom sheet showing the nutrition table for one item passed in as a parcelable
 * argument. newInstance stores the item in the arguments. initView attaches the group adapter and
 * a divider decoration, then reads the item back, sets the title from its base, builds the header
 * from its fields and hands the rows to the adapter.
 */
package com.vallaro.general.feature.allergy_and_nutrition

import android.os.Bundle
import com.vallaro.general.R
import com.vallaro.general.base.view.SimpleDividerItemDecoration
import com.vallaro.general.base.widgets.bottomsheet.BaseFullScreenBottomSheetDialogFragment
import com.vallaro.general.databinding.FragmentDialogBottomSheetDetailNutritionBinding
import com.vallaro.general.feature.menu.adapter.GroupNutritionAdapter
import com.vallaro.general.model.menu.Field
import com.vallaro.general.model.menu.ItemNutrition

class DetailNutritionBottomSheetDialog :
    BaseFullScreenBottomSheetDialogFragment<FragmentDialogBottomSheetDetailNutritionBinding>() {
    private val detailNutritionAdapter = GroupNutritionAdapter()

    companion object {
        private const val ARG_ITEM_NUTRITION = "arg_item_nutrition"
        fun newInstance(itemNutrition: ItemNutrition): DetailNutritionBottomSheetDialog {
            return DetailNutritionBottomSheetDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_ITEM_NUTRITION, itemNutrition)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_bottom_sheet_detail_nutrition
    }

    override fun initView() {
        viewBinding.adapter = detailNutritionAdapter
        viewBinding.item = SimpleDividerItemDecoration(requireContext())
        showItemNutritionValues()
    }

    /**
     * Counts one column beyond the fields, matching the header's blank leading cell: three fields
     * give 4, and null fields give 0.
     */
    private fun getColumnValueCount(fields: List<Field>?): Int {
        return fields?.size?.plus(1) ?: 0
    }

    private fun showItemNutritionValues() {
        val itemNutrition = arguments?.getParcelable<ItemNutrition>(ARG_ITEM_NUTRITION)
        // If the argument is missing, nothing is shown beyond the empty adapter.
        itemNutrition?.let {
            viewBinding.title = it.base
            viewBinding.headerGroupNutritionValueView.showTitleHeader(it.fields)
            detailNutritionAdapter.setData(
                getColumnValueCount(it.fields),
                it.itemGroupNutritionValues
            )
        }
    }
}
