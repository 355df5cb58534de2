/*
 * Holds the settings that switch Emarsys on and configure it; only emarsysContactField has no
 * default.
 */
package com.vallaro.general.analytics.emarsys.config

data class EmarsysSdkConfig(
    val emarsysEnable: Boolean = false,
    val emarsysApplicationCode: String = "",
    val emarsysMerchantId: String = "",
    val emarsysContactField: Int,
    val isLogging: Boolean = false
)
