/*
 * Contract for refreshing the unread notification count and observing its latest value.
 */
package com.vallaro.general.base.helpers.workermanager.notification

import androidx.lifecycle.LiveData

interface GetUnReadNotification {
    fun getUnReadNotification()

    fun onUnReadNotificationObservable(): LiveData<Int>
}
