/*
 * Feeds pages of notifications to the Paging library, keeping the current page number in the
 * shared notificationParam. The first load resets that page to 1, and each later load fetches
 * whatever page the previous response wrote there. Both loads run the repository call on an IO
 * thread and deliver on the main thread. They report loading, emptiness and errors through state
 * inherited from BasePageDataSource. Each subscription goes into the caller's CompositeDisposable,
 * so disposing it cancels any pending request.
 */
package com.vallaro.general.repo.notification

import androidx.paging.PageKeyedDataSource
import com.vallaro.general.base.base.paging.BasePageDataSource
import com.vallaro.general.model.notification.ItemNotification
import com.vallaro.general.model.notification.NotificationParam
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class NotificationDataSource(
    private val compositeDisposable: CompositeDisposable,
    private val notificationParam: NotificationParam,
    private val notificationRepository: NotificationRepository
) : BasePageDataSource<Long, ItemNotification>() {

    /**
     * The key in params is not read; the page fetched is the one loadInitial or the previous
     * loadAfter stored in notificationParam.
     */
    override fun loadAfter(params: LoadParams<Long>, callback: LoadCallback<Long, ItemNotification>) {
        loadMoreNotification(callback)
    }

    override fun loadInitial(params: LoadInitialParams<Long>, callback: LoadInitialCallback<Long, ItemNotification>) {
        getNotifications(callback)
    }

    private fun getNotifications(callback: LoadInitialCallback<Long, ItemNotification>) {
        // Reset to 1 because the factory hands the same notificationParam to every data source, so
        // it still holds the last page from any earlier one.
        notificationParam.page = 1
        initialLoading.postValue(true)
        // doFinally clears the initial loading flag after both success and error.
        compositeDisposable.add(notificationRepository
            .getNotifications(notificationParam)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { hideInitialLoading() }
            .subscribe({
                // A next page key is passed only while the current page is not the last one
                if (it?.pagination?.currentPage != it?.pagination?.totalPages) {
                    // Example: currentPage 2 of totalPages 5 gives nextPage 3, which is stored for
                    // the next loadAfter and passed to the pager as the key. If pagination is
                    // null, both sides are null, so the else branch ends paging. If only
                    // currentPage is missing, nextPage becomes 1.
                    val nextPage = (it?.pagination?.currentPage ?: 0) + 1
                    notificationParam.page = nextPage
                    callback.onResult(it.itemNotifications, null, nextPage.toLong())
                } else {
                    callback.onResult(it.itemNotifications, null, null)
                }
                // Emptiness is judged from the first page only.
                isEmpty.postValue(it.itemNotifications.isEmpty())
            }, { this.throwable.postValue(it) })
        )
    }

    private fun loadMoreNotification(callback: LoadCallback<Long, ItemNotification>) {
        // Both flags are raised here, and hideLoadMoreLoading clears both once the request
        // finishes either way.
        isLoadMore.postValue(true)
        initialLoading.postValue(true)
        compositeDisposable.add(notificationRepository.getNotifications(notificationParam)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { hideLoadMoreLoading() }
            .subscribe({
                if (it?.pagination?.currentPage != it?.pagination?.totalPages) {
                    val nextPage = (it?.pagination?.currentPage ?: 0) + 1
                    notificationParam.page = nextPage
                    callback.onResult(it.itemNotifications, nextPage.toLong())
                } else {
                    callback.onResult(it.itemNotifications, null)
                }
            }, {
                this.throwable.postValue(it)
            })
        )
    }

    private fun hideInitialLoading() {
        initialLoading.postValue(false)
    }

    private fun hideLoadMoreLoading() {
        isLoadMore.postValue(false)
        initialLoading.postValue(false)
    }

}
