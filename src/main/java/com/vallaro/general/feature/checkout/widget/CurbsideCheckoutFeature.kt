package com.vallaro.general.feature.checkout.widget

import android.view.View

import com.vallaro.general.base.data.model.disposition.DispositionCollection
import com.vallaro.general.base.helpers.Feature
import com.vallaro.general.feature.checkout.CheckoutFragment
import com.vallaro.general.feature.checkout.widget.curbside.DefaultCurbsideCheckoutState

/**
 * The factory receives the feature because the state reads the fragment through it.
 */
class CurbsideCheckoutFeature(
    private val factory: (CurbsideCheckoutFeature) -> CurbsideCheckoutState = { DefaultCurbsideCheckoutState(it) },
) : Feature() {
    private var mState: CurbsideCheckoutState? = null

    override val fragment: CheckoutFragment get() {
        return super.fragment as CheckoutFragment
    }

    // Saving happens before the state's onDestroyView and before super, while the fragment and its
    // view model are still reachable.
    override fun onDestroyView() {
        if (mState != null) {
            // putAll receives whatever saveState returns, and the default returns null.
            fragment.viewModel.saveInstance.putAll(mState!!.saveState())
        }
        mState?.onDestroyView()
        mState = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        val disposition = fragment.viewModel.disposition_2
        // A state is created only for a curbside collection disposition; otherwise mState stays
        // null and destroy does nothing.
        if (disposition is DispositionCollection) {
            if (disposition.isCurbside()) {
                factory(this).let { state ->
                    state.onViewCreated(state.fragment.viewModel.saveInstance)
                    mState = state
                }
            }
        }
    }
}
