/*
 * Holds integer menu type codes as compile-time constants, 4 through 6.
 */
package com.vallaro.general.base.data.enum_

object MenuType {
    const val HUT_REWARD_ITEM = 4
    const val FREE_ITEM = 5
    const val DONATION_ITEM = 6
}
