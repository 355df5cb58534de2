/*
 * Passes an Outlet on to the optional callback; with a null callback each call does nothing.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.model.outlet.Outlet

class CheckOutletAvailableSuccess(
  private val callback: ((Outlet) -> Unit)?
) : Function1<Outlet, Unit> {
  override fun invoke(it: Outlet): Unit {
    callback?.invoke(it)
  }
}
