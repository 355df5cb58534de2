/*
 * Lists nutrition items for a view model shared through Koin with the host activity. In
 * onViewCreated it puts the adapter and divider on the binding, observes the loading flag and item
 * list, and then asks the view model to load. Each list received replaces the adapter data.
 * Tapping an item opens a detail bottom sheet for that item.
 */
package com.vallaro.general.feature.allergy_and_nutrition

import android.os.Bundle
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.extensions.showDialogFragment
import com.vallaro.general.base.view.SimpleDividerItemDecoration
import com.vallaro.general.databinding.FragmentNutritionBinding
import com.vallaro.general.feature.menu.adapter.NutritionAdapter
import com.vallaro.general.model.menu.ItemNutrition
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class NutritionFragment : BaseFragment<FragmentNutritionBinding, NutritionViewModel>() {

    /**
     * Because the view model is shared with the activity, a sku set through setSku elsewhere in
     * the activity is the one this screen loads.
     */
    override val viewModel: NutritionViewModel by sharedViewModel()
    private val nutritionAdapter: NutritionAdapter = NutritionAdapter({ openDetailNutrition(it) })
    override var hasPaddingTopToolbar: Boolean = false

    override val layoutId: Int = R.layout.fragment_nutrition

    private fun bindingView() {
        viewBinding.adapter = nutritionAdapter
        // No divider is drawn after the last row.
        viewBinding.item = SimpleDividerItemDecoration(requireContext(), isShowLastDivider = false)
    }

    private fun observeViewModel() {
        viewModel.isLoadingInside.observe(viewLifecycleOwner) {
            viewBinding.idLoadingView.setIsLoading(it)
        }
        viewModel.itemsNutritionLiveData
            .observe(viewLifecycleOwner) {
                nutritionAdapter.setData(it)
            }
    }


    private fun openDetailNutrition(itemNutrition: ItemNutrition) {
        // The tag names the dialog for the fragment manager.
        showDialogFragment(TAG_NUTRITION_DIALOG) {
            DetailNutritionBottomSheetDialog.newInstance(itemNutrition)
        }
    }

    enum class TYPE {
        NUTRITION, ALLERGY
    }

    companion object {
        const val TAG_NUTRITION_DIALOG = "nutrition_dialog"
        fun newInstance(): NutritionFragment {
            return NutritionFragment().apply {
                // The arguments bundle is empty because the sku reaches this screen through the
                // shared view model, not through arguments.
                arguments = Bundle()
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindingView()
        observeViewModel()
        // This runs on every view creation, so a recreated view fetches the list again.
        viewModel.getItemsNutrition()
    }
}
