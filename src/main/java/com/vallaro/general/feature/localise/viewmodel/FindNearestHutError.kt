/*
 * Logs any Throwable it receives as an error through Timber.
 */
package com.vallaro.general.feature.localise.viewmodel

import timber.log.Timber

object FindNearestHutError : Function1<Throwable, Unit> {
  override fun invoke(it: Throwable): Unit {
    Timber.e(it)
  }
}
