package com.vallaro.general.analytics.braze.v2

/**
 * The "Registration Success" event; it carries the same profile fields as a login.
 */
interface BrazeRegistrationSuccessContract {

    /**
     * Adds nothing beyond the base event data.
     */
    interface Data : BrazeEventV2Contract.Data

    /**
     * Shares the login success event contract, so both events have the same fields.
     */
    interface Event : BrazeLoginSuccessContract.Event
}
