/*
 * Kinds of order-time availability; OutletOpeningStatus starts with NONE.
 */
package com.vallaro.general.model.localisation

enum class OrderTimeAvailableType {
    NONE,
    RE_OPEN,
    OPENING_UNTIL,
    RE_OPEN_TOMORROW,
    RE_OPEN_NEXT_DATE
}
