// Stand-in for the Emarsys SDK (no registry serves it): completion callback.
package com.emarsys.core.api.result

fun interface CompletionListener {
    fun onCompleted(errorCause: Throwable?)
}
