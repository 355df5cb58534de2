/*
 * Adds cart feedback to the base order menu screen. It observes the view model's cart count and
 * cart-change events, updates the toolbar badge and the optional bottom basket button, and shows a
 * snack bar on each change. The snack bar is created in onViewCreated, which runs before
 * onActivityCreated registers the observers that use it, so the lateinit field is set before any
 * cart-change event can reach it.
 */
package com.vallaro.general.feature.menu.fragment

import android.os.Bundle
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.custom.topmessage.CartMessageSnackBar
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.viewmodel.CoreViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class OrderMenuFragment : OrderMenuFragmentBase() {

    private val coreViewModel: CoreViewModel by sharedViewModel()
    private lateinit var mCartMessageSnackBar: CartMessageSnackBar

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.getTotalItemInCard().observeExt(this) { showTotalItemCart(it.number) }
        viewModel.onCartChange().observeExt(this) {
            mCartMessageSnackBar.show(itemAddToCartMessage)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mCartMessageSnackBar = CartMessageSnackBar.newInstance(this)
        // The basket button is wired only when the global config enables a bottom button. Its
        // click opens the cart through the host callback and then records a tracking event.
        if (isHasBottomBottom) {
            viewBinding.viewBasketButtonView.setIsFcdfStyle(globalConfig.bottomButtonFCDFStyle)
            viewBinding.viewBasketButtonView.clButton.setOnClickListener {
                mCallback.onViewCart()
                coreViewModel.trackCta(
                    "view_basket",
                    "view basket",
                    viewModel.getTrackCategoryName(),
                    "product-list"
                )
            }
        }
    }

    private val itemAddToCartMessage: String
        get() = getString(R.string.msg_add_item_to_cart)

    override fun showTotalItemCart(totalItemInCart: Int) {
        super.showTotalItemCart(totalItemInCart)
        viewBinding.includeToolbar.apply {
            // Caps the badge text, so 120 items show as "99+".
            cardNum = totalItemInCart.formatCartNum()
            // The badge is hidden when the cart is empty.
            isShowCardNum = totalItemInCart > 0
        }
        if (isHasBottomBottom) {
            viewBinding.viewBasketButtonView.apply {
                isCartNotEmpty = totalItemInCart > 0
                totalItemIncart = totalItemInCart.toString()
                // The price is read again from the view model on each count update, not taken from
                // the emitted count.
                cartTotal = viewModel.getTotalPrice().priceFormat().safeString()
            }
        }
    }
}
