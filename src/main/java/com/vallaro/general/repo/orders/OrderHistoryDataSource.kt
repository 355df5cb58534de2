/*
 * Loads order history page by page for a PageKeyedDataSource, keeping the next page number in the
 * shared OrderHistoryParams rather than reading it from the paging key. loadInitial resets that
 * page to 1 and, when globalConfig.isShowItemTrackOrder is set, zips the first page with the
 * latest-order lookup so the matching order is flagged for tracking; loadAfter fetches plain
 * pages. Both run on the io scheduler, deliver on the main thread, store pagination.currentPage +
 * 1 back into the params, and report progress through the base class's initialLoading, isEmpty and
 * isLoadMore values. Every subscription goes into the shared CompositeDisposable, so disposing it
 * cancels requests in flight.
 */
package com.vallaro.general.repo.orders

import androidx.paging.PageKeyedDataSource
import com.vallaro.general.base.base.paging.BasePageDataSource
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.exception.BodyDataNullException
import com.vallaro.general.feature.cart.history.OrderHistoryMapperFactory
import com.vallaro.general.feature.order_history.OrderDataDto
import com.vallaro.general.model.cart.HistoryOrder
import com.vallaro.general.model.cart.OrderHistoryParams
import com.vallaro.general.model.order_history.OrderHistoryResponse
import com.vallaro.general.repo.cart.exception.OrderHistoryNullException
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class OrderHistoryDataSource(
    private val compositeDisposable: CompositeDisposable,
    private val orderHistoryParams: OrderHistoryParams,
    private val orderHistoryRepository: OrderHistoryRepository
) : BasePageDataSource<Long, HistoryOrder>() {

    private fun getOrderHistory(orderHistoryParams: OrderHistoryParams): Single<OrderHistoryResponse> {
        // A missing response body or a null data field becomes a BodyDataNullException, so
        // subscribers receive it in their error path instead of a null.
        return orderHistoryRepository
            .getOrderHistory(orderHistoryParams)
            .map { response -> response.body()?.data ?: throw BodyDataNullException() }
    }

    private fun getOrderHistoryWithTrackOrder(orderHistoryParams: OrderHistoryParams): Single<OrderHistoryResponse> {
        return if (globalConfig.isShowItemTrackOrder) {
            val historyOrderObservable = getOrderHistory(orderHistoryParams)
            // With no orders the latest-order lookup fails with OrderHistoryNullException; that
            // gives an order with no uuid, so the page loads with no row flagged.
            val latestOrderObservable = orderHistoryRepository.getLatestOrder(orderHistoryParams.lastOrderParams)
                .onErrorResumeNext { error: Throwable ->
                    if (error is OrderHistoryNullException) Single.just(OrderDataDto()) else Single.error(error)
                }
            // zip fails as a whole if either call fails, so any other error from getLatestOrder
            // also fails the initial page.
            Single.zip(
                historyOrderObservable,
                latestOrderObservable,
                BiFunction { orderHistoryResponse: OrderHistoryResponse, currentOrder: OrderDataDto ->
                    updateItemTrackOrder(orderHistoryResponse, currentOrder.uuid)
                })
        } else {
            getOrderHistory(orderHistoryParams)
        }
    }

    private fun updateItemTrackOrder(
        orderHistoryResponse: OrderHistoryResponse,
        uuid: String?
    ): OrderHistoryResponse {
        // A null uuid, such as the one from the empty OrderDataDto used when there are no orders,
        // leaves every row unflagged.
        if (uuid == null) return orderHistoryResponse
        // Flags only the first order whose uuid matches, changing the response in place.
        orderHistoryResponse.orderData
            ?.find { order -> order.uuid == uuid }
            ?.apply { showTrackOrder = true }
        return orderHistoryResponse
    }

    override fun loadInitial(
        params: PageKeyedDataSource.LoadInitialParams<Long>,
        callback: PageKeyedDataSource.LoadInitialCallback<Long, HistoryOrder>
    ) {
        initialLoading.postValue(true)

        // Resets the shared page so a refresh starts at page 1 even after earlier loadAfter calls
        // advanced it.
        orderHistoryParams.page = 1
        Timber.d("OrderHistoryDataSource loadInitial ${orderHistoryParams.page}")

        compositeDisposable.add(getOrderHistoryWithTrackOrder(orderHistoryParams)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { response: OrderHistoryResponse? ->
                val newPage: Int = (response?.pagination?.currentPage ?: 0) + 1
                orderHistoryParams.page = newPage
                response?.orderData?.let { data ->
                    if (data.isEmpty()) {
                        // An empty first page only raises isEmpty; callback.onResult is not called
                        // in that case.
                        isEmpty.postValue(true)
                    } else {
                        callback.onResult(
                            OrderHistoryMapperFactory()
                            .createOrderHistoryMapper()
                            .toOrderListHistory(data),
                            null,
                            newPage.toLong()
                        )
                    }
                }
                initialLoading.postValue(false)
            }, Consumer { throwable: Throwable ->
                handleError(throwable)
                // Cleared on both the success and error paths so the loading indicator does not
                // stay on after a failure.
                initialLoading.postValue(false)
            })
        )
    }

    override fun loadAfter(
        params: PageKeyedDataSource.LoadParams<Long>,
        callback: PageKeyedDataSource.LoadCallback<Long, HistoryOrder>
    ) {
        isLoadMore.postValue(true)
        Timber.d("OrderHistoryDataSource loadAfter ${orderHistoryParams.page}")

        // Uses the page that the previous load stored in orderHistoryParams; params.key is not
        // read, and later pages are not checked for the latest order.
        compositeDisposable.add(getOrderHistory(orderHistoryParams)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { response: OrderHistoryResponse ->
                val newPage: Int = (response.pagination?.currentPage ?: 0) + 1
                orderHistoryParams.page = newPage
                response.orderData?.let { data ->
                    callback.onResult(
                        OrderHistoryMapperFactory()
                        .createOrderHistoryMapper()
                        .toOrderListHistory(data),
                        newPage.toLong()
                    )
                }
                isLoadMore.postValue(false)
            }, Consumer { throwable: Throwable ->
                isLoadMore.postValue(false)
                handleError(throwable)
            })
        )
    }
}
