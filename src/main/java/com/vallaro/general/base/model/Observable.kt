/*
 * Broadcasts a value to a set of observers; subscribing delivers the current value at once, and
 * duplicates are ignored by the set.
 */
package com.vallaro.general.base.model

import androidx.lifecycle.Observer

open class Observable<T> @JvmOverloads constructor(
  var observable: T? = null,
) : IObservable<T> {

  @Transient
  private val mObservers = HashSet<Observer<T>>()

  private fun notifyChange(observer: Observer<T>) {
    // Sends the held value, or this object itself when none is set, cast unchecked to T.
    observer.onChanged(observable ?: this as T)
  }

  override fun notifyChange() {
    mObservers.forEach {
      notifyChange(it)
    }
  }

  override fun subscribe(observer: Observer<T>) {
    mObservers.add(observer)
    notifyChange(observer)
  }

  override fun unsubscribe(observer: Observer<T>) {
    mObservers.remove(observer)
  }
}
