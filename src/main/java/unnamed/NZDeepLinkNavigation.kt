/*
 * Sealed container for a deep-link navigation whose login flag defaults to true.
 */
package unnamed

import com.vallaro.general.base.deeplink.DeepLinkNavigation

sealed class NZDeepLinkNavigation {
	data class PrizePullGameDeepLinkNavigation(
		override val isLoginRequired: Boolean = true,
		override val data: HashMap<String, *>
	) : DeepLinkNavigation()
}
