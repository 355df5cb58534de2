/*
 * Loads notifications as paged LiveData, marks a notification as read and deletes notifications
 * for the notification screen. getNotifications builds the data source factory and must run before
 * any member that reads it: the status getters, refresh and the delete success callbacks.
 * Repository calls run on the io scheduler, and each subscription goes into the shared
 * disposables. After a delete, the current data source is invalidated so that the list loads
 * again.
 */
package com.vallaro.general.feature.notification.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.model.notification.NotificationParam
import com.vallaro.general.model.notification.UpdateNotificationRequest
import com.vallaro.general.repo.notification.NotificationDataSourceFactory
import com.vallaro.general.repo.notification.NotificationRepository

class NotificationViewModelImpl(
    private val notificationRepository: NotificationRepository,
    schedulerProvider: SchedulerProvider
) : NotificationViewModel(schedulerProvider) {

    /**
     * Set only by getNotifications; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var notificationDataSourceFactory: NotificationDataSourceFactory

    /**
     * Marks the notification read with the flag "Y" and posts the repository's reply to
     * detailNotificationLiveData; doFinally clears isLoading after both success and error.
     */
    override fun getNotificationDetail(id: Long) {
        isLoading.postValue(true)
        val d = notificationRepository.updateReadNotification(UpdateNotificationRequest(id.toString(), "Y"))
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doFinally { isLoading.postValue(false) }
            .subscribe({
                // Logs only when at least one Timber tree is planted.
                if (timber.log.Timber.treeCount() > 0) timber.log.Timber.d("updateReadNotification-id=$id successfully")
                detailNotificationLiveData.postValue(it)
            }, {
                if (timber.log.Timber.treeCount() > 0) timber.log.Timber.e("updateReadNotification-id=$id error=$it")
                throwable.postValue(it)
                handleException(it)
            })
        // Registered so that disposing the view model also cancels this request.
        addDisposable(d)
    }

    private fun updateReadNotification(id: Long) {
        val d = notificationRepository.updateReadNotification(UpdateNotificationRequest(id.toString(), "Y"))
            .subscribeOn(schedulerProvider.io())
            .subscribe({
                if (timber.log.Timber.treeCount() > 0) timber.log.Timber.d("updateReadNotification-id=$id successfully")
            }, {
                if (timber.log.Timber.treeCount() > 0) timber.log.Timber.e("updateReadNotification-id=$id error=$it")
            })
        addDisposable(d)
    }

    override fun deleteNotificationByLogIds(logIds: List<Long>) {
        val d = notificationRepository.deleteNotifications(logIds)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({
                deleteNotificationListOnDone.postValue(Unit)
                // Invalidating the current data source makes the factory create a new one, so the
                // paged list reloads without the deleted items; with no data source yet this does
                // nothing.
                notificationDataSourceFactory.dataSourceLiveData.value?.invalidate()
            }, {
                handleException(it)
            })
        addDisposable(d)
    }

    /**
     * Each read builds a new switchMap, so observers should keep the LiveData they get rather than
     * read the property again.
     */
    override val empty: LiveData<Boolean>
        get() = notificationDataSourceFactory.dataSourceLiveData
            .switchMap { it -> it.isEmpty }

    override val error: LiveData<Throwable>
        get() = notificationDataSourceFactory.dataSourceLiveData
            .switchMap { it -> it.throwable }

    override fun getNotifications() {
        val requestParam = NotificationParam(1, PAGE_SIZE)
        // Calling this again replaces the factory, and LiveData taken from the old factory keeps
        // following the old data sources; passing disposables ties data source subscriptions to
        // this view model.
        notificationDataSourceFactory = NotificationDataSourceFactory(disposables, requestParam, notificationRepository)
        // The first load asks for twice the page size (a page size of 20 gives 40), and the next
        // page is fetched when 10 items remain; placeholders are off, so the list length is the
        // number of items loaded.
        val config = PagedList.Config.Builder()
            .setPageSize(PAGE_SIZE)
            .setInitialLoadSizeHint(PAGE_SIZE * 2)
            .setEnablePlaceholders(false)
            .setPrefetchDistance(10)
            .build()
        notificationsLiveData = LivePagedListBuilder(notificationDataSourceFactory, config).build()
    }

    override fun deleteNotificationById(id: Long) {
        isLoading.postValue(true)
        val d = notificationRepository.deleteNotifications(listOf(id))
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doFinally { isLoading.postValue(false) }
            .subscribe({
                deleteNotificationOnDone.postValue(Unit)
                notificationDataSourceFactory.dataSourceLiveData.value?.invalidate()
            }, {
                handleException(it)
            })
        addDisposable(d)
    }

    override val initLoading: LiveData<Boolean>
        get() = notificationDataSourceFactory.dataSourceLiveData
            .switchMap { it -> it.initialLoading }

    override val loadMore: LiveData<Boolean>
        get() = notificationDataSourceFactory.dataSourceLiveData
            .switchMap { it -> it.isLoadMore }

    /**
     * Follows the same initialLoading stream as initLoading, so it reports a pull-to-refresh
     * reload the same way as the first load.
     */
    override val refresh: LiveData<Boolean>
        get() = notificationDataSourceFactory.dataSourceLiveData
            .switchMap { it -> it.initialLoading }

    override fun refresh() {
        // Does nothing until the first data source exists.
        notificationDataSourceFactory.dataSourceLiveData.value?.invalidate()
    }

}
