/*
 * Maps an email verification state to an integer code: 0 not yet, 1 verified.
 */
package com.vallaro.general.model.signup

enum class VerificationEmailResultType(
    val type: Int,
) {
    NOT_YET(0),
    VERIFIED(1)
}
