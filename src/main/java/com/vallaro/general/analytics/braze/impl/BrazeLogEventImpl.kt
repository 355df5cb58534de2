/*
 * Translates typed analytics events into Braze custom events and user attributes. The public
 * logEvent first runs the interface's default handling, then sends each event to a private handler
 * chosen by its runtime type. Each handler picks an event name and passes a lambda that writes
 * attributes to a Braze user. Login, registration and profile events go through changeUser, which
 * switches the Braze identity to the event's user id and copies the profile fields before logging.
 * The other events use the private logEvent overload, which writes only to whatever user is
 * already current, and every handler sends an empty property map.
 */
package com.vallaro.general.analytics.braze.impl

import android.content.Context
import com.braze.Braze
import com.braze.BrazeUser
import com.braze.enums.BrazeDateFormat
import com.braze.enums.Month
import com.braze.models.outgoing.BrazeProperties
import com.braze.support.formatDate
import com.vallaro.general.analytics.AnalyticsUtil
import com.vallaro.general.analytics.braze.AddToCartEvent
import com.vallaro.general.analytics.braze.BrazeDateFormatter
import com.vallaro.general.analytics.braze.BrazeEvent
import com.vallaro.general.analytics.braze.BrazeLogEvent
import com.vallaro.general.analytics.braze.CheesePullCouponAddedEvent
import com.vallaro.general.analytics.braze.CheesePullPlayNowEvent
import com.vallaro.general.analytics.braze.CouponRedeemedEvent
import com.vallaro.general.analytics.braze.DeleteAccountEvent
import com.vallaro.general.analytics.braze.DeliveryAddressEvent
import com.vallaro.general.analytics.braze.ForgotPasswordEvent
import com.vallaro.general.analytics.braze.LocaliseSuccessEvent
import com.vallaro.general.analytics.braze.OrderPlacedEvent
import com.vallaro.general.analytics.braze.RegisterEvent
import com.vallaro.general.analytics.braze.RemoveFromCartEvent
import com.vallaro.general.analytics.braze.UpdateUserInfoEvent
import com.vallaro.general.analytics.braze.UpdateUserProfileEvent
import com.vallaro.general.analytics.braze.UserInfoEvent
import com.vallaro.general.analytics.braze.UserInfoType
import com.vallaro.general.analytics.braze.UserLoginEvent
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

class BrazeLogEventImpl(
    context: Context,
    private val brazeDateFormatter: BrazeDateFormatter
) : BrazeLogEvent {
    /**
     * One Braze instance is taken from the context at construction, and every handler logs through
     * it.
     */
    private val braze = Braze.getInstance(context)

    override fun logEvent(event: BrazeEvent) {
        // The default implementation in BrazeLogEvent runs before the type-specific handling
        // below.
        super.logEvent(event)
        // Each branch hands the event to the handler for its runtime type. The forgot-password
        // handler takes no arguments because it uses nothing from the event.
        when (event) {
            is RegisterEvent -> logEventRegisterSuccess(event)
            is UserLoginEvent -> logEventLoginSuccess(event)
            is ForgotPasswordEvent -> logEventForgotPassword()
            is UpdateUserInfoEvent -> logEventUpdateInfo(event)
            is UpdateUserProfileEvent -> logEventUpdateProfile(event)
            is DeleteAccountEvent -> logEventDeleteAccountEvent(event)
            is DeliveryAddressEvent -> logEventDeliveryAddress(event)
            is AddToCartEvent -> logEventAddToCart(event)
            is RemoveFromCartEvent -> logEventRemoveFromCart(event)
            is CouponRedeemedEvent -> logEventCouponRedeemed(event)
            is OrderPlacedEvent -> logEventOrderPlaced(event)
            is LocaliseSuccessEvent -> logEventLocaliseSuccess(event)
            is CheesePullCouponAddedEvent -> logEventCheesePullCouponAdded(event)
            is CheesePullPlayNowEvent -> logEventCheesePullPlayNow(event)
        }
    }

    private fun logEvent(
        eventName: String,
        properties: Map<String, String>,
        attributes: (BrazeUser) -> Unit
    ) {
        // Attributes are written only when Braze has a current user. When it is null, the lambda
        // is skipped, but the custom event below is still logged.
        braze.currentUser?.let {
            attributes(it)
        }
        braze.logCustomEvent(eventName, appBoyProperties(properties))
    }

    private fun appBoyProperties(eventProperties: Map<String, String>): BrazeProperties {
        val props = BrazeProperties()
        // Entries whose value is blank, such as "" or "  ", are dropped. With the empty maps every
        // handler passes, the result is an empty BrazeProperties.
        for (p in eventProperties) {
            if (!p.value.isNullOrBlank()) {
                props.addProperty(p.key, p.value)
            }
        }
        return props
    }

    private fun changeUser(
        user: UserInfoEvent,
        attributes: (BrazeUser) -> Unit,
        eventName: String,
        properties: Map<String, String>
    ) {
        // The identity switch must come first so that every setter below writes to the profile of
        // user.userId and not to the previously current user.
        braze.changeUser(user.userId)
        braze.currentUser?.let { brazeUser ->
            brazeUser.setFirstName(user.firstName)
            brazeUser.setLastName(user.lastName)
            brazeUser.setEmail(user.email)
            brazeUser.setPhoneNumber(user.phone)
            brazeUser.setLanguage("en")
            user.birthday?.let {
                // The birthday is a Calendar, so year and day are read straight from its fields
                // and only the month needs converting.
                val yearField = Calendar.YEAR
                val brazeYear = it[yearField]
                val brazeMonth = getBrazeMonth(it)
                val brazeDay = it[Calendar.DAY_OF_MONTH]
                brazeUser.setDateOfBirth(brazeYear, brazeMonth, brazeDay)
            }
            user.accountId?.let {
                brazeUser.setCustomUserAttribute("account_id", it)
            }
            // Stores the device's default time-zone ID, for example "Europe/Berlin", each time the
            // identity is switched.
            val timeZone = TimeZone.getDefault().id
            brazeUser.setCustomUserAttribute("time_zone", timeZone)
            // The caller's lambda runs after the shared fields, so it can overwrite any of them.
            attributes(brazeUser)
        }
        // This sits outside the let, so the event is sent even when currentUser is null after the
        // switch.
        braze.logCustomEvent(eventName, appBoyProperties(properties))
    }

    private fun formatBirthDate(calendar: Calendar): String {
        return brazeDateFormatter.formatBirthday(calendar.timeInMillis)
    }

    private fun getBrazeMonth(calendar: Calendar): Month {
        // Calendar.MONTH is zero-based, so January is 0 and May is 4. That index goes to
        // Month.getMonth, and MARCH is used when the result is null.
        return Month.getMonth(calendar[Calendar.MONTH]) ?: Month.MARCH
    }

    private fun getLoginEventName(event: UserLoginEvent): String {
        // Picks the event name by sign-in provider. Unknown yields an empty string, which is still
        // used as the event name in changeUser.
        return when (event.type) {
            UserInfoType.Email -> "login_email"
            UserInfoType.Google -> "login_google"
            UserInfoType.Facebook -> "login_facebook"
            UserInfoType.Unknown -> ""
        }
    }

    private fun getRegisterEventName(type: UserInfoType): String {
        // All three known providers map to the same "account_created" name, and only Unknown gives
        // "".
        return when (type) {
            UserInfoType.Email -> "account_created"
            UserInfoType.Google -> "account_created"
            UserInfoType.Facebook -> "account_created"
            UserInfoType.Unknown -> ""
        }
    }

    private fun logEventAddToCart(addToCart: AddToCartEvent) {
        val eventName = "add_to_cart"
        logEvent(eventName, emptyMap()) {}
    }

    private fun logEventCheesePullCouponAdded(cheesePullCouponAdded: CheesePullCouponAddedEvent) {
        val eventName = "cheese_pull_coupon_added"
        logEvent(eventName, emptyMap()) {}
    }

    private fun logEventCheesePullPlayNow(cheesePullPlayNow: CheesePullPlayNowEvent) {
        val eventName = "cheese_pull_play_now"
        logEvent(eventName, emptyMap()) {}
    }

    private fun logEventCouponRedeemed(couponRedeemed: CouponRedeemedEvent) {
        val eventName = "coupon_redeemed"
        logEvent(eventName, emptyMap()) {}
    }

    private fun logEventDeleteAccountEvent(user: DeleteAccountEvent) {
        val eventName = "account_deleted"
        // The deletion time is stamped when the event is logged, in Braze's LONG date format, and
        // is written to whichever user is current.
        logEvent(eventName, emptyMap()) {
            it.setCustomUserAttribute(
                "account_deleted_date",
                Date().formatDate(BrazeDateFormat.LONG)
            )
        }
    }

    private fun logEventDeliveryAddress(address: DeliveryAddressEvent) {
        val eventName = "PH_Delivery_Address"
        // Each address part is a separate custom attribute, so logging a new address overwrites
        // all four stored values.
        logEvent(eventName, emptyMap()) {
            it.setCustomUserAttribute("PH_Delivery_Address_Street_Name", address.streetName)
            it.setCustomUserAttribute("PH_Delivery_Address_Post_Code", address.postCode)
            it.setCustomUserAttribute("PH_Delivery_Address_Street_Number", address.houseNo)
            it.setCustomUserAttribute("PH_Delivery_Address_City", address.city)
        }
    }

    private fun logEventForgotPassword() {
        val eventName = "PH_Password_Reset"
        logEvent(eventName, emptyMap()) {}
    }

    private fun logEventLocaliseSuccess(localiseSuccess: LocaliseSuccessEvent) {
        // The event name comes from the event itself rather than a constant in this class.
        logEvent(localiseSuccess.eventName, emptyMap()) {
            it.setCustomUserAttribute(
                "recent_localised_store_number",
                AnalyticsUtil.getStringOrDefault(localiseSuccess.storeNumber)
            )
            it.setCustomUserAttribute(
                "recent_localised_store_name",
                AnalyticsUtil.getStringOrDefault(localiseSuccess.storeName)
            )

            // The city attribute is written only when deliveryCity is non-null, so a missing city
            // leaves the earlier stored value in place.
            localiseSuccess.deliveryCity?.let { _ ->
                it.setCustomUserAttribute(
                    "address_delivery_city",
                    AnalyticsUtil.getStringOrDefault(localiseSuccess.deliveryCity)
                )
            }
        }
    }

    private fun logEventLoginSuccess(user: UserLoginEvent) {
        // Passes no extra attributes, so only the shared profile fields from changeUser are set.
        changeUser(user, {}, getLoginEventName(user), emptyMap())
    }

    private fun logEventOrderPlaced(orderPlaced: OrderPlacedEvent) {
        val eventName = "begin_checkout"
        logEvent(eventName, emptyMap()) {}
    }

    private fun logEventRegisterSuccess(user: RegisterEvent) {
        changeUser(
            user,
            {
                // The preference is stored as its toString() text.
                it.setCustomUserAttribute("pizza_preference", user.pizzaPreference.toString())
                // The creation date is the moment the event is logged, in LONG format.
                it.setCustomUserAttribute(
                    "account_created_date",
                    Date().formatDate(BrazeDateFormat.LONG)
                )
            },
            getRegisterEventName(user.type),
            emptyMap()
        )
    }

    private fun logEventRemoveFromCart(removeFromCart: RemoveFromCartEvent) {
        val eventName = "remove_from_cart"
        logEvent(eventName, emptyMap()) {}
    }

    private fun logEventUpdateInfo(user: UpdateUserInfoEvent) {
        // Uses the same attribute lambda and name mapping as registration. It therefore also
        // writes the current time as account_created_date and logs "account_created" for any known
        // provider.
        changeUser(
            user,
            {
                it.setCustomUserAttribute("pizza_preference", user.pizzaPreference.toString())
                it.setCustomUserAttribute(
                    "account_created_date",
                    Date().formatDate(BrazeDateFormat.LONG)
                )
            },
            getRegisterEventName(user.type),
            emptyMap()
        )
    }

    private fun logEventUpdateProfile(user: UpdateUserProfileEvent) {
        // Unlike the two handlers above, the event name here is fixed and does not depend on
        // user.type.
        changeUser(
            user,
            {
                // account_created_date is left as registration set it.
                it.setCustomUserAttribute("pizza_preference", user.pizzaPreference.toString())
            },
            "update_account_info",
            emptyMap()
        )
    }
}
