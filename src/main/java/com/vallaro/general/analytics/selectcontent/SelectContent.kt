/*
 * Adds one optional single-product payload to the e-commerce event contract.
 */
package com.vallaro.general.analytics.selectcontent

import com.vallaro.general.analytics.model.AnalyticsPayLoad
import com.vallaro.general.analytics.model.ECommerce

interface SelectContent: ECommerce {
    val productItem: AnalyticsPayLoad?
}
