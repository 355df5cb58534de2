/*
 * Meets the DeepLinkNavigator contract by only logging each navigation at debug level, so a
 * resolved deep link changes no screen.
 */
package com.vallaro.general.base.deeplink_parser

import com.vallaro.general.base.deeplink.DeepLinkNavigation
import com.vallaro.general.base.deeplink.DeepLinkNavigator
import com.vallaro.general.base.navigator.BaseNavigatorImpl
import timber.log.Timber

class DefaultDeepLinkNavigator : BaseNavigatorImpl(), DeepLinkNavigator {
    override fun navigate(deepLinkNavigation: DeepLinkNavigation) {
        Timber.d("Do nothing: $deepLinkNavigation")
    }
}
