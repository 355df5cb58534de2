// Stand-in for the Emarsys SDK (no registry serves it): keeps contact, push token, events and inbox in memory.
package com.emarsys

import com.emarsys.config.EmarsysConfig
import com.emarsys.core.api.result.CompletionListener
import com.emarsys.inbox.MessageInbox
import com.emarsys.mobileengage.di.MobileEngageComponent
import com.emarsys.predict.Predict
import com.emarsys.push.Push

object Emarsys {
    val push = Push()
    val messageInbox = MessageInbox()
    val predict = Predict()

    fun setup(emarsysConfig: EmarsysConfig) {
        MobileEngageComponent.instance = MobileEngageComponent(emarsysConfig)
    }

    fun setContact(
        contactFieldId: Int,
        contactFieldValue: String,
        completionListener: CompletionListener? = null
    ) {
        val component = MobileEngageComponent.instance
        if (component == null) {
            completionListener?.onCompleted(IllegalStateException("Emarsys is not set up"))
            return
        }
        component.contactFieldId = contactFieldId
        component.contactFieldValue = contactFieldValue
        // In this stub the listener runs at once on the calling thread, with no server call. The
        // SDK reports completion later, after its backend request finishes.
        completionListener?.onCompleted(null)
    }

    fun clearContact() {
        MobileEngageComponent.instance?.run {
            contactFieldId = null
            contactFieldValue = null
        }
    }

    fun trackCustomEvent(eventName: String, eventAttributes: Map<String, String>?) {
        MobileEngageComponent.instance?.customEvents?.add(eventName to eventAttributes.orEmpty())
    }
}
