// Stand-in for the Emarsys SDK (no registry serves it): result callback.
package com.emarsys.core.api.result

fun interface ResultListener<T> {
    fun onResult(result: T)
}
