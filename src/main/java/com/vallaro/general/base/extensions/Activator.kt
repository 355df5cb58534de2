package com.vallaro.general.base.extensions

class Activator<X, Y> {

    private var first: X? = null
    private var second: Y? = null
    private var onActivatedChange: (Pair<X?, Y?>) -> Unit = {}

    fun setOnActivatedChange(listener: (Pair<X?, Y?>) -> Unit) {
        onActivatedChange = listener
    }

    fun activeFirst(x: X?) {
        first = x
        onActivatedChange(Pair(first, second))
    }

    fun activeSecond(y: Y?) {
        second = y
        onActivatedChange(Pair(first, second))
    }
}
