/*
 * The two limit categories that a MaxValueOrderWarning can carry.
 */
package com.vallaro.general.model.payment

enum class LimitHighValueOrder {
    CASH, NON_CASH
}
