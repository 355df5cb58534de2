/*
 * Routes an error: NearByOutletCollectionInBoundNotFound runs the no-argument callback, and any
 * other throwable goes to the view model's handleException.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.repo.localise.exception.NearByOutletCollectionInBoundNotFound

class NearByOutletsInBoundByTypeError(
  private val callback: () -> Unit,
  private val viewModel: CollectionMapViewModelImpl
) : Function1<Throwable, Unit> {
  override fun invoke(e: Throwable): Unit {
    if (e is NearByOutletCollectionInBoundNotFound) {
      callback.invoke()
    } else {
      viewModel.handleException(e)
    }
  }
}
