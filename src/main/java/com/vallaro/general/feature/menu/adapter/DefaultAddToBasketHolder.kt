/*
 * Builds the add-to-basket bar for the half-and-half pizza screen and ties it to the fragment's
 * view model. Each form the view model emits gets an observer on its changes, and the selector and
 * bar listeners are replaced so that they act on that form. The right half can be picked only
 * after a left half exists. In deal mode the bar passes the finished form back to the combo
 * instead of submitting it. The bar is hidden only while the pizza view reports a left half
 * without a right half.
 */
package com.vallaro.general.feature.menu.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.vallaro.general.R
import com.vallaro.general.databinding.LayoutAddToBasketHalfHalfBinding
import com.vallaro.general.feature.menu.fragment.CustomHalfHalfFragment
import com.vallaro.general.feature.menu.widgets.halfhalf.HalfHalfSelectorView
import com.vallaro.general.model.menu.CustomHalfHalfForm

import kotlinx.android.extensions.LayoutContainer

internal class DefaultAddToBasketHolder(
    private val parent: ViewGroup
) : AddToBasketHolder,
        LayoutContainer {

    override val containerView get() = parent

    /**
     * Inflating with attach set to true puts the bar inside parent at construction, which is why
     * containerView can simply return parent.
     */
    private val viewBinding = LayoutAddToBasketHalfHalfBinding.inflate(
        LayoutInflater.from(parent.context), parent, true)

    private val viewAddToBasket get() = viewBinding.viewDefaultAddToBasket

    override fun setupWith(fragment: CustomHalfHalfFragment) {
        // setup range for AddBasketView
        this.viewAddToBasket.setRange(1, fragment.viewModel.maxQuantity)
        val selector = fragment.viewBinding.viewHalfHalfSelector
        // observe on HalfHalfForm object change
        fragment.viewModel.form.observe(fragment.viewLifecycleOwner) { form: CustomHalfHalfForm ->
            // when HalfHalfForm object change, bind total price
            form.changed.observe(fragment.viewLifecycleOwner) { changedForm ->
                if (fragment.viewModel.isFromDeal) {
                    // In deal mode the total is always shown; the first argument to showTotal is
                    // true only once the right half is chosen.
                    if (!changedForm.hasRight) {
                        this.viewAddToBasket.showTotal(false, changedForm.totalPrice)
                    } else {
                        this.viewAddToBasket.showTotal(true, changedForm.totalPrice)
                    }
                } else {
                    if (!changedForm.hasRight) {
                        this.viewAddToBasket.showTotal(false, changedForm.totalPrice)
                    } else {
                        // Outside deals, once both halves exist the bar switches from the plain
                        // total to quantity with price.
                        this.viewAddToBasket.showTotalQuantity(changedForm.quantity, changedForm.totalPrice)
                    }
                }
            }
            // handle callback on change side
            selector.onSelectedListener = { side ->
                val isRight = side == HalfHalfSelectorView.RIGHT
                if(isRight && !form.hasLeft) {
                    // Picking the right side with no left half shows a warning and returns false,
                    // so the selector refuses the switch; the dialog's callback does nothing
                    // extra.
                    fragment.showIOSDialogWithPositive(
                            fragment.getString(R.string.txt_warning),
                            fragment.getString(R.string.txt_warning_choose_left_halft),
                            fragment.getString(R.string.txt_cancel)) {}
                    false
                }else {
                    // Returning true accepts the switch; the topping and pizza view is shown for
                    // the left side and hidden for the right.
                    fragment.viewBinding.viewToppingNPizza.show(!isRight)
                    true
                }
            }
            // when user changed quantity, bind new quantity to HalfHalfForm object
            this.viewAddToBasket.setOnQuantityChangedListener {
                form.quantity = it
            }
            // handle user whenever click on Add to Basket button, submit the form
            this.viewAddToBasket.setOnAddToBasketClickListener {
                // In deal mode this button does nothing; the combo receives the form through
                // add-more instead.
                if(!fragment.viewModel.isFromDeal) {
                    fragment.viewModel.submitForm()
                }
            }
            this.viewAddToBasket.setOnAddMoreClickListener {
                // Add-more first moves the user to the right half; once it is chosen, deal mode
                // sends the combo group id with the form to the combo and navigates back, and
                // outside deals it does nothing.
                if (!form.hasRight) {
                    // user is in left side, then change to right side
                    selector.select(HalfHalfSelectorView.RIGHT)
                } else if (fragment.viewModel.isFromDeal) {
                    // from combo, flush item picked to combo, then navigate back to combo
                    fragment.appEvent.comboItemPicked.value = fragment.viewModel.comboGroupId to form
                    fragment.menuNavigator.backToCombo()
                }
            }
        }
        // rules to enable/disable AddBasketView
        fragment.viewBinding.viewToppingNPizza.onPizzaVisibleListener = { left, right ->
            this.viewAddToBasket.show(left and right || (!left))
        }
    }
}
