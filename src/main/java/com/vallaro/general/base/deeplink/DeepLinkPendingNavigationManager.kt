/*
 * Stores deferred deep link navigations; pop returns one of them or null.
 */
package com.vallaro.general.base.deeplink

interface DeepLinkPendingNavigationManager {

    fun push(deepLinkNavigation: DeepLinkNavigation)

    fun pop(): DeepLinkNavigation?

    fun clear()
}
