/*
 * Contract for setting up the Branch SDK with an Application and a config.
 */
package com.vallaro.general.analytics.branchio.config

import android.app.Application

interface BranchIoSdkManager {
    fun init(application: Application, config: BranchIoSdkConfig)
}
