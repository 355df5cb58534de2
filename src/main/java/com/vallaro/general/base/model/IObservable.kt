/*
 * Contract for values that notify several subscribed observers of changes.
 */
package com.vallaro.general.base.model

import androidx.lifecycle.Observer

interface IObservable<T> {
  fun subscribe(observer: Observer<T>)
  fun unsubscribe(observer: Observer<T>)
  fun notifyChange()
}
