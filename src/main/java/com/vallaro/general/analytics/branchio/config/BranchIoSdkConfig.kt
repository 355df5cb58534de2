/*
 * Holds the one flag that decides whether SDK logging is enabled during init.
 */
package com.vallaro.general.analytics.branchio.config

data class BranchIoSdkConfig(
    val isDebug: Boolean
)
