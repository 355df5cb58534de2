/*
 * Drives a half-and-half pizza screen where the user picks crust and size. onCreate reads the
 * parameters from the arguments and passes them, together with any existing half-half item from
 * the shared data view model, to a view model obtained under the "half_half_scope" key. Observers
 * then copy the selected crust and size, the available sizes and the left and right pizza images
 * into the views. Picking a list item calls back into the view model. A hasPizza result either
 * warns that half-half is unavailable or opens the next half-half step.
 */
package com.vallaro.general.feature.menu.fragment

import android.os.Bundle
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.viewModelScope
import com.vallaro.general.base.helpers.FragmentParams
import com.vallaro.general.databinding.FragmentSelectCrustSizeBinding
import com.vallaro.general.databinding.IncludeToolbarBinding
import com.vallaro.general.feature.menu.SelectCrustNSizeViewModel

class SelectCrushNSizeFragment : BaseCustomMenuFragment<FragmentSelectCrustSizeBinding, SelectCrustNSizeViewModel>(), ComboMenuItemCleanable {

    private lateinit var mParams: SelectCrushNSizeParams

    override val viewModel: SelectCrustNSizeViewModel by viewModelScope("half_half_scope", true)

    override val layoutId: Int = R.layout.fragment_select_crust_size

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.crustNSizeSelected.observe(viewLifecycleOwner) { size ->
            viewBinding.viewCrustNSize.layerSelected = size
        }
        // A false value shows a warning whose OK button does nothing, so the user stays on this
        // screen. A true value navigates onward.
        viewModel.hasPizza.observe(viewLifecycleOwner) { hasPizza ->
            if (hasPizza.not()) {
                showIOSDialogWithPositive(
                    getString(R.string.txt_warning),
                    getString(R.string.txt_half_half_is_not_available),
                    getString(R.string.msg_ok),
                    action = {}
                )
            } else {
                menuNavigator.openCustomHalfHalf()
            }
        }
        viewModel.crustSizes.observe(viewLifecycleOwner) { list ->
            viewBinding.viewCrustNSize.submit(list)
        }
        // A null form, item or image passes through safeString before reaching the picker.
        viewModel.leftPizza.observe(viewLifecycleOwner) { form ->
            viewBinding.viewHalfHalfPicker.setLeft(form?.item?.image?.mobileDetail.safeString())
        }
        viewModel.rightPizza.observe(viewLifecycleOwner) { form ->
            viewBinding.viewHalfHalfPicker.setRight(form?.item?.image?.mobileDetail.safeString())
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments must hold a SelectCrushNSizeParams, because any other type makes this cast
        // throw. mParams is set here, before onViewCreated reads it.
        mParams = FragmentParams.from(arguments) as SelectCrushNSizeParams
        viewModel.setParams(mParams, dataViewModel.halfHalfItemOrNull)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.viewHalfHalfPicker.apply {
            setLunch(mParams.isOnlyLunch)
        }

        viewBinding.viewCrustNSize.apply {
            // Only the selected item is forwarded, and the second callback argument is ignored.
            setOnItemSelectedListener { item, _ ->
                viewModel.setCrustAndSize(item)
            }
        }

    }

    override val toolBar: IncludeToolbarBinding get() = viewBinding.includeToolbar
}
