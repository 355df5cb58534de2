/*
 * Declares what a notification screen observes and calls: a paged notification list, one-shot
 * events for a loaded detail and finished deletes, and refresh, loading, empty and error streams
 * that subclasses supply. The screen triggers work through the abstract methods and gets results
 * back through these fields rather than return values.
 */
package com.vallaro.general.feature.notification.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList

import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.model.notification.ItemNotification

abstract class NotificationViewModel(schedulerProvider: SchedulerProvider) :
    AbstractViewModel(schedulerProvider) {
  companion object {
    /**
     * Shared page size, fixed at 20 items, for subclasses building the paged list.
     */
    const val PAGE_SIZE: Int = 20
  }

  /**
   * Starts as an empty MutableLiveData with no value; since it is a var, observers attached before
   * a subclass replaces it keep watching the old instance.
   */
  var notificationsLiveData: LiveData<PagedList<ItemNotification>> = MutableLiveData()
  var detailNotificationLiveData: SingleLiveEvent<ItemNotification> = SingleLiveEvent()
  var deleteNotificationOnDone: SingleLiveEvent<Unit> = SingleLiveEvent()
  var deleteNotificationListOnDone: SingleLiveEvent<Unit> = SingleLiveEvent()

  abstract val refresh: LiveData<Boolean>

  abstract val error: LiveData<Throwable>

  abstract val loadMore: LiveData<Boolean>

  abstract val empty: LiveData<Boolean>

  abstract val initLoading: LiveData<Boolean>

  abstract fun refresh()

  abstract fun getNotifications()

  abstract fun getNotificationDetail(id: Long)

  abstract fun deleteNotificationById(id: Long)

  abstract fun deleteNotificationByLogIds(logIds: List<Long>)
}
