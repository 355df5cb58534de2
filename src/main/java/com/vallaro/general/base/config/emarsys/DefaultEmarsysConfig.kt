/*
 * Supplies an EmarsysConfig in which every feature flag is false, both identifiers are empty, the
 * contact field is 3 and there is no EmarsysSdkConfig. Because the class is open, a subclass
 * overrides only the values it needs.
 */
package com.vallaro.general.base.config.emarsys

import androidx.annotation.Keep
import com.vallaro.general.analytics.emarsys.config.EmarsysSdkConfig

@Keep
open class DefaultEmarsysConfig : EmarsysConfig {
    override val emarsysApplicationCode: String
        get() = ""

    override val emarsysMerchantId: String
        get() = ""

    override val emarsysContactField: Int
        get() = 3

    override val isEnableInLineMessage: Boolean
        get() = false

    override val isEnableCampaignInbox: Boolean
        get() = false

    override val isEmarsysEnable: Boolean
        get() = false

    override val isEnableEmarsysRecommendation: Boolean
        get() = false

    override val isLogging: Boolean
        get() = false

    override val emarsysConfig: EmarsysSdkConfig?
        get() = null
}
