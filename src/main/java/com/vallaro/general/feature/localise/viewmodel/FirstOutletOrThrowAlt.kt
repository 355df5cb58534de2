/*
 * Same rule as FirstOutletOrThrow: returns the list's first outlet, or throws
 * OutletDeliveryNotFound when the list is empty.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.model.outlet.Outlet
import com.vallaro.general.repo.localise.exception.OutletDeliveryNotFound

internal object FirstOutletOrThrowAlt : (List<Outlet>) -> Outlet {

    override fun invoke(it: List<Outlet>) = it.firstOrNull() ?: throw OutletDeliveryNotFound()
}
