/*
 * Holds the event name strings handed to analytics, grouped by flow: login, registration,
 * localisation, cart, curbside pickup, order tracker and logout.
 */
package com.vallaro.general.analytics.model

/**
 * Each const val is inlined into its callers at compile time, so a changed value reaches only code
 * that is recompiled against it.
 */
object Event {
    const val SCREEN_LOAD_AUTO = "screen_load_auto_dataLayer_load"
    const val LOGIN_SUCCESS = "user_interact_auto_success_loginSuccess"

    const val LOGIN_SUBMIT = "user_interact_manual_submit_loginSubmit"
    const val REGISTRATION_SUCCESS = "user_interact_auto_success_regSuccess"
    const val REGISTRATION_SUBMIT = "user_interact_manual_submit_regSubmit"
    const val LOCALISATION_SUCCESS = "user_interact_auto_success_localisation"
    const val LOCALISATION_ERROR = "user_interact_auto_error_localisation"

    const val ABANDON_CART = "ABANDON_CART"
    const val PURCHASE_FAILURE = "PURCHASE_FAILURE"

    // curbside
    const val CURBSIDE_EVENT_ACTION = "event_action"
    const val CURBSIDE_PICKUP = "curbside_pickup"
    const val CURBSIDE_PICKUP_SELECTED = "curbside_selected"
    const val CURBSIDE_PICKUP_UNSELECTED = "curbside_unselected"
    const val CURBSIDE_PICKUP_LOADED = "curbside_loaded"
    const val CURBSIDE_PICKUP_ARRIVAL = "curbside_arrival"

    //Cart errors
    const val CART_INTERACT_ERROR = "cart.interact.auto.error.orderError"

    const val HOME_ORDER_TRACKER_BANNER = "homescreen_ordertracker_banner"

    //user log out
    const val PH_USER_LOG_OUT = "User_Logout"

    const val PH_USER_LOGIN_SUCCESS = "PH_USER_LOGIN_SUCCESS"
}
