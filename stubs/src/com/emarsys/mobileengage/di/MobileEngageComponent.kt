// Stand-in for the Emarsys SDK (no registry serves it): the state that Emarsys.setup creates.
package com.emarsys.mobileengage.di

import com.emarsys.config.EmarsysConfig
import com.emarsys.mobileengage.api.inbox.Message
import java.util.concurrent.CopyOnWriteArrayList

class MobileEngageComponent(val config: EmarsysConfig) {
    var contactFieldId: Int? = null
    var contactFieldValue: String? = null
    var pushToken: String? = null
    val customEvents = CopyOnWriteArrayList<Pair<String, Map<String, String>>>()
    val predictEvents = CopyOnWriteArrayList<Pair<String, Any>>()
    val messages = CopyOnWriteArrayList<Message>()

    companion object {
        @Volatile
        var instance: MobileEngageComponent? = null
    }
}
