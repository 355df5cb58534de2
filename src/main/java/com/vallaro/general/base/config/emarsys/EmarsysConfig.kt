/*
 * Declares the Emarsys settings an implementation must give: the identifiers, the contact field,
 * the feature switches, logging, and an SDK config that may be null.
 */
package com.vallaro.general.base.config.emarsys

import com.vallaro.general.analytics.emarsys.config.EmarsysSdkConfig

interface EmarsysConfig {
    val emarsysApplicationCode: String
    val emarsysMerchantId: String

    val emarsysContactField: Int

    //in app
    val isEnableInLineMessage: Boolean

    val isEnableCampaignInbox: Boolean

    val isEmarsysEnable: Boolean

    val isEnableEmarsysRecommendation: Boolean

    val isLogging: Boolean

    val emarsysConfig: EmarsysSdkConfig?
}
