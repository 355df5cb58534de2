/*
 * Declares the Retrofit endpoints for notification logs, each returning an RxJava Single. Listing,
 * detail and read updates are wrapped in Response, so non-2xx replies still emit and
 * NotificationRepository inspects the body itself. Deletion returns BaseResponse directly, so the
 * RxJava adapter signals a non-2xx reply as an error.
 */
package com.vallaro.general.repo.notification

import com.vallaro.general.base.data.remote.base.BaseResponse
import com.vallaro.general.model.notification.DeleteNotificationRequest
import com.vallaro.general.model.notification.NotificationItemDto
import com.vallaro.general.model.notification.NotificationItemsDto
import com.vallaro.general.model.notification.UpdateNotificationRequest
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface NotificationService {

    /**
     * Without a leading slash, this path resolves relative to the base URL's path, while the other
     * paths start from the host root.
     */
    @GET("v2/product-notification/logs")
    fun getNotifications(
        @Query("limit") limit: Int,
        @Query("page") page: Int
    ): Single<Response<BaseResponse<NotificationItemsDto>>>

    @POST("/v2/product-notification/delete")
    fun deleteNotifications(@Body request: DeleteNotificationRequest): Single<BaseResponse<Any>>

    @PUT("/v2/product-notification/logs")
    fun updateReadNotification(@Body updateNotificationRequest: UpdateNotificationRequest): Single<Response<BaseResponse<NotificationItemDto>>>

    /**
     * This uses the same path as the PUT, and the id query selects one log.
     */
    @GET("/v2/product-notification/logs")
    fun getNotificationDetail(@Query("id") id: Long): Single<Response<BaseResponse<NotificationItemDto>>>
}
