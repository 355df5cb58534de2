/*
 * Adds an optional contactless section to the checkout screen, creating a state only when the view
 * model enables contactless. When the view is destroyed, the state's bundle is merged into the
 * view model's saveInstance. The next created state restores from that same bundle.
 */
package com.vallaro.general.feature.checkout.widget

import android.view.View

import com.vallaro.general.base.helpers.Feature
import com.vallaro.general.feature.checkout.CheckoutFragment

class ContactLessCheckoutFeature(private val factory: () -> ContactLessCheckoutState = ::DefaultContactLessCheckoutState) :
    Feature() {
    private var mState: ContactLessCheckoutState? = null

    override val fragment: CheckoutFragment get() {
        return super.fragment as CheckoutFragment
    }

    /**
     * Tears down any previous state before installing the new one; restoreState runs only when a
     * non-null state ends up installed.
     */
    private fun setState(state: ContactLessCheckoutState?) {
        mState?.destroyView()
        mState = state
        if (state != null) {
            val containerContactLess = fragment.viewBinding.containerContactLess
            state.createView(this, containerContactLess)
        }
        mState?.restoreState(fragment.viewModel.saveInstance)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mState?.saveState()?.run { fragment.viewModel.saveInstance.putAll(this) }
        setState(null)
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        setState(if (fragment.viewModel.isEnableContactLess()) factory() else null)
    }
}
