// Stand-in for the Emarsys SDK (no registry serves it): the in-memory message inbox.
package com.emarsys.inbox

import com.emarsys.core.api.result.CompletionListener
import com.emarsys.core.api.result.ResultListener
import com.emarsys.core.api.result.Try
import com.emarsys.mobileengage.api.inbox.InboxResult
import com.emarsys.mobileengage.di.MobileEngageComponent

class MessageInbox {
    fun fetchMessages(resultListener: ResultListener<Try<InboxResult>>) {
        val component = MobileEngageComponent.instance
        // The result is given at once from messages filed in memory, while the SDK fetches the
        // inbox from its backend.
        resultListener.onResult(
            if (component == null) Try(null, IllegalStateException("Emarsys is not set up"))
            else Try(InboxResult(component.messages.toList()), null)
        )
    }

    fun addTag(tag: String, messageId: String, completionListener: CompletionListener? = null) {
        val message = MobileEngageComponent.instance?.messages?.find { it.id == messageId }
        if (message == null) {
            completionListener?.onCompleted(IllegalArgumentException("No inbox message $messageId"))
            return
        }
        if (message.tags?.contains(tag) != true) {
            message.tags = message.tags.orEmpty() + tag
        }
        completionListener?.onCompleted(null)
    }
}
