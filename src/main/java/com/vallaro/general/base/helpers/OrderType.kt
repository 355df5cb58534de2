/*
 * Maps order types to short codes; an unmatched code gives DELIVERY, and an unmatched name,
 * compared case-insensitively, gives NONE.
 */
package com.vallaro.general.base.helpers

enum class OrderType(var type: String) {
    DELIVERY("D"), COLLECTION("C"), DINE_IN("R"), NONE("NOT_AVAILABLE");
    companion object {
        fun orderTypeByValue(value: String?): OrderType {
            return values().find { it.type == value } ?: DELIVERY
        }

        fun orderTypeByName(value: String?): OrderType {
            return values().find { it.name.equals(value, ignoreCase = true) } ?: NONE
        }
    }
}
