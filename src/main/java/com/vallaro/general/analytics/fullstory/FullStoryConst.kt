/*
 * Holds the FullStory event names the converter emits, grouped by feature. The object is internal,
 * so only this module can use these constants.
 */
package com.vallaro.general.analytics.fullstory

internal object FullStoryConst{

    //login
    const val LOGIN_STEP1 = "Login Submitted"
    const val LOGIN = "Successful Login"

    //region signup
    const val SIGNUP_STEP1 = "Signup Step1"
    const val SIGN_UP = "Successful Signup"
    //endregion

    //region Localisation
    const val LOCALISE_START = "Localisation Started"
    const val LOCALISE_SUCCESSFUL = "Successful Localisation"
    const val LOCALISE_AUTO = "Auto Localisation"
    const val LOCALISE_FAILED = "Failed Localisation"
    //endregion

    //region checkout
    const val BEGIN_CHECKOUT = "Checkout Started"
    const val ADD_SHIPPING_INFO = "Checkout Shipping"
    const val ADD_PAYMENT_INFO = "Checkout Payment"
    //endregion

    const val PRODUCT_PURCHASED = "Product Purchased"


    /**
     * Same text as BEGIN_CHECKOUT, so FullStory cannot tell apart events sent under either
     * constant.
     */
    const val CHECKOUT_STARTED= "Checkout Started"
    const val ADD_TO_CART= "Cart Addition"
    const val REMOVE_FROM_CART= "Cart Removal"
    const val VIEW_PRODUCT= "View Product"
    const val VIEW_CART= "View Cart"
    const val PURCHASE= "Order Completed"
    /**
     * Same text as PURCHASE; changing one of them does not change the other.
     */
    const val ORDER_COMPLETED= "Order Completed"
    const val SELECT_PRODUCT= "Select Product"
    const val SELECT_PROMOTION= "Select Promotion"
    const val LOGIN_STARTED= "Login Started"
    const val SIGNUP_STARTED= "Signup Started"
    const val VIEW_CATEGORY= "View Category"

}
