/*
 * Codes product kinds as integers, with UNKNOW at -1.
 */
package com.vallaro.general.base.data.enum_

enum class ProductType(var type: Int) {
    UNKNOW(-1),
    SINGLE(0),
    COMBO(1),
    HALF_HALF(2),
    CONDIMENT(3),
    CUTLERY(4);

    companion object {
        /**
         * Gives null, not UNKNOW, for an unmatched code such as 7.
         */
        fun valueByType(value: Int): ProductType? = values().firstOrNull { it.type == value }
    }
}
