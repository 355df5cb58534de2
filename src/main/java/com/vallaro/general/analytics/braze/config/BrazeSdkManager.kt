/*
 * Declares two setup calls, each taking the application and a BrazeSdkConfig.
 */
package com.vallaro.general.analytics.braze.config

import android.app.Application

interface BrazeSdkManager {
    fun basicConfigure(application: Application, config: BrazeSdkConfig)
    fun fullConfigure(application: Application, config: BrazeSdkConfig)
}
