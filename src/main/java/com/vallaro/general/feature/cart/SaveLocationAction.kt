/*
 * Sends a saved-location request to the repository on the io scheduler and handles the reply on
 * the ui scheduler, returning the Disposable so the caller can cancel it.
 */
package com.vallaro.general.feature.cart

import com.vallaro.general.base.data.model.location.SavedLocationRequest
import io.reactivex.disposables.Disposable
import timber.log.Timber

internal class SaveLocationAction(
    private val model: OrderTransactionViewModel, private val request: SavedLocationRequest
) : () -> Disposable {
    /**
     * Success and error only write a debug log, and only when a Timber tree is planted, so the
     * view model's state is left unchanged.
     */
    override fun invoke(): Disposable {
        return model.repo.createLocation(request)
            .subscribeOn(model.schedulers().io())
            .observeOn(model.schedulers().ui())
            .subscribe(SaveLocationSuccess, SaveLocationError)
    }

    companion object {
        private object SaveLocationSuccess : (Any?) -> Unit {
            override fun invoke(data: Any?) {
                if (Timber.treeCount() > 0) {
                    Timber.d(data.toString())
                }
            }
        }

        private object SaveLocationError : (Throwable) -> Unit {
            override fun invoke(error: Throwable) {
                if (Timber.treeCount() > 0) {
                    Timber.d("save location error: $error")
                }
            }
        }
    }
}
