/*
 * Sets up the Branch SDK by enabling its logging only when the config's debug flag is true, then
 * obtaining the auto instance for the application.
 */
package com.vallaro.general.analytics.branchio.config

import android.app.Application

import io.branch.referral.Branch

class BranchIoSdkManagerImpl() : BranchIoSdkManager {

    private fun isDebug(isDebug: Boolean, block: () -> Unit) {
        if (isDebug) {
            block()
        }
    }

    override fun init(application: Application, config: BranchIoSdkConfig) {
        isDebug(config.isDebug) {
            Branch.enableLogging()
        }

        Branch.getAutoInstance(application)
    }

}
