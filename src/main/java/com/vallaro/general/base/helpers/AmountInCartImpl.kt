/*
 * Fixed cart visibility flag and item count given at construction.
 */
package com.vallaro.general.base.helpers

class AmountInCartImpl(
    override val shouldShowCart: Boolean,
    override val number: Int
) : IAmountInCart {

}
