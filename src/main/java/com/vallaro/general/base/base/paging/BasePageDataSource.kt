/*
 * Base for page-keyed paging sources that exposes loading, emptiness and failures as observable
 * values for a screen to watch. Subclasses load the first and following pages and pass failures to
 * handleError, which posts each one to exactly one of four error channels. Loading backwards does
 * nothing, so pages are only ever appended.
 */
package com.vallaro.general.base.base.paging

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.vallaro.general.base.data.remote.base.Error
import com.vallaro.general.base.data.remote.exception.BaseDataError
import com.vallaro.general.base.data.remote.exception.InvalidTokenError
import com.vallaro.general.base.data.remote.exception.NoInternetConnectionException
import com.vallaro.general.base.util.SingleLiveEvent

abstract class BasePageDataSource<Key, Value> : PageKeyedDataSource<Key, Value>() {

    /**
     * data: LiveData
     */

    val initialLoading = MutableLiveData<Boolean>()
    val isLoadMore = MutableLiveData<Boolean>()
    val isEmpty = SingleLiveEvent<Boolean>()
    val apiError = SingleLiveEvent<Error>()
    val throwable = SingleLiveEvent<Throwable>()
    val invalidTokenError = SingleLiveEvent<Error>()
    val showNoInternetError = SingleLiveEvent<Boolean>()

    /**
     * Unused
     */
    override fun loadBefore(params: LoadParams<Key>, callback: LoadCallback<Key, Value>) {
    }

    /**
     * Branches are checked top to bottom and only the first matching type posts; postValue lets a
     * loader call this from a background thread.
     */
    fun handleError(exception: Throwable) {
        when (exception) {
            is InvalidTokenError -> {
                invalidTokenError.postValue(exception.error)
            }
            is NoInternetConnectionException -> {
                // Only true is ever posted here.
                showNoInternetError.postValue(true)
            }
            is BaseDataError -> {
                apiError.postValue(exception.error)
            }
            else -> {
                throwable.postValue(exception)
            }
        }
    }
}
