/*
 * Joins two values that can arrive in either order and calls the listener once both sides have
 * been supplied. The active flags never reset, so once both are set, every later call to either
 * side fires again with the newest pair.
 */
package com.vallaro.general.base.extensions

class Activator<X, Y> {

    private var first: X? = null
    private var second: Y? = null
    private var isFirstActive = false
    private var isSecondActive = false
    private var onActivatedChange: (Pair<X, Y>) -> Unit = {}

    fun setOnActivatedChange(listener: (Pair<X, Y>) -> Unit) {
        onActivatedChange = listener
    }

    fun activeFirst(x: X?) {
        first = x
        isFirstActive = true
        notifyIfActivated()
    }

    fun activeSecond(y: Y?) {
        second = y
        isSecondActive = true
        notifyIfActivated()
    }

    @Suppress("UNCHECKED_CAST")
    private fun notifyIfActivated() {
        if (isFirstActive && isSecondActive) onActivatedChange(Pair(first as X, second as Y))
    }
}
