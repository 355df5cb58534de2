// Stand-in for the Emarsys SDK (no registry serves it): inbox content.
package com.emarsys.mobileengage.api.inbox

class InboxResult(val messages: List<Message>)
