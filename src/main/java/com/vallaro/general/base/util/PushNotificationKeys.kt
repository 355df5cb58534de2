/*
 * String keys for push notification data; KEY_NOTIFICATION_ID and NOTIFICATION_ID are separate
 * keys with different values.
 */
package com.vallaro.general.base.util

object PushNotificationKeys {
    const val KEY_NOTIFICATION_ID = "KEY_NOTIFICATION_ID"
    const val NOTIFICATION_ID = "notification_id"
    const val ALERT = "alert"
    const val TITLE = "title"
    const val SUBTITLE = "subtitle"
    const val SOUND = "sound"
}
