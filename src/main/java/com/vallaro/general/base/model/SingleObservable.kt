/*
 * Keeps at most one observer: subscribe replaces any previous one and delivers the current value
 * at once, while dispose detaches it.
 */
package com.vallaro.general.base.model

import androidx.lifecycle.Observer

open class SingleObservable<T> @JvmOverloads constructor(
  var observable: T? = null,
) : ISingleObservable<T> {

  @Transient
  private var mObserver: Observer<T>? = null

  override fun dispose() {
    mObserver = null
  }

  override fun notifyChange() {
    mObserver?.onChanged(observable ?: this as T)
  }

  override fun subscribe(observer: Observer<T>) {
    mObserver = observer
    notifyChange()
  }
}
