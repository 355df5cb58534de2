/*
 * Gives helpers access to the hosting order confirmation fragment.
 */
package com.vallaro.nz.views

import com.vallaro.general.feature.order_confirmation.OrderConfirmationFragment

interface IDriverTrackerHelperListener {
	val parentFragment: OrderConfirmationFragment
}
