/*
 * Base type for builders that produce a NetcorePurchasePayload through build().
 */
package com.vallaro.general.analytics

import com.vallaro.general.analytics.netcore.NetcorePurchasePayload

abstract class NetcoreBaseBuilder {
    abstract fun build(): NetcorePurchasePayload
}
