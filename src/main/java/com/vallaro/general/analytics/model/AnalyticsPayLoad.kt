/*
 * Contract for analytics models that serialize themselves into an Android Bundle.
 */
package com.vallaro.general.analytics.model

import android.os.Bundle

interface AnalyticsPayLoad {
    val bundle: Bundle
}
