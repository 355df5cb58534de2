/*
 * Logs a failed location save at debug level and does nothing else.
 */
package com.vallaro.general.feature.cart

import timber.log.Timber

class SaveLocationErrorHandler : (Throwable) -> Unit {
  override fun invoke(e: Throwable) {
    Timber.d("error save location: $e")
  }
}
