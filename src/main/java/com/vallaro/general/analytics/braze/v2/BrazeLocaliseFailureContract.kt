/*
 * Names the Localise Failure event; its country and store_id properties use the shared keys in
 * BrazeEventV2Contract.
 */
package com.vallaro.general.analytics.braze.v2

interface BrazeLocaliseFailureContract {
    companion object {
        const val EVENT_NAME_LOCALISE_FAILURE = "Localise Failure"
    }

    /**
     * Event Properties:
     * - country
     * - store_id
     */
    interface Data : BrazeEventV2Contract.Data

    interface Event : BrazeEventV2Contract.Event
}
