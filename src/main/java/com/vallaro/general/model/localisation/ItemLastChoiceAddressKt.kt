/*
 * Adds a sub-address line for ItemLastChoiceAddress. JvmName fixes the class name Java callers
 * see.
 */
@file:JvmName("ItemLastChoiceAddressKt")

package com.vallaro.general.model.localisation

import com.vallaro.general.base.extensions.joinString

/**
 * Passes city as receiver, with state and ", ", to joinString.
 */
fun ItemLastChoiceAddress.getSubAddress(): String {
    return city.joinString(state, ", ")
}
