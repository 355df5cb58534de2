/*
 * Returns the first outlet of a list and throws OutletDeliveryNotFound when the list is empty, so
 * an empty result becomes an error instead of null.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.model.outlet.Outlet
import com.vallaro.general.repo.localise.exception.OutletDeliveryNotFound

internal object FirstOutletOrThrow : (List<Outlet>) -> Outlet {

    override fun invoke(it: List<Outlet>) = it.firstOrNull() ?: throw OutletDeliveryNotFound()
}
