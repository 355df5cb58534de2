/*
 * Hosts the allergy and nutrition pager under a two-tab header, with a toolbar whose navigation
 * action pops the back stack. When the view is created, it binds a pager adapter built on the
 * child fragment manager. It also wires each tab's click to a routine that swaps both tabs'
 * enabled and selected flags and sets the bound current page index.
 */
package com.vallaro.general.feature.allergy_and_nutrition

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.extensions.safePopBackStack
import com.vallaro.general.databinding.FragmentAllergyAndNutritionTabBinding
import com.vallaro.general.feature.menu.AllergyAndNutritionTabViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class AllergyAndNutritionTabFragment :
    BaseFragment<FragmentAllergyAndNutritionTabBinding, AllergyAndNutritionTabViewModel>() {
    override val viewModel: AllergyAndNutritionTabViewModel by viewModel()

    override val layoutId = R.layout.fragment_allergy_and_nutrition_tab

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindView()
    }

    override fun setUpToolbar() {
        super.setUpToolbar()
        viewBinding.toolbar.setOnNavigationListener {
            findNavController().safePopBackStack()
        }
    }

    private fun bindView() {
        // The child fragment manager scopes the pages to this fragment, so they live and die with
        // it rather than with the activity.
        viewBinding.viewPagerAdapter = AllergyAndNutritionPagerAdapter(childFragmentManager)
        viewBinding.tabAllergyAndNutrition.apply {
            onTabAllergyClick = View.OnClickListener {
                setTabAllergySelected()
            }
            onTabNutritionClick = View.OnClickListener {
                setTabNutritionSelected()
            }
        }
    }

    private fun setTabAllergySelected() {
        viewBinding.tabAllergyAndNutrition.apply {
            // The chosen tab's label is disabled and the other enabled. The index written to
            // currentItem matches the adapter's positions: 0 for allergy and 1 for nutrition.
            tvAllergy.isEnabled = false
            tvNutrition.isEnabled = true
            isTabAllergySelected = true
            isTabNutritionSelected = false
        }
        viewBinding.currentItem = 0
    }

    private fun setTabNutritionSelected() {
        viewBinding.tabAllergyAndNutrition.apply {
            tvAllergy.isEnabled = true
            tvNutrition.isEnabled = false
            isTabAllergySelected = false
            isTabNutritionSelected = true
        }
        viewBinding.currentItem = 1
    }
}
