/*
 * Turns a raw event map into a typed event through BrazeEventV2Factory and reports it to the Braze
 * SDK. logEvent is the only entry point, and it picks a branch by the event's contract type.
 * Purchases also log one Braze purchase per item. Login and registration first switch the Braze
 * user and set profile fields, then log the custom event, so the event is recorded against that
 * user.
 */
package com.vallaro.general.analytics.braze.v2.impl

import android.content.Context
import com.braze.Braze
import com.vallaro.general.analytics.braze.BrazeDateFormatter
import com.vallaro.general.analytics.braze.v2.BrazeEventV2Contract
import com.vallaro.general.analytics.braze.v2.BrazeEventV2Factory
import com.vallaro.general.analytics.braze.v2.BrazeLogEventV2
import com.vallaro.general.analytics.braze.v2.BrazeLoginSuccessContract
import com.vallaro.general.analytics.braze.v2.BrazePurchaseContract
import com.vallaro.general.analytics.braze.v2.BrazeRegistrationSuccessContract
import timber.log.Timber

internal class BrazeLogEventV2Impl(
    context: Context,
    private val brazeDateFormatter: BrazeDateFormatter
) : BrazeLogEventV2 {
    /**
     * A single SDK instance is obtained once from the context and used for every call below.
     */
    private val braze = Braze.getInstance(context)
    private val brazeEventV2Factory: BrazeEventV2Factory = BrazeEventV2FactoryImpl()

    /**
     * changeUser must run before currentUser is read, so the profile fields land on the newly
     * identified user. If currentUser is null, the fields are skipped.
     */
    private fun changeUser(event: BrazeLoginSuccessContract.Event) {
        braze.changeUser(event.userId())
        braze.currentUser?.apply {
            setFirstName(event.firstName())
            setLastName(event.lastName())
            setEmail(event.email())
            setPhoneNumber(event.phone())
            setLanguage(event.language())
        }
    }

    /**
     * A null event from the factory is dropped silently, so data the factory does not map produces
     * no Braze call.
     */
    private fun logCustomEvent(event: BrazeEventV2Contract.Event?) {
        if (event == null) return

        braze.logCustomEvent(event.eventName(), event.properties())
    }

    override fun logEvent(data: HashMap<String, Any>) {
        // The guard skips building the interpolated string when no logging tree is planted.
        if (Timber.treeCount() > 0) Timber.d("Raw data: $data")

        val event = brazeEventV2Factory.getEvent(data)

        when(event) {
            is BrazePurchaseContract.Event -> {
                logCustomEvent(event)

                // Each item is logged as its own purchase with product id, currency, price and
                // quantity. This happens after the custom event for the whole order.
                event.itemPurchase().forEach { purchase ->
                    braze.logPurchase(purchase.productId, purchase.currency, purchase.price, purchase.quantity)
                }
            }

            is BrazeLoginSuccessContract.Event -> {
                // The user switch comes before the custom event so the login is recorded against
                // the new user.
                changeUser(event)
                logCustomEvent(event)
            }

            is BrazeRegistrationSuccessContract.Event -> {
                // Registration carries the same user fields as a login
                changeUser(event as BrazeLoginSuccessContract.Event)
                logCustomEvent(event)
            }

            else -> {
                logCustomEvent(event)
            }
        }
    }
}
