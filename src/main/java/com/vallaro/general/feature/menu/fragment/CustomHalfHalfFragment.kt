/*
 * Drives a half-and-half pizza screen: a view model from a shared Koin scope publishes the crust
 * and size, the left and right halves, the pizza list and add-to-cart results, and observers push
 * each into the picker and topping views. A pizza tap goes back to the view model as the left or
 * right half, chosen by the selector. The holders are built in onViewCreated, which runs before
 * onActivityCreated registers the observers that read them.
 */
package com.vallaro.general.feature.menu.fragment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.vallaro.general.R
import com.vallaro.general.base.event.AppEvent
import com.vallaro.general.base.extensions.plus
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.FragmentCustomHalfHalfBinding
import com.vallaro.general.databinding.IncludeToolbarBinding
import com.vallaro.general.feature.menu.SelectCrustNSizeViewModel
import com.vallaro.general.feature.menu.adapter.AddToBasketHolder
import com.vallaro.general.feature.menu.adapter.ChangeCrustSizeHolder
import com.vallaro.general.model.menu.PizzaForm
import com.vallaro.general.model.menu.curstnsize.CrustAndSize
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.core.qualifier.named

class CustomHalfHalfFragment : BaseCustomMenuFragment<FragmentCustomHalfHalfBinding, SelectCrustNSizeViewModel>() {
    override val layoutId: Int = R.layout.fragment_custom_half_half

    // Resolved from the named Koin scope, which is created on first use and not closed with the fragment
    override val viewModel: SelectCrustNSizeViewModel by lazy {
        val scopeId = "half_half_scope"
        val scope = getKoin().getOrCreateScope(scopeId, named(scopeId))
        scope.get<SelectCrustNSizeViewModel>()
    }
    val appEvent: AppEvent by inject()
    private lateinit var mChangeCrustSizeHolder: ChangeCrustSizeHolder
    private lateinit var mAddToBasketHolder: AddToBasketHolder

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.run {
            // A null crust and size emission throws here, so this observer needs the view model to
            // post only non-null values.
            crustNSizeSelected.observe(viewLifecycleOwner) { crustNSize: CrustAndSize? ->
                viewBinding.viewToppingNPizza.setCrustAndSize(crustNSize!!)
            }
            leftPizza.observe(viewLifecycleOwner) { pizzaForm: PizzaForm? ->
                viewBinding.viewHalfHalfPicker.setLeft(pizzaForm?.item?.image?.mobileDetail.safeString())
                viewBinding.viewToppingNPizza.setPizzaLeft(pizzaForm)
            }
            rightPizza.observe(viewLifecycleOwner) { pizzaForm: PizzaForm? ->
                viewBinding.viewHalfHalfPicker.setRight(pizzaForm?.item?.image?.mobileDetail.safeString())
                viewBinding.viewToppingNPizza.setPizzaRight(pizzaForm)
            }
            pizzas.observe(viewLifecycleOwner) { list ->
                viewBinding.run {
                    val hasPizza = !list.isNullOrEmpty()
                    // The selector and the topping view are shown or hidden together, shown only
                    // when the list is non-null and non-empty.
                    hasPizza.show(viewHalfHalfSelector + viewToppingNPizza)
                    viewToppingNPizza.submitPizza(list)
                }
            }
            addToCartSuccess.observe(viewLifecycleOwner) {
                // When the holder's flag is set, two back stack entries are popped instead of one,
                // leaving this screen and the one below it.
                if (mChangeCrustSizeHolder.shouldDoubleBackWhenSuccess) {
                    findNavController().run {
                        navigateUp()
                        navigateUp()
                    }
                } else {
                    findNavController().navigateUp()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The holder is lateinit, so this call needs onViewCreated to have run first.
        mChangeCrustSizeHolder.onDestroy(this)
    }

    override val toolBar: IncludeToolbarBinding get() {
        return viewBinding.includeToolbar
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The holders must exist before the add-to-cart observer reads mChangeCrustSizeHolder.
        mChangeCrustSizeHolder = ChangeCrustSizeHolder(viewBinding.groupChangeCrustSize)
        mAddToBasketHolder = AddToBasketHolder(viewBinding.viewAddToBasket)
        mChangeCrustSizeHolder.setupWith(this)
        mAddToBasketHolder.setupWith(this)
        viewBinding.setup()
        // The lunch flag is read once, when the view is created.
        viewBinding.viewHalfHalfPicker.setLunch(viewModel.isOnlyLunch)
    }

    private fun FragmentCustomHalfHalfBinding.setup() {
        // A picked pizza fills whichever half is currently selected
        viewToppingNPizza.setOnPizzaClickListener {
            // For example, with the left half selected a tapped pizza goes to setLeft, and
            // otherwise it goes to setRight.
            if (viewHalfHalfSelector.isLeftSelected) {
                viewModel.setLeft(it)
            } else {
                viewModel.setRight(it)
            }
        }
    }
}
