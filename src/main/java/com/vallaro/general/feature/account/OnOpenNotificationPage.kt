/*
 * Callback to open the notification page, optionally at a detail id that defaults to null.
 */
package com.vallaro.general.feature.account

interface OnOpenNotificationPage {
    fun onOpenNotificationPage(detailId: Long? = null)
}
