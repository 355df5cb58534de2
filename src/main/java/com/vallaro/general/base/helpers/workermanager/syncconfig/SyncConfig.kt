/*
 * Contract for starting the configuration sync, with one call and no return value.
 */
package com.vallaro.general.base.helpers.workermanager.syncconfig

interface SyncConfig {
    fun startSyncConfig()
}
