/*
 * Declares the Emarsys operations the app uses: SDK setup, push registration, contact binding and
 * inbox actions. Each inbox callback defaults to null, so a caller can ignore success or failure.
 */
package com.vallaro.general.analytics.emarsys.config

import com.emarsys.mobileengage.api.inbox.InboxResult

interface EmarsysSdkManager {

    fun initSdk(config: EmarsysSdkConfig)

    fun initNotification(config: EmarsysSdkConfig)

    fun clearContact()

    /**
     * customize4 becomes the contact field value for the field id given in the config.
     */
    fun setContact(config: EmarsysSdkConfig, customize4: String)

    fun fetchInboxMessages(
        onSuccess: ((InboxResult) -> Unit)? = null,
        onFail: ((cause: Throwable) -> Unit)? = null
    )

    fun markReadInboxMessage(
        messageId: String,
        onSuccess: (() -> Unit)? = null,
        onFail: ((cause: Throwable) -> Unit)? = null
    )

    fun deleteInboxMessage(
        messageId: String,
        onSuccess: (() -> Unit)? = null,
        onFail: ((cause: Throwable) -> Unit)? = null
    )
}
