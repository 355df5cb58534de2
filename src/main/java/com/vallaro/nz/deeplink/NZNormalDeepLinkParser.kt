/*
 * Routes deep links aimed at the prize-pull game host to a login-required game navigation when the
 * manual config enables games, and hands every other link to the base NormalDeepLinkParser. The
 * start_game query value travels along in the navigation's data map.
 */
package com.vallaro.nz.deeplink

import android.net.Uri
import com.vallaro.general.base.deeplink.DeepLinkNavigation
import com.vallaro.general.base.deeplink.containHost
import com.vallaro.general.base.deeplink_parser.NormalDeepLinkParser
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.util.ResourceUtil
import unnamed.NZDeepLinkNavigation

class NZNormalDeepLinkParser(
    private val resourceUtil: ResourceUtil,
    private val configManager: ManualConfigManager,
) : NormalDeepLinkParser(resourceUtil) {

    override fun parseDeepLink(data: Uri?): DeepLinkNavigation {
        val enableGame = configManager.getConfig()?.enableGame.safe(false)
        if (data.containHost(HOST_PLAY_PRIZEPULL_GAME) && enableGame) {
            val deepLinkParams = HashMap<String, String?>().apply {
                // The entry is stored even when the link has no start_game parameter, leaving a
                // null value under that key.
                put(KEY_DEEP_LINK_START_GAME, data?.getQueryParameter(KEY_DEEP_LINK_START_GAME))
            }

            return NZDeepLinkNavigation.PrizePullGameDeepLinkNavigation(
                isLoginRequired = true,
                data = deepLinkParams
            )
        }
        return super.parseDeepLink(data)
    }

    companion object {
        private const val HOST_PLAY_PRIZEPULL_GAME = "play_prizepull"
        const val KEY_DEEP_LINK_START_GAME = "start_game"
    }
}
