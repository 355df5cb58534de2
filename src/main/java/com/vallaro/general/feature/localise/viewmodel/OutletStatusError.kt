/*
 * Logs the received Throwable as an error through Timber.
 */
package com.vallaro.general.feature.localise.viewmodel

import timber.log.Timber

object OutletStatusError : Function1<Throwable, Unit> {
  override fun invoke(it: Throwable): Unit {
    Timber.e(it)
  }
}
