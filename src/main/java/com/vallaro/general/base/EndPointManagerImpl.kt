/*
 * Rewrites an endpoint URL by replacing the "end_point_versioning" placeholder with the versioning
 * string of the first provider whose path occurs in the URL, and returns the URL unchanged when no
 * provider matches. Results are memoized per endpoint key in two synchronized maps: one holds the
 * matched provider, the other marks keys whose search found nothing, so later calls for that key
 * skip the scan. Because lookups go by key, a later URL under a cached key reuses the earlier
 * outcome.
 */
package com.vallaro.general.base

import androidx.collection.ArrayMap

import com.vallaro.general.base.helpers.endpointprovider.EndPoint
import com.vallaro.general.base.helpers.endpointprovider.EndPointManager
import com.vallaro.general.base.helpers.endpointprovider.EndPointProvider

import java.util.ArrayList
import java.util.Collections

class EndPointManagerImpl(private val endPointProviders: ArrayList<EndPointProvider>) : EndPointManager {

    private val endPointProviderCanApplyVersionCache: MutableMap<String, EndPointProvider> = Collections.synchronizedMap(ArrayMap())
    private val noEndPointProviderSupportCache: MutableMap<String, Boolean> = Collections.synchronizedMap(ArrayMap())

    private fun addToNoEndPointProviderSupport(key: String) {
        noEndPointProviderSupportCache[key] = false
    }

    private fun getEndPointProvider(
        key: String,
        url: String
    ): EndPointProvider? = getEndPointProviderCached(key) ?: if (!isNoEndPointProviderSupport(key)) {
        // Providers are scanned in list order, so when several paths occur in the URL the earliest
        // one wins.
        endPointProviders.firstOrNull { url.contains(it.path) }
            .also {
                if (it == null) addToNoEndPointProviderSupport(key)
            }
    } else null

    private fun getEndPointProviderCached(key: String): EndPointProvider? {
        return if (endPointProviderCanApplyVersionCache.contains(key)) endPointProviderCanApplyVersionCache[key] else null
    }

    private fun isNoEndPointProviderSupport(key: String): Boolean {
        return noEndPointProviderSupportCache.contains(key) && noEndPointProviderSupportCache[key] == false
    }

    override fun applyVersioning(endPoint: EndPoint): String {
        val key = endPoint.key
        val url = endPoint.url
        return getEndPointProvider(key, url)?.let { endPointProvider ->
                        endPointProviderCanApplyVersionCache[key] = endPointProvider
                        url.replace(
                                "end_point_versioning",
                                endPointProvider.versioning
                        )
                } ?: url
    }
}
