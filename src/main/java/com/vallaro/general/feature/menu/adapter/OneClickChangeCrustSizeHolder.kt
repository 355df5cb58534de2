/*
 * Wires two dropdown buttons, one for crust and one for size, into a half-half fragment for
 * one-click selection. setupWith gives the fragment's arguments to its view model and then builds
 * a OneClickCrustSizeViewModelHolder. That holder's size and crust lists arm each button's click,
 * and both buttons open the same SelectionBottomDialog. Picks go into the view model's
 * crustNSizeSelected, and each change to it clears both halves and redraws both button labels.
 */
package com.vallaro.general.feature.menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.vallaro.general.base.helpers.FragmentParams
import com.vallaro.general.databinding.FragmentCustomHalfHalfBinding
import com.vallaro.general.databinding.LayoutChangeCrustSizeDropdownBinding
import com.vallaro.general.feature.categorymenu_bar.SelectionBottomDialog
import com.vallaro.general.feature.menu.fragment.CustomHalfHalfFragment
import com.vallaro.general.feature.menu.widgets.halfhalf.HalfHalfSelectorView
import com.vallaro.general.model.menu.curstnsize.CrustAndSize
import kotlinx.android.extensions.LayoutContainer
import org.koin.android.ext.android.getKoin

class OneClickChangeCrustSizeHolder(private val parent: ViewGroup) : ChangeCrustSizeHolder, LayoutContainer {
    private val context: Context
        get() = parent.context
    /**
     * Attaches the dropdown layout straight into parent, which also serves as containerView.
     */
    private val childViewBiding = LayoutChangeCrustSizeDropdownBinding.inflate(
        LayoutInflater.from(context), parent, true)
    override val containerView: View?
        get() = parent

    private var mSelectionDialog = SelectionBottomDialog(context)
    private var mSelectCrustHolder = SelectViewHolder(childViewBiding.btnSelectCrust)
    private var mSelectSizeHolder = SelectViewHolder(childViewBiding.btnSelectSize)
    override fun setupWith(fragment: CustomHalfHalfFragment) {
        // The parameters reach the view model before the holder below subscribes to its size list.
        fragment.viewModel.setParams(FragmentParams.from(fragment.arguments), fragment.dataViewModel.halfHalfItemOrNull)
        val oneClickCrustSizeViewModel = OneClickCrustSizeViewModelHolder(fragment.viewModel)
        // Each new size list re-arms the size button; a size pick then emits that size's crusts,
        // which re-arm the crust button.
        oneClickCrustSizeViewModel.sizes.observe(fragment.viewLifecycleOwner){
            setupSizeList(this, oneClickCrustSizeViewModel, it)
        }
        oneClickCrustSizeViewModel.crusts.observe(fragment.viewLifecycleOwner){
            setupCrustList(this, oneClickCrustSizeViewModel, it)
        }
        // Runs on every selection change, including picks made through the dialog.
        fragment.viewModel.crustNSizeSelected.observe(fragment.viewLifecycleOwner) {
            restoreSelection(fragment, this, it)
        }
    }
    override fun onDestroy(fragment: CustomHalfHalfFragment) {
        // Closes the Koin scope named half_half_scope when the fragment goes away, so the objects
        // held in that scope are released.
        fragment.getKoin().getScope("half_half_scope").close()
    }

    override val shouldDoubleBackWhenSuccess: Boolean
        get() = false

    companion object {
        // Resets the half-half selection and shows the chosen crust and size.
        private fun restoreSelection(
            fragment: CustomHalfHalfFragment,
            holder: OneClickChangeCrustSizeHolder,
            it: CrustAndSize
        ) {
            (fragment.viewBinding as FragmentCustomHalfHalfBinding).viewHalfHalfSelector.select(HalfHalfSelectorView.LEFT)
            // Both halves are emptied on every crust or size change, and the left half is made
            // active.
            fragment.viewModel.setLeft(null)
            fragment.viewModel.setRight(null)
            holder.mSelectSizeHolder.show(it.size)
            holder.mSelectCrustHolder.show(it.crust)
        }

        private fun setupCrustList(
            holder: OneClickChangeCrustSizeHolder,
            viewModelHolder: OneClickCrustSizeViewModelHolder,
            it: List<ICrust>
        ) {
            // current is read at each click, so the dialog gets the crust selected at that moment;
            // the pick is then cast back to ICrust.
            holder.mSelectCrustHolder.setupClicked(it,
                { viewModelHolder.currentCrust }
            ) { crust ->
                viewModelHolder.setCrust(crust as ICrust)
            }
        }

        private fun setupSizeList(
            holder: OneClickChangeCrustSizeHolder,
            viewModelHolder: OneClickCrustSizeViewModelHolder,
            it: List<ICrustSize>
        ) {
            holder.mSelectSizeHolder.setupClicked(it,
                { viewModelHolder.currentSize }
            ) { size ->
                viewModelHolder.setSize(size as ICrustSize)
            }
        }
    }

    inner class SelectViewHolder(val view: TextView){
        fun setupClicked(items: List<Any>, current: () -> Any? ,function: (Any) -> Unit){
            view.setOnClickListener {
                // Shows the items with the current value marked; on a pick it passes the value on
                // and writes its toString into the label.
                mSelectionDialog.show(items, current()){
                    // The dialog only reports a non-null selection.
                    function(it!!)
                    view.text = "$it"
                }
            }
        }
        /**
         * A null value leaves the label empty.
         */
        fun show(it: Any?){
            view.text = it?.toString()
        }
    }
}
