/*
 * Takes no arguments and does nothing when invoked.
 */
package com.vallaro.general.feature.localise.viewmodel

object NearByOutletsInBoundByTypeStart : Function0<Unit> {
  override fun invoke(): Unit {
  }
}
