/*
 * Accepts a list of outlets and does nothing with it.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.model.localisation.ItemOutlet

object NearByOutletInBoundSuccess : Function1<List<ItemOutlet>, Unit> {
  override fun invoke(it: List<ItemOutlet>): Unit {
  }
}
