/*
 * Pairs an account type, TYPE_EMAIL or TYPE_SOCIAL, with its encoded content.
 */
package com.vallaro.general.base.data.model.user

class Account(
    val type: Int,
    val contentEncoded: String
) {
    companion object {
        const val TYPE_EMAIL = 0
        const val TYPE_SOCIAL = 1
    }
}
