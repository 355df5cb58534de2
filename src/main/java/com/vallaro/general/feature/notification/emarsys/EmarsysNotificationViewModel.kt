/*
 * Connects the notification screen to EmarsysSdkManager. fetchNotifications asks the SDK for inbox
 * messages and posts either the mapped NotificationItem list or the error, and it turns isLoading
 * off in both callbacks. markRead and openActionlink each act on a single item.
 */
package com.vallaro.general.feature.notification.emarsys

import androidx.lifecycle.MutableLiveData
import com.vallaro.general.analytics.emarsys.config.EmarsysSdkManager
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.model.notification.NotificationItem

class EmarsysNotificationViewModel(
    private val emarsysSdkManager: EmarsysSdkManager,
    private val emarsysNotificationMapper: EmarsysNotificationMapper,
    schedulerProvider: SchedulerProvider
) : AbstractViewModel(schedulerProvider) {

    val notifications = MutableLiveData<List<NotificationItem>>()
    val openDeeplink = SingleLiveEvent<String>()
    val openExternalUrl = SingleLiveEvent<String>()

    fun fetchNotifications() {
        // postValue accepts calls from any thread, so the fetch works whichever thread the SDK
        // callbacks run on.
        isLoading.postValue(true)
        emarsysSdkManager.fetchInboxMessages(
            {
                notifications.postValue(emarsysNotificationMapper.toNotificationItems(it))
                isLoading.postValue(false)
            },
            {
                throwable.postValue(it)
                isLoading.postValue(false)
            }
        )
    }

    fun markRead(notificationItem: NotificationItem) {
        emarsysSdkManager.markReadInboxMessage(notificationItem.id, null, null)
    }

    fun openActionlink(url: String) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            openExternalUrl.value = url
        } else {
            openDeeplink.value = url
        }
    }
}
