/*
 * Maps coupon error code strings to enum constants, with unmatched codes falling back to UNKNOWN.
 */
package com.vallaro.general.model.coupon

enum class CouponErrorType(val errorCode: String) {
    UNKNOWN(""),
    CP_03("CP-03"),
    CP_07("CP-07");

    companion object {
        /**
         * The match is exact and case-sensitive, so "cp-03" yields UNKNOWN rather than CP_03.
         */
        fun findByValue(value: String) = values().firstOrNull { it.errorCode == value } ?: UNKNOWN
    }
}
