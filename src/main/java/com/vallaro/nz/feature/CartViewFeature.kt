/*
 * Keeps the order menu's bottom bar in step with the cart. Once the fragment's view exists, it
 * watches the cart item total and passes its shouldShow flag to the show extension for llBottom.
 */
package com.vallaro.nz.feature

import android.view.View
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.helpers.Feature
import com.vallaro.general.feature.menu.fragment.OrderMenuFragmentBase

class CartViewFeature : Feature() {
    /**
     * Casts the base fragment, so attaching this feature to any other fragment type throws
     * ClassCastException.
     */
    override val fragment: OrderMenuFragmentBase
        get() = super.fragment as OrderMenuFragmentBase

    override fun onViewCreated(view: View) = block(fragment) {
        super.onViewCreated(view)

        viewModel.getTotalItemInCard().observeExt(this) {
            val shouldShow = it.shouldShow
            shouldShow.show(viewBinding.llBottom)
        }
    }
}
