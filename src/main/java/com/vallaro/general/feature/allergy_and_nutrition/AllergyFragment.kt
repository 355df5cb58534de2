/*
 * Shows the allergen list in a recycler view, using a view model shared with the host activity's
 * scope. After the view is created, it binds the adapter and subscribes to the allergen title
 * pairs. Only then does it request the allergens, so results that arrive later still reach the
 * adapter.
 */
package com.vallaro.general.feature.allergy_and_nutrition

import android.os.Bundle
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.databinding.FragmentAllergyBinding
import com.vallaro.general.feature.menu.AllergyViewModel
import com.vallaro.general.feature.menu.adapter.AllergensTitleAdapter
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class AllergyFragment : BaseFragment<FragmentAllergyBinding, AllergyViewModel>() {

    companion object {
        /**
         * The arguments are an empty bundle, so no values are passed in.
         */
        fun newInstance() = AllergyFragment().apply {
            this.arguments = Bundle()
        }
    }

    override var hasPaddingTopToolbar = false

    override val viewModel: AllergyViewModel by sharedViewModel()

    override val layoutId = R.layout.fragment_allergy

    private val adapter = AllergensTitleAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindingView()
        observeViewModel()
        viewModel.getAllergens()
    }

    private fun bindingView() {
        // Stable ids must be set before the adapter is attached to the recycler view, which is why
        // this runs before the binding assignment.
        if (!adapter.hasStableIds()) adapter.setHasStableIds(true)
        viewBinding.recyclerView.setHasFixedSize(true)
        viewBinding.adapter = adapter
    }

    private fun observeViewModel() {
        viewModel.apply {
            // The loading state is observed without any action here.
            isLoadingInside.observe(viewLifecycleOwner) {
            }
            allergensTitlePairsLiveData.observe(viewLifecycleOwner) { allergensTitlePairs ->
                adapter.setData(allergensTitlePairs)
            }
        }
    }
}
