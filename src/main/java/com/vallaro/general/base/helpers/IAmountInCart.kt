package com.vallaro.general.base.helpers

interface IAmountInCart {
    val number: Int
    fun getText(): String {
        // Caps the badge text, e.g. 150 shows "99+".
        return if (number <= 99) number.toString() else "99+"
    }

    fun getShouldShowCart(): Boolean

    fun getShouldShow(): Boolean {
        return number > 0
    }
}
