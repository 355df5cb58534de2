/*
 * Receives a list of outlets and discards it without any action.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.model.localisation.ItemOutlet

object NearByOutletsInBoundByTypeSuccess : Function1<List<ItemOutlet>, Unit> {
  override fun invoke(it: List<ItemOutlet>): Unit {
  }
}
