/*
 * Forwards a Throwable to the optional callback, and does nothing when the callback is null.
 */
package com.vallaro.general.feature.localise.viewmodel

class CheckOutletAvailableError(
  private val callback: ((Throwable) -> Unit)?
) : Function1<Throwable, Unit> {
  override fun invoke(it: Throwable): Unit {
    callback?.invoke(it)
  }
}
