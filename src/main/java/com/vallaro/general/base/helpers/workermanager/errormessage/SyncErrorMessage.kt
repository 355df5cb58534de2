package com.vallaro.general.base.helpers.workermanager.errormessage

/**
 * Starts a background sync of the error messages.
 */
interface SyncErrorMessage {
    fun startSyncErrorMessage()
}
