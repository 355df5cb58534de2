/*
 * Runs one address search as a callable that returns its Disposable, querying on the io scheduler
 * and publishing results or the error on the ui scheduler.
 */
package com.vallaro.general.feature.localise.viewmodel

import io.reactivex.disposables.Disposable

/** Searches addresses for the query and publishes the results, clearing the searching flag either way. */
internal class SearchAddressSubscription(
    private val viewModel: DeliveryMapViewModelImpl,
    private val query: String,
) : Function0<Disposable> {

    override fun invoke(): Disposable =
        with(viewModel) {
            searchAddressByConfig(query)
                .subscribeOn(schedulers().io())
                .observeOn(schedulers().ui())
                .subscribe(
                    onSuccess@ {
                        searchAddressResultLiveData.postValue(it)
                        // The searching flag is cleared in each branch rather than in doFinally,
                        // so it resets only after the results or the error are posted.
                        isLoadingSearching.postValue(false)
                    },
                    doOnError@ {
                        throwable.postValue(it)
                        isLoadingSearching.postValue(false)
                    },
                )
        }
}
