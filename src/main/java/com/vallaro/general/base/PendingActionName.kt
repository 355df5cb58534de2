/*
 * Closed set of pending-action names; each is a singleton object, so matching works by identity.
 */
package com.vallaro.general.base

sealed class PendingActionName {
    object OpenCategoryDetail: PendingActionName()
    object OpenCouponDetail: PendingActionName()
    object OpenMenu: PendingActionName()
}
