/*
 * Holds an optional numeric status and code, both null by default.
 */
package com.vallaro.general.model.payment

data class PosLatestCode(
    val status: Int? = null,
    val code: String? = null,
)
