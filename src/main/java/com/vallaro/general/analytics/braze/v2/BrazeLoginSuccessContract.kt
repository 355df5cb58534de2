package com.vallaro.general.analytics.braze.v2

/**
 * The "Login Success" event, which also carries profile fields for user attributes.
 */
interface BrazeLoginSuccessContract {
    companion object {
        const val EVENT_NAME_LOGIN_SUCCESS = "Login Success"
    }

    /**
     * Event Properties:
     * - user_status = {logged in}
     * - user_id
     * - customer_status = {new, repeat}
     * - customer_device = {mobile}
     */
    interface Data : BrazeEventV2Contract.Data

    /**
     * The extra getters match the KEY_USER_ATTRIBUTE keys, but there is no getter for loginType.
     */
    interface Event : BrazeEventV2Contract.Event {
        fun email(): String

        fun firstName(): String

        fun language(): String

        fun lastName(): String

        fun phone(): String
    }
}
