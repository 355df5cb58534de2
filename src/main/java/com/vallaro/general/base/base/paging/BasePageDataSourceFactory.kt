/*
 * Builds a fresh paging source on every create call and publishes the latest one so its LiveData
 * fields can be observed.
 */
package com.vallaro.general.base.base.paging

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

abstract class BasePageDataSourceFactory<Key, Value, DS : BasePageDataSource<Key, Value>> : DataSource.Factory<Key, Value>() {
    val dataSourceLiveData = MutableLiveData<DS>()

    override fun create(): DataSource<Key, Value> {
        val source = getDataSource()
        // create may run off the main thread.
        dataSourceLiveData.postValue(source) //<- note use postValue, not setValue
        return source
    }

    abstract fun getDataSource(): DS
}
