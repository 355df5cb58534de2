/*
 * Drives the add-to-basket bar on the custom half-and-half screen and ties it to the fragment's
 * form. setupWith sets up the bar, then rebinds every handler each time the view model's form
 * emits. Basket actions check that both halves are chosen; a missing half opens a warning whose
 * confirm action selects that half. What the bar shows and which button acts depend on the view
 * model's isFromDeal flag.
 */
package com.vallaro.general.feature.menu.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.databinding.FragmentCustomHalfHalfBinding
import com.vallaro.general.databinding.LayoutAddToBasketHalfHalfBinding
import com.vallaro.general.feature.menu.fragment.CustomHalfHalfFragment
import com.vallaro.general.feature.menu.widgets.halfhalf.AddBasketView
import com.vallaro.general.feature.menu.widgets.halfhalf.HalfHalfSelectorView
import com.vallaro.general.model.menu.CustomHalfHalfForm
import kotlinx.android.extensions.LayoutContainer

class WarningAddToBasketHolder(private val parent: ViewGroup) : AddToBasketHolder,
    LayoutContainer {

    /**
     * Inflating with attachToParent true adds the layout to parent at construction, which is why
     * containerView returns parent.
     */
    private val viewBinding = LayoutAddToBasketHalfHalfBinding.inflate(
        LayoutInflater.from(parent.context), parent, true
    )

    override val containerView: View?
        get() = parent

    private val viewAddToBasket: AddBasketView get() = viewBinding.viewDefaultAddToBasket

    /**
     * Warning dialog with yes and cancel labels; then is passed beside the yes label and the
     * trailing lambda is empty.
     */
    private fun CustomHalfHalfFragment.letChoose(@StringRes resId: Int, then: () -> Unit) {
        showIOSDialogWithNegative(getString(R.string.title_warning),
            getString(resId), getString(R.string.msg_yes_let_go),
            getString(R.string.txt_cancel), then) { }
    }

    /**
     * Declared as a fragment extension inside the holder, so callers need the holder as receiver,
     * as the holder.run calls in bindListeners do.
     */
    internal fun CustomHalfHalfFragment.letChooseLeft() {
        letChoose(R.string.you_havent_choose_left_half) {
            val viewBinding = this.viewBinding as FragmentCustomHalfHalfBinding
            viewBinding.viewHalfHalfSelector.select(HalfHalfSelectorView.LEFT)
        }
    }

    internal fun CustomHalfHalfFragment.letChooseRight() {
        letChoose(R.string.you_havent_choose_right_half) {
            val viewBinding = this.viewBinding as FragmentCustomHalfHalfBinding
            viewBinding.viewHalfHalfSelector.select(HalfHalfSelectorView.RIGHT)
        }
    }

    /**
     * Single-button warning with no follow-up action, shown when the right half is picked before
     * the left.
     */
    internal fun requireLeft(fragment: BaseFragment<*, *>) {
        fragment.showIOSDialogWithPositive(
            fragment.getString(R.string.txt_warning),
            fragment.getString(R.string.txt_warning_choose_left_halft),
            fragment.getString(R.string.txt_cancel)
        ) {}
    }

    override fun setupWith(fragment: CustomHalfHalfFragment) {
        // Quantity stays between 1 and 99.
        viewAddToBasket.setRange(1, 99)
        viewAddToBasket.show(true)
        val viewHalf = (fragment.viewBinding as FragmentCustomHalfHalfBinding).viewHalfHalfSelector

        // Each emitted form gets its own set of listeners, so the handlers read that form's
        // hasLeft, hasRight and quantity.
        fragment.viewModel.form.observe(fragment.viewLifecycleOwner) { halfHalf ->
            bindListeners(fragment, viewHalf, this@WarningAddToBasketHolder, halfHalf)
        }
        viewAddToBasket.show(true)
    }

    companion object {
        fun showFormTotal(
            fragment: CustomHalfHalfFragment,
            holder: WarningAddToBasketHolder,
            halfHalf: CustomHalfHalfForm
        ) {
            // Outside a deal the bar shows quantity and total; in a deal it shows only the total
            // price.
            if (!fragment.viewModel.isFromDeal) {
                holder.viewAddToBasket.showTotalQuantity(halfHalf.quantity, halfHalf.totalPrice)
            } else {
                holder.viewAddToBasket.showTotal(true, halfHalf.totalPrice)
            }
        }

        fun bindListeners(
            fragment: CustomHalfHalfFragment,
            viewHalfSelector: HalfHalfSelectorView,
            holder: WarningAddToBasketHolder,
            form: CustomHalfHalfForm
        ) {

            // Refreshes the totals whenever the form reports a change.
            form.changed.observe(fragment.viewLifecycleOwner) { changedForm ->
                showFormTotal(fragment, holder, changedForm)
            }

            // position 1 is the right half, which needs the left half chosen first
            viewHalfSelector.onSelectedListener = {
                if (it == HalfHalfSelectorView.RIGHT && !form.hasLeft) {
                    holder.requireLeft(fragment)
                    // The listener yields false when the right half is blocked and true otherwise;
                    // the topping view shows for any selection except RIGHT.
                    false
                } else {
                    (fragment.viewBinding as FragmentCustomHalfHalfBinding)
                        .viewToppingNPizza.show(it != HalfHalfSelectorView.RIGHT)
                    true
                }
            }
            holder.viewAddToBasket.setOnQuantityChangedListener {
                // Quantity edits write straight into the form.
                form.quantity = it
            }
            holder.viewAddToBasket.setOnAddToBasketClickListener {
                // The left half is checked before the right; submitForm runs only outside a deal,
                // so in a deal this button does nothing once both halves are set.
                when {
                    !form.hasLeft -> holder.run { fragment.letChooseLeft() }
                    !form.hasRight -> holder.run { fragment.letChooseRight() }
                    !fragment.viewModel.isFromDeal -> {
                        fragment.viewModel.submitForm()
                    }
                }
            }
            holder.viewAddToBasket.setOnAddMoreClickListener {
                // Same half checks, but this button acts only in a deal: it publishes the pair of
                // comboGroupId and form, then navigates back to the combo.
                when {
                    !form.hasLeft -> holder.run { fragment.letChooseLeft() }
                    !form.hasRight -> holder.run { fragment.letChooseRight() }
                    fragment.viewModel.isFromDeal -> {
                        fragment.appEvent.comboItemPicked.value =
                            fragment.viewModel.comboGroupId to form
                        fragment.menuNavigator.backToCombo()
                    }
                }
            }
        }

    }
}
