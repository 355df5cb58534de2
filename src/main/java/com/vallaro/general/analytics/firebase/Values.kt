/*
 * Holds the fixed strings that the analytics code in this package uses as property and event
 * values: screen names, action labels, flow contexts, status words and flags. The builder here
 * reads ANDROID and ANALYTICS_UNDEFINED from it. Every entry is a const String, so its literal is
 * inlined into calling code at compile time, and a changed value only takes effect once callers
 * are rebuilt. Several names hold identical text, so those constants cannot be told apart after
 * they are sent.
 */
package com.vallaro.general.analytics.firebase

/**
 * An object of const strings rather than an enum lets each value go anywhere a String is expected,
 * including when branches and annotation arguments.
 */
object Values {
    /**
     * This is the value of platform_type, which the builder sends whatever its input.
     */
    const val ANDROID = "Android"
    /**
     * Used as the fallback when a property has no value, as the builder does for a null language.
     */
    const val ANALYTICS_UNDEFINED = "undefined"
    /**
     * Letter case varies between entries, such as "Okay" against "success". Values are sent
     * exactly as written, so any matching must use the exact case.
     */
    const val AUTO_SUCCESS = "auto-success"
    const val SUCCESS = "success"
    const val OKAY = "Okay"
    const val AUTO_LOCALISE = "autolocalise"
    /**
     * SELECTED and UNSELECTED hold the same text as VEGETARIAN_SELECT and VEGETARIAN_UNSELECT, so
     * either pair produces identical output.
     */
    const val SELECTED = "selected"
    const val UNSELECTED = "unselected"
    /**
     * The CONTEXT_ values are lowercase tokens joined with hyphens, unlike the action labels
     * further down, which use spaces.
     */
    const val CONTEXT_PRODUCT = "product"
    const val CONTEXT_UPDATE_QUANTITY = "update-quantity"
    const val CONTEXT_HUT_REWARDS = "hut-rewards"
    const val CONTEXT_UPSELL = "upsell"
    /**
     * Flags travel as these lowercase strings, which match what Boolean.toString() returns.
     */
    const val VAL_TRUE = "true"
    const val VAL_FALSE = "false"
    const val PRODUCT_TYPE_PIZZA = "pizza"
    const val PRODUCT_TYPE_NONPIZZA = "non-pizza"
    const val PURCHASE_METHOD_MAIN = "main"
    const val PURCHASE_METHOD_DEAL = "deal"
    const val VEGETARIAN_SELECT = "selected"
    const val VEGETARIAN_UNSELECT = "unselected"
    const val DEALS = "Deals"
    const val SPIN_GET = "spin & get"
    const val TOPPINGS = "toppings"
    const val LANGUAGE = "langauge"
    const val NO = "no"
    /**
     * These are candidate values for customer_status, which the builder fills from its
     * customerStatus argument. The builder itself accepts any string.
     */
    const val CUSTOMER_STATUS_NEW = "new"
    const val CUSTOMER_STATUS_REPEAT = "repeat"
    const val SIGNUP = "sign up"
    const val YES = "yes"
    const val ORDER_HISTORY = "order history"
    const val HOME_MENU = "home menu"
    const val LIVE_LOCATION = "live_location"
    const val CUSTOMISE_TOPPINGS = "customise toppings"
    const val CHANGE_SIZE_OR_BASE = "change size or base"
    const val ADD_TOPPING = "add_topping"
    const val REMOVE_TOPPING = "remove_topping"
    const val HOME_ITEM_LIST = "Home"
    const val COUPONS = "coupons"
    /**
     * Sign-in method names, all lowercase.
     */
    const val APPLE = "apple"
    const val FACEBOOK = "facebook"
    const val GOOGLE = "google"
    const val CUSTOMER_DEVICE_MOBILE = "mobile"
    const val FIND_MY_NEAREST_PIZZA_HUT = "Find my nearest Pizza Hut"
    const val EMAIL_OR_PHONE = "email or phone"
    const val VIEW_PROFILE = "view profile"
    const val CONTINUE_AS_GUEST = "continue as guest"
    const val CREATE_ACCOUNT = "create account"
    const val SIGN_OUT = "sign out"
    const val REMOVED_ITEM = "removed item"
    const val PROCEED_TO_CHECKOUT = "proceed to checkout"
    const val DELIVERY = "delivery"
    const val PREFERRED_PAYMENT = "preferred payment"
    const val UPDATE = "update"
    const val MARKETING = "marketing"
    const val DELETE_ACCOUNT = "delete account"
    const val LOG_OUT = "log out"
    const val ADDRESS = "address"
    const val PRODUCT_DETAILS = "product-details"
    const val TRACK_ORDER = "track order"
    /**
     * Checkout screens use dotted names. CHECKOUT_STEP_STEP_1 to 3 below give the step numbers.
     */
    const val CHECKOUT_SHIPPING = "checkout.shipping"
    /**
     * ONE has the same text as CHECKOUT_STEP_STEP_1. Both are the string "1", not a number.
     */
    const val ONE = "1"
    const val CHANGE_ADDRESS = "change address"
    const val CHECKOUT_PAYMENT = "checkout.payment"
    const val ADD_COUPON = "add coupon"
    const val REMOVE_COUPON = "remove coupon"
    const val CHECKOUT_DETAIL = "checkout.detail"
    const val CLOSE = "close"
    const val PLACE_ORDER = "place order"
    const val ASAP = "asap"
    const val ADD = "add"
    const val FAQS = "faqs"
    const val RATE_US = "rate us"
    const val LEAVE_FEEDBACK = "leave feedback"
    const val PRIVACY = "privacy"
    const val TERMS_AND_CONDITIONS = "terms and conditions"
    const val CONTACT_US = "contact us"
    const val NOTIFICATIONS = "notifications"
    const val MY_PROFILE = "my profile"
    const val SAVED_ADDRESS = "saved address"
    const val COLLECTION = "collection"
    const val ZIPCODE = "zipcode"
    const val SAVED_LOCATIONS = "saved locations"
    const val ENTER_OTP = "enter OTP"
    const val ENTERED_EMAIL_OR_PHONE = "entered email or phone"
    const val SEND_OTP = "send OTP"
    const val VIEW_MAP = "view_map"
    const val VIEW_REWARDS = "view rewards"
    const val OPEN_IN_MAPS = "open in maps"
    const val FIND_MY_LOCATION = "find my location"
    const val ADD_MORE = "add more"
    const val FIX_ORDER_TIME = "fix order time"
    const val VIEW_BASKET_ICON = "view basket - icon"
    const val CALL_HUT = "call hut"
    const val VIEW_BASKET = "view basket"
    const val VIEW_PIZZA_MENU = "view pizza menu"
    const val BUY_VOUCHER = "buy vouncher"
    const val VIEW_COUPONS = "view coupons"
    const val VIEW_DEALS = "view deals"
    const val CANCEL = "cancel"
    const val VIEW_SUMMARY = "view summary"
    const val NO_ITEMS_IN_CART = "no items in cart"
    const val START_MY_ORDER = "start my order"
    const val CHANGE_TIMING = "change timing"
    /**
     * Step numbers are strings, so they compare as text. For the single digits 1 to 3, text order
     * and numeric order agree.
     */
    const val CHECKOUT_STEP_STEP_1 = "1"
    const val CHECKOUT_STEP_STEP_2 = "2"
    const val CHECKOUT_STEP_STEP_3 = "3"
    /**
     * The bracketed parts are literal text. Nothing here substitutes a product or deal name, so
     * any replacement has to happen where the value is used.
     */
    const val PRODUCT_DETAILS_PRODUCT_NAME = "product-details.[product-name]"
    const val DEAL_DETAILS = "deal-details"
    const val ORDER_FAILED = "order failed"
    const val DEAL_DETAILS_DEAL_NAME = "deal-details.[deal-name]"
    const val SELECT_PAYMENT = "select payment"
    const val VIEW_CART_AMEND_QUANTITY = "view-cart.amend-quantity"
    /**
     * Order progress words. PACKING_AND_DELIVERING joins two words with "&" and no spaces, unlike
     * the other entries.
     */
    const val PREPARING = "preparing"
    const val CONFIRMED = "confirmed"
    const val COOKING = "cooking"
    const val PACKING_AND_DELIVERING = "packing&delivery"
    const val DELIVERED = "delivered"
    const val DISPOSITION = "disposition"
    const val KEEP_ORDER_DETAILS = "keep order details"
    const val START_ORDER_AGAIN = "start order again"
    const val RESEND_OTP = "resend now"
    const val VERIFY_OTP = "verify OTP"
    const val CONTINUE_SHOPPING = "continue shopping"
    const val SELECT_COUNTRY_AND_LANGUAGE = "select country and language"
    const val HOME = "home"
    const val ACCOUNT = "account"
    const val ON_BOARDING = "onboarding"
    /**
     * HOME_LOCATION_ID and HOME share the text "home", so a screen value and a location id can be
     * equal strings.
     */
    const val HOME_LOCATION_ID = "home"
    const val CONFIRMATION = "confirmation"
    const val HOT_DEALS = "hot deals"
    const val DEAL_DETAILS_DEAL_NAME_PRODUCT_NAME = "deal-detail.[deal-name].[product-name]"
    const val SIGN_IN_GET_COUPON = "get coupon"
    const val SIGN_IN_GO_TO_MENU = "go to menu"
    const val PRODUCT_LIST = "product-list"
    /**
     * Account screens form a dot hierarchy under "account". ACCOUNT_SIGN_UP and
     * ACCOUNT_CREATEPROFILE hold identical text, so both report the same screen.
     */
    const val MY_PROFILE_SCREEN = "account.profile"
    const val ACCOUNT_LOGIN = "account.login"
    const val ACCOUNT_SIGN_UP = "account.createprofile"
    const val ACCOUNT_MY_PROFILE = "account.myprofile"
    const val ON_BOARDING_SPLASH = "onboarding.splash"
    const val ON_BOARDING_INITIAL = "onboarding.inital"
    const val ACCOUNT_CREATEPROFILE = "account.createprofile"
    /**
     * ACCOUNT_AUTHENTICATION and ACCOUNT_SIGN_IN_OTP extend "account.signin" by one more segment
     * each.
     */
    const val ACCOUNT_AUTHENTICATION = "account.signin.enterotp"
    const val ACCOUNT_SIGN_IN = "account.signin"
    const val ACCOUNT_SIGN_IN_OTP = "account.signin.sendotp"
    /**
     * Localise screens nest by dots. home.localise leads to home.localise.map, which then splits
     * into .collection and .delivery. The deadend entries share the home.localise.deadend prefix,
     * and hutclosed.collection sits one level deeper.
     */
    const val HOME_LOCALISE = "home.localise"
    const val HOME_LOCALISE_MAP = "home.localise.map"
    const val HOME_LOCALISE_MAP_COLLECTION = "home.localise.map.collection"
    const val HOME_LOCALISE_MAP_DELIVERY = "home.localise.map.delivery"
    const val HOME_LOCALISE_ORDER = "home.localise.order"
    const val HOME_LOCALISE_TIMING = "home.localise.timing"
    const val HOME_LOCALISE_DEADEND_NOCOLLECTION = "home.localise.deadend.nocollection"
    const val HOME_LOCALISE_DEADEND_COLLECTION = "home.localise.deadend.collection"
    const val HOME_LOCALISE_DEADEND_HUTCLOSED = "home.localise.deadend.hutclosed"
    const val HOME_LOCALISE_DEADEND_HUTCLOSED_COLLECTION = "home.localise.deadend.hutclosed.collection"
    /**
     * ORDER_CONFIRMATION and ORDER_TRACKING are dotted screen names. CONFIRMATION and TRACK_ORDER
     * elsewhere are single labels with different text.
     */
    const val ORDER_CONFIRMATION = "order.confirmation"
    const val ORDER_TRACKING = "order.tracking"
    const val CHECKOUT = "checkout"
    const val HUT_REWARD = "hut rewards"
    const val CUSTOMISE = "customise"
    /**
     * SELECT_TIMESLOT is in title case, while most labels nearby are lowercase, and it is reported
     * exactly as written.
     */
    const val SELECT_TIMESLOT = "Select Timeslot"
    const val TERMS_AND_PRIVACY = "terms and privacy"
    const val CHECKOUT_ERROR = "checkout.error"
    const val LOGIN = "login"
    const val LOGGED_IN = "logged in"
    const val LOGGED_OUT = "logged out"
    const val SIGN_IN = "sign in or register"
    const val TRACK_YOUR_ORDER = "track your order"
    /**
     * MY_EDIT_PROFILE_SCREEN extends MY_PROFILE_SCREEN by one segment, giving
     * account.profile.myprofile.
     */
    const val MY_EDIT_PROFILE_SCREEN = "account.profile.myprofile"
    const val HOME_HOME = "home.home"
    const val FUTURE = "future"
    const val DECREASE = "decrease"
    const val INCREASE = "increase"
    const val CHECKOUT_VIEWADDRESS = "checkout.viewaddress"
    const val MINIMUM_DELIVERY_NOT_MET = "minimum delivery not met"
    const val EMAIL = "email"
    const val SAVE_DELIVERY_DETAIL = "save delivery details"
    const val OFFERS_BY_EMAIL = "offers by email"
    /**
     * TRACKING_STATUS and TRACKING_UNAVAILABLE use underscores, like LIVE_LOCATION and VIEW_MAP,
     * whereas most action labels use spaces.
     */
    const val TRACKING_STATUS = "tracking_status"
    const val TRACKING_UNAVAILABLE = "tracking_unavalable"
    /**
     * CONFIRM_PAYMENT holds the same text as SELECT_PAYMENT, so reports from the two cannot be
     * told apart.
     */
    const val CONFIRM_PAYMENT = "select payment"
    const val NUTRITION = "nutrition"
    const val MENU_HOME = "menu.home"
    const val EDIT_SHIPPING = "edit shipping"
    const val OCCASION = "occasion"
    const val SIDES = "sides"
    const val ADJUST_ORDER_TIME = "adjust order time"
    const val ADJUST_QUANTITY = "adjust quantity"
    const val BACK_TO_CHECKOUT = "back to checkout"
    const val BACK_TO_MAP = "back to map"
    const val BACK_TO_HOME = "back to home"
    /**
     * From here to the end, entries are ordered alphabetically by name, so a new entry in this
     * block would keep that order by going in its alphabetical place.
     */
    const val ACCOUNT_HOME = "account.home"
    const val ADD_DETAIL = "add detail"
    const val CHANGE = "change"
    const val CHANGE_PAYMENT = "change payment"
    const val CHECKOUT_ORDERTIME = "checkout.ordertime"
    const val EXIT = "exit"
    const val FORGOT_PASSWORD = "forgot password"
    const val ID = "id"
    const val ORDER_TIME = "order time"
    const val RETURN_TO_CART = "return to cart"
    const val SAVE = "save"
    const val SAVE_DETAIL = "save details"
    const val SAVE_TOPPINGS = "save toppings"
    const val SEARCH_DELIVERY = "search delivery"
    /**
     * Holds only "Select a". Any following word is not part of the constant.
     */
    const val SELECT_A = "Select a"
    const val SUBMIT_OTP = "Submit OTP"
    /**
     * VIEW_CART is the base name "view-cart". VIEW_CART_AMEND_QUANTITY above extends it with a
     * dot.
     */
    const val VIEW_CART = "view-cart"
    const val VIEW_DETAIL = "view details"
    const val VIEW_MENU = "view menu"

}
