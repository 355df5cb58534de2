/*
 * Accepts the outlet list it is given and takes no action.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.model.localisation.ItemOutlet

object OutletNavigatorMoveSuccess : Function1<List<ItemOutlet>, Unit> {
  override fun invoke(it: List<ItemOutlet>): Unit {
  }
}
