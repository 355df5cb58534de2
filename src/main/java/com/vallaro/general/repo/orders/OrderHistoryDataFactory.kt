/*
 * Builds a new OrderHistoryDataSource on every getDataSource call, sharing one
 * CompositeDisposable, OrderHistoryParams and repository across them, so the page number held in
 * the params object is shared by every data source it makes.
 */
package com.vallaro.general.repo.orders

import com.vallaro.general.base.base.paging.BasePageDataSourceFactory
import com.vallaro.general.model.cart.HistoryOrder
import com.vallaro.general.model.cart.OrderHistoryParams
import io.reactivex.disposables.CompositeDisposable

class OrderHistoryDataFactory(
    private val compositeDisposable: CompositeDisposable,
    private val orderHistoryParams: OrderHistoryParams,
    private val orderHistoryRepository: OrderHistoryRepository
) : BasePageDataSourceFactory<Long, HistoryOrder, OrderHistoryDataSource>() {

    override fun getDataSource(): OrderHistoryDataSource {
        return OrderHistoryDataSource(compositeDisposable, orderHistoryParams, orderHistoryRepository)
    }
}
