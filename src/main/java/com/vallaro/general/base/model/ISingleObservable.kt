/*
 * Contract for values that notify one observer, released through dispose.
 */
package com.vallaro.general.base.model

import androidx.lifecycle.Observer

interface ISingleObservable<T> {
  fun subscribe(observer: Observer<T>)
  fun dispose()
  fun notifyChange()
}
