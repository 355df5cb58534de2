// Stand-in for the Emarsys SDK (no registry serves it): the setup values.
package com.emarsys.config

import android.app.Application
import org.json.JSONObject

data class EmarsysConfig(
    val application: Application,
    val applicationCode: String?,
    val merchantId: String?,
    val sharedPackageNames: List<String>?,
    val automaticPushTokenSendingEnabled: Boolean,
    val inAppEventHandler: ((String?, JSONObject) -> Unit)?,
    val notificationOpenedEventHandler: ((String?, JSONObject) -> Unit)?,
    val isLoggingEnabled: Boolean
)
