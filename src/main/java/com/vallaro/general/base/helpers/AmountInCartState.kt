/*
 * Observes cart amount updates and copies them into the toolbar binding. isForceHideCart hides
 * both the count and the cart icon, whatever the incoming data says.
 */
package com.vallaro.general.base.helpers

import androidx.lifecycle.Observer
import com.vallaro.general.base.extensions.block
import com.vallaro.general.databinding.IncludeToolbarBinding

class AmountInCartState(
    val binding: IncludeToolbarBinding,
    val isForceHideCart: Boolean = false

) : Observer<IAmountInCart> {

    override fun onChanged(t: IAmountInCart) {
        block(binding) {
            cardNum = t.text
            isShowCardNum = t.shouldShow && !isForceHideCart
            isShowRightIcon = t.shouldShowCart && !isForceHideCart
        }
    }
}
