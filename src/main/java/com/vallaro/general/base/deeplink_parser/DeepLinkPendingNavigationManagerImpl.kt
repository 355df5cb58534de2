/*
 * Holds at most one pending navigation in a single field. push replaces any earlier value, and pop
 * returns the value and clears it, so each pushed navigation is handed out only once.
 */
package com.vallaro.general.base.deeplink_parser

import com.vallaro.general.base.deeplink.DeepLinkNavigation
import com.vallaro.general.base.deeplink.DeepLinkPendingNavigationManager

class DeepLinkPendingNavigationManagerImpl : DeepLinkPendingNavigationManager {
    private var deepLinkNavigation: DeepLinkNavigation? = null

    override fun clear() {
        deepLinkNavigation = null
    }

    override fun pop(): DeepLinkNavigation? {
        val deepLinkNavigation = this.deepLinkNavigation
        this.deepLinkNavigation = null
        return deepLinkNavigation
    }

    override fun push(deepLinkNavigation: DeepLinkNavigation) {
        this.deepLinkNavigation = deepLinkNavigation
    }

}
