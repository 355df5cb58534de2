package com.vallaro.general.base.deeplink

import com.vallaro.general.base.navigator.BaseNavigator

/**
 * Turns a parsed navigation object into a screen change.
 */
interface DeepLinkNavigator : BaseNavigator {
    /**
     * Navigate screen based on deep link navigation object
     * @param deepLinkNavigation Deep link navigation data
     */
    fun navigate(deepLinkNavigation: DeepLinkNavigation)
}
