/*
 * Gathers analytics event names as const strings, grouped loosely by screen, signup, login, cart,
 * checkout, location, menu customisation and localisation. As const val, each value is inlined
 * where it is used. The string itself, not the constant's name, is what gets recorded. Firebase
 * accepts event names of up to 40 characters made of letters, digits and underscores, starting
 * with a letter, and it reserves the firebase_, google_ and ga_ prefixes. Every value here fits
 * those rules.
 */
package com.vallaro.general.analytics.firebase

object EventNames {

    /**
     * These values equal Firebase's predefined event names: screen_view, search, login,
     * add_to_cart, remove_from_cart, begin_checkout, add_shipping_info, add_payment_info,
     * purchase, view_item, view_item_list, view_cart, select_item, view_promotion and
     * select_promotion. Changing their spelling turns them into custom event names.
     */
    const val SCREEN_VIEW: String = "screen_view"
    const val ACCOUNT_SCREEN: String = "account_screen"
    const val HOME_MENU_NAV: String = "home_menu_nav"
    const val HOME_BUTTON: String = "home_button"

    /**
     * Signup and login each have a step1 event and a started event; signup also has combined
     * signup_login values.
     */
    const val SIGNUP_STEP1: String = "signup_step1"
    const val SIGNUP_STARTED: String = "signup_started"
    const val SIGNUP_LOGIN_STARTED: String = "signup_login_started"
    const val SIGNUP_LOGIN: String = "signup_login"
    /**
     * The value keeps the uppercase OTP. Firebase event names are case-sensitive, so account_otp
     * would count as a different event.
     */
    const val ACCOUNT_OTP: String = "account_OTP"
    const val SIGNUP: String = "signup"

    const val LOGIN_STEP1: String = "login_step1"
    const val LOGIN_STARTED: String = "login_started"
    const val LOCATION: String = "location"
    const val HOME_FOOTER_NAV: String = "home_footer_nav"
    /**
     * This is separate from PROFILE_SCREEN below: myprofile_screen and profile_screen are two
     * distinct events.
     */
    const val MY_PROFILE_SCREEN: String = "myprofile_screen"

    const val ADD_TO_CART: String = "add_to_cart"
    const val CART_SCREEN: String = "cart_screen"

    const val CHECKOUT_SCREEN: String = "checkout_screen"

    const val PURCHASE: String = "purchase"
    const val CONFIRMATION_SCREEN: String = "confirmation_screen"


    const val DELIVERY_LOCATION: String = "delivery_location"
    const val COLLECTION_LOCATION: String = "collection_location"

    const val ACCOUNT_LOGIN: String = "account_login"
    const val LOGIN: String = "login"
    const val SEARCH: String = "search"
    const val VIEW_MENU: String = "view_menu"
    const val VIEW_DEALS: String = "view_deals"
    const val VIEW_PROMOTION: String = "view_promotion"
    const val PRODUCT_DETAILS: String = "product_details"
    const val DEAL_DETAILS: String = "deal_details"
    const val MENU_TERMS: String = "menu_terms"
    const val CUSTOMISE_TOPPINGS: String = "customise_toppings"
    const val REMOVE_FROM_CART: String = "remove_from_cart"
    const val PROFILE_SCREEN: String = "profile_screen"
    const val SIGNIN_CTA: String = "signin_cta"
    const val HEADER_NAVIGATION: String = "header_navigation"
    const val EXIT: String = "exit"
    const val CHANGE_SIZE: String = "change_size"
    const val CHANGE_CHEESE: String = "change_cheese"
    const val CHANGE_DIP: String = "change_dip"
    const val CHANGE_SAUCE: String = "change_sauce"
    const val REMOVE_TOPPING: String = "remove_topping"
    const val SIGN_IN_SUCCESS: String = "sign_in_success"
    const val SIGN_UP_SUCCESS: String = "sign_up_success"
    const val ADD_COUPON: String = "add_coupon"
    const val ADD_SHIPPING_INFO: String = "add_shipping_info"
    const val ADD_PAYMENT_INFO: String = "add_payment_info"
    const val ADD_TOPPING: String = "add_topping"
    const val AMEND_QUANTITY: String = "amend_quantity"
    const val INTRODUCE_HUTREWARD: String = "introduce_hutreward"
    const val ORDER_CTA: String = "order_cta"
    /**
     * The value view_details does not match the constant's name, so searching recorded events for
     * view_detail_cta finds nothing.
     */
    const val VIEW_DETAIL_CTA: String = "view_details"
    const val SEARCH_TYPE: String = "search_type"
    const val BEGIN_CHECKOUT: String = "begin_checkout"
    const val LOCALISE_STORE_FINDER: String = "localise_storefinder"
    const val ORDER_DETAILS_PROMPT = "order_details_prompt"
    const val ORDER_DETAILS_CHANGE: String = "order_details_change"
    const val FILTER_TOGGLE_ON: String = "filter_toggle_on"
    const val FILTER_TOGGLE_OFF: String = "filter_toggle_off"
    const val FILTER_TOGGLE: String = "filter_toggle"
    const val VEGETARIAN_TOGGLE: String = "vegetarian_toggle"

    const val REMOVE_DEAL_ITEM: String = "remove_deal_item"
    const val SELECT_SIZE_BASE: String = "select_size_base"
    const val ORDER_TIME_PREFERENCE: String = "order_time_preference"
    /**
     * There is no explicit type here; const val infers String from the literal, the same as for
     * the typed entries.
     */
    const val NEAREST_HUT = "nearest_hut"
    const val DISPOSITION_SELECTION = "dispostion_selection"

    /**
     * These bare verbs name no object, so any detail of what changed or was toggled travels only
     * in the event's parameters.
     */
    const val CHANGE: String = "change"
    const val TOGGLE: String = "toggle"
    const val ORDER_TRACKING: String = "order_tracking"
    const val RETURN: String = "return"

    /**
     * The localisation flow gives start, success, error and dead end each their own event name.
     */
    const val LOCALISE_AUTO = "localise_auto"
    const val HOME_ORDER = "home_order"
    const val LOCALISE = "localise"
    const val VIEW_ITEM_LIST = "view_item_list"
    const val SELECT_PROMOTION = "select_promotion"
    const val LOCALISE_START = "localise_start"
    const val LOCALISE_SUCCESS = "localise_success"
    const val LOCALISE_ERROR = "localise_error"
    const val LOCALISE_DEAD_END = "localise_dead_end"
    const val INITIATE_PURCHASE: String = "initiate_purchase"
    const val SELECT_ITEM_IN_DEAL : String = "select_item_in_deal"
    const val VIEW_CART: String = "view_cart"
    const val VIEW_ITEM: String = "view_item"
    const val SELECT_ITEM: String = "select_item"
    const val ADD_TO_DEAL: String = "add_to_deal"
    const val VIEW_BASKET: String = "view_basket"
    const val PURCHASE_SUCCESS: String = "purchase_success"
    /**
     * This is lowercase purchase_failure, not the uppercase PURCHASE_FAILURE string that
     * PHPurchaseFail sends.
     */
    const val PURCHASE_FAILURE: String = "purchase_failure"
    const val COUNTRY_SELECTION : String = "country_selection"
    const val LANGUAGE_SELECTION : String = "language_selection"
    const val LOCALE_SELECTION : String = "locale_selection"


    /**
     * It is kept in this object even though its value, event_name, names no screen or action.
     */
    const val EVENT_NAME = "event_name"
}
