/*
 * Builds NotificationDataSource instances for the paging base factory. Every instance gets the
 * same CompositeDisposable, NotificationParam and repository, so page state written by one data
 * source is seen by the next.
 */
package com.vallaro.general.repo.notification

import com.vallaro.general.base.base.paging.BasePageDataSourceFactory
import com.vallaro.general.model.notification.ItemNotification
import com.vallaro.general.model.notification.NotificationParam
import io.reactivex.disposables.CompositeDisposable

class NotificationDataSourceFactory(
    private val compositeDisposable: CompositeDisposable,
    private val notificationParam: NotificationParam,
    private val notificationRepository: NotificationRepository
) : BasePageDataSourceFactory<Long, ItemNotification, NotificationDataSource>() {

    override fun getDataSource(): NotificationDataSource {
        return NotificationDataSource(compositeDisposable, notificationParam, notificationRepository)
    }

}
