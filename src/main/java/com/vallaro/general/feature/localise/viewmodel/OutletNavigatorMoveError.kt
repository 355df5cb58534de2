/*
 * Logs the throwable under a calculateOutletNavigatorMove message, and only when a Timber tree is
 * planted.
 */
package com.vallaro.general.feature.localise.viewmodel

import timber.log.Timber

object OutletNavigatorMoveError : Function1<Throwable, Unit> {
  override fun invoke(it: Throwable): Unit {
    if (Timber.treeCount() > 0) {
      Timber.e("calculateOutletNavigatorMove: $it")
    }
  }
}
