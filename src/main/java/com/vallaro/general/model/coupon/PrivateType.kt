/*
 * Three visibility levels, each carrying an integer code from 0 to 2.
 */
package com.vallaro.general.model.coupon

enum class PrivateType(var type: Int) {
    PUBLIC(0),
    PRIVATE(1),
    PRIVATE_LOGIN(2)
}
