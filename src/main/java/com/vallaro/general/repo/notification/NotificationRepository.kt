/*
 * Wraps NotificationService calls and converts their Retrofit responses into app models through
 * NotificationMapper. The list, detail and read-update methods unwrap the body's data and, when it
 * is absent, fail the Single with an exception instead of emitting null. Deletion passes the
 * service response through unchanged. No schedulers are applied here, so callers choose the
 * threading.
 */
package com.vallaro.general.repo.notification

import com.vallaro.general.base.data.remote.base.BaseResponse
import com.vallaro.general.base.exception.BodyDataNullException
import com.vallaro.general.feature.notification.mapper.NotificationMapper
import com.vallaro.general.model.notification.DeleteNotificationRequest
import com.vallaro.general.model.notification.ItemNotification
import com.vallaro.general.model.notification.ItemNotificationResult
import com.vallaro.general.model.notification.NotificationParam
import com.vallaro.general.model.notification.UpdateNotificationRequest
import io.reactivex.Single

class NotificationRepository(private val notificationService: NotificationService) {
    /**
     * Wraps the ids in a request body and returns the raw BaseResponse without checking it.
     */
    fun deleteNotifications(logIds: List<Long>): Single<BaseResponse<Any>> {
        val notification = DeleteNotificationRequest(logIds)
        return notificationService.deleteNotifications(notification)
    }

    fun getNotificationDetail(id: Long): Single<ItemNotification> {
        return notificationService.getNotificationDetail(id)
            .map {
                // A non-successful HTTP response has no body, so it reaches the else branch and
                // fails with the message below.
                val response = it?.body()?.data?.item
                return@map if (response != null) {
                    NotificationMapper.toItemNotification(response)
                } else {
                    throw Exception("notification not found")
                }
            }
    }

    /**
     * Only limit and page are sent from the param. A missing body or data fails with
     * BodyDataNullException, which NotificationDataSource posts as its error.
     */
    fun getNotifications(notificationParam: NotificationParam): Single<ItemNotificationResult> {
        return notificationService
            .getNotifications(notificationParam.limit, notificationParam.page)
            .map {
                return@map it.body()?.data?.let { response ->
                    NotificationMapper.toNotificationResult(response)
                } ?: throw BodyDataNullException()
            }
    }

    fun updateReadNotification(request: UpdateNotificationRequest): Single<ItemNotification> {
        return notificationService.updateReadNotification(request).map {
            val response = it?.body()?.data?.item
            return@map if (response != null) {
                NotificationMapper.toItemNotification(response)
            } else {
                throw Exception("notification not found")
            }
        }
    }
}
