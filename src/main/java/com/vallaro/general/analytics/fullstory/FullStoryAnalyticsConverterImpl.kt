/*
 * Translates analytics events into FullStory custom events. toFullStoryEvent dispatches a Firebase
 * event by its runtime type, and a payload only when it is a UserEvent, to private mappers. These
 * match event names, values or bundle keys against fixed literals and pick a name from
 * FullStoryConst. getItemTracking flattens item details into string-keyed maps and is shared by
 * the cart, product, selection and purchase mappings. Any unmatched case yields null, which
 * FullStoryAnalyticsImpl treats as nothing to send, and no state is kept between calls.
 */
package com.vallaro.general.analytics.fullstory

import com.vallaro.general.analytics.firebase.FirebaseEvent
import com.vallaro.general.analytics.firebase.event.AddPaymentInfoTracking
import com.vallaro.general.analytics.firebase.event.AddShippingInfoTracking
import com.vallaro.general.analytics.firebase.event.AddToCart
import com.vallaro.general.analytics.firebase.event.Cta
import com.vallaro.general.analytics.firebase.event.FirebaseTrackingItem
import com.vallaro.general.analytics.firebase.event.FirebaseTrackingItems
import com.vallaro.general.analytics.firebase.event.Method
import com.vallaro.general.analytics.firebase.event.PurchaseTracking
import com.vallaro.general.analytics.firebase.event.ScreenView
import com.vallaro.general.analytics.firebase.event.SelectItem
import com.vallaro.general.analytics.firebase.event.Selection
import com.vallaro.general.analytics.firebase.event.ViewItems
import com.vallaro.general.analytics.fullstory.FullStoryConst.ADD_PAYMENT_INFO
import com.vallaro.general.analytics.fullstory.FullStoryConst.ADD_SHIPPING_INFO
import com.vallaro.general.analytics.fullstory.FullStoryConst.ADD_TO_CART
import com.vallaro.general.analytics.fullstory.FullStoryConst.CHECKOUT_STARTED
import com.vallaro.general.analytics.fullstory.FullStoryConst.LOCALISE_AUTO
import com.vallaro.general.analytics.fullstory.FullStoryConst.LOCALISE_START
import com.vallaro.general.analytics.fullstory.FullStoryConst.LOCALISE_SUCCESSFUL
import com.vallaro.general.analytics.fullstory.FullStoryConst.LOGIN
import com.vallaro.general.analytics.fullstory.FullStoryConst.LOGIN_STARTED
import com.vallaro.general.analytics.fullstory.FullStoryConst.LOGIN_STEP1
import com.vallaro.general.analytics.fullstory.FullStoryConst.ORDER_COMPLETED
import com.vallaro.general.analytics.fullstory.FullStoryConst.PRODUCT_PURCHASED
import com.vallaro.general.analytics.fullstory.FullStoryConst.REMOVE_FROM_CART
import com.vallaro.general.analytics.fullstory.FullStoryConst.SELECT_PRODUCT
import com.vallaro.general.analytics.fullstory.FullStoryConst.SELECT_PROMOTION
import com.vallaro.general.analytics.fullstory.FullStoryConst.SIGNUP_STARTED
import com.vallaro.general.analytics.fullstory.FullStoryConst.SIGNUP_STEP1
import com.vallaro.general.analytics.fullstory.FullStoryConst.SIGN_UP
import com.vallaro.general.analytics.fullstory.FullStoryConst.VIEW_CART
import com.vallaro.general.analytics.fullstory.FullStoryConst.VIEW_CATEGORY
import com.vallaro.general.analytics.fullstory.FullStoryConst.VIEW_PRODUCT
import com.vallaro.general.analytics.model.AnalyticsPayLoad
import com.vallaro.general.analytics.model.ItemTracking
import com.vallaro.general.analytics.model.user_events.UserEvent

class FullStoryAnalyticsConverterImpl : FullStoryAnalyticsConverter {
    /**
     * Returns null for every item, so a bare ItemTracking never produces an event.
     */
    override fun toFullStoryEvent(itemTracking: ItemTracking): Nothing? {
        return null
    }

    /**
     * Branches are tried top to bottom and the first match wins. ViewItems extends
     * FirebaseTrackingItems, so its branch must stay above the generic one, or it would reach
     * toTrackingItemsEvent instead of toViewCategory. ViewCartTracking, by contrast, does reach
     * that generic branch. SubHeaderNavigation, which only implements FirebaseEvent, falls through
     * to null.
     */
    override fun toFullStoryEvent(firebaseEvent: FirebaseEvent): IFullStoryCustomEvent? {
        return when (firebaseEvent) {
            is ScreenView -> {
                toScreenView(firebaseEvent)
            }
            is Cta -> {
                toCTAEvent(firebaseEvent)
            }
            is Selection -> {
                toSelection(firebaseEvent)
            }
            is Method -> {
                toMethodEvent(firebaseEvent)
            }
            is ViewItems -> {
                toViewCategory(firebaseEvent)
            }
            is PurchaseTracking -> {
                toPurchaseTracking(firebaseEvent)
            }
            is SelectItem -> {
                toSelectItemEvent(firebaseEvent)
            }
            is AddShippingInfoTracking, is AddPaymentInfoTracking -> {
                // Both checkout steps share one mapper, which tells them apart again by type.
                toInitCheckOutEvent(firebaseEvent)
            }
            is FirebaseTrackingItem -> {
                toTrackingItemEvent(firebaseEvent)
            }
            is FirebaseTrackingItems -> {
                toTrackingItemsEvent(firebaseEvent)
            }
            is AddToCart -> {
                // Maps straight to Cart Addition with the flattened item and does not look at any
                // event name.
                IFullStoryCustomEvent.FullStoryCustomEvent(ADD_TO_CART, getItemTracking(firebaseEvent.item))
            }
            else ->
                null
        }
    }

    /**
     * Only UserEvent payloads are converted; every other payload yields null.
     */
    override fun toFullStoryEvent(data: AnalyticsPayLoad): IFullStoryCustomEvent.FullStoryCustomEvent? {
        return when (data) {
            is UserEvent -> {
                toUserEvent(data)
            }
            else ->
                null
        }
    }

    /**
     *user_interact_auto_success_regSuccess
     *user_interact_manual_submit_regSubmit
     **/
    private fun toUserEvent(data: UserEvent): IFullStoryCustomEvent.FullStoryCustomEvent? {
        // Matching is exact and case-sensitive on the whole event name.
        return when (data.eventName) {
            "user_interact_manual_submit_regSubmit" -> {
                toNameEvent(SIGNUP_STEP1)
            }
            "user_interact_auto_success_regSuccess" -> {
                toNameEvent(SIGN_UP)
            }
            else ->
                null
        }
    }

    /**
     * Matches the CTA's event name first, then its value, and both must equal the literals
     * exactly. Two pairs give Login Started: "account_screen" with "login", and "signin_cta" with
     * "sign in or register". A known event name with any other value yields null.
     */
    private fun toCTAEvent(data: Cta): IFullStoryCustomEvent.FullStoryCustomEvent? {
        return when (data.eventName) {
            //localise
            "localise" -> {
                when (data.value) {
                    "success" -> {
                        toNameEvent(LOCALISE_SUCCESSFUL)
                    }
                    "auto-success" -> {
                        toNameEvent(LOCALISE_AUTO)
                    }

                    else -> {
                        null
                    }
                }
            }
            "signin_cta" -> {
                when (data.value) {
                    "sign in or register" -> {
                        toNameEvent(LOGIN_STARTED)
                    }
                    else -> {
                        null
                    }
                }
            }
            "account_screen" -> {
                when (data.value) {
                    "sign up" -> {
                        toNameEvent(SIGNUP_STARTED)
                    }
                    "login" -> {
                        toNameEvent(LOGIN_STARTED)
                    }
                    else -> {
                        null
                    }
                }
            }
            else -> {
                null
            }
        }
    }

    /**
     * Builds an event with only a name and a fresh empty property map, so no two events share one
     * map.
     */
    private fun toNameEvent(name: String): IFullStoryCustomEvent.FullStoryCustomEvent {
        return IFullStoryCustomEvent.FullStoryCustomEvent(name, hashMapOf())
    }

    /**
     * Login Submitted and Successful Login are told apart only by the Method's event name.
     */
    private fun toMethodEvent(data: Method): IFullStoryCustomEvent.FullStoryCustomEvent? {
        return when (data.eventName) {
            "login_step1" -> {
                toNameEvent(LOGIN_STEP1)
            }
            "login" -> {
                toNameEvent(LOGIN)
            }
            else -> {
                null
            }
        }
    }

    /**
     * The event name is the name the Selection was built with, so only this exact literal starts
     * localisation; every other Selection yields null.
     */
    private fun toSelection(data: Selection): IFullStoryCustomEvent.FullStoryCustomEvent? {
        return when (data.eventName) {
            "dispostion_selection" -> {
                toNameEvent(LOCALISE_START)
            }
            else -> {
                null
            }
        }
    }

    /**
     * Reads the list id back from a freshly built bundle. Bundle.getString with a default returns
     * "" when itemListId is null, so such a ViewItems gives View Category with category "".
     */
    private fun toViewCategory(event: ViewItems): IFullStoryCustomEvent {
        val category = event.bundle.getString("item_list_id", "")
        return IFullStoryCustomEvent.FullStoryCustomEvent(
            VIEW_CATEGORY,
            hashMapOf("category" to category)
        )
    }

    /**
     * Produces an array event rather than a single one. First comes Order Completed carrying the
     * bundle's transaction_id, which is null when that key is absent. Then comes one Product
     * Purchased per item with a non-blank id, so three items, one with a blank id, give three
     * entries in all.
     */
    private fun toPurchaseTracking(checkout: PurchaseTracking): IFullStoryCustomEvent {
        val transactionId = checkout.bundle.getString("transaction_id")
        val events = mutableListOf<IFullStoryCustomEvent.FullStoryArrayOfCustomEvents.Item>(
            IFullStoryCustomEvent.FullStoryArrayOfCustomEvents.Item(
                ORDER_COMPLETED,
                hashMapOf("transaction_id" to transactionId)
            )
        )
        // Items are appended after the order entry, so the order-level event always comes first.
        getAllItemsInCheckout(checkout).forEach { itemMap ->
            events.add(IFullStoryCustomEvent.FullStoryArrayOfCustomEvents.Item(PRODUCT_PURCHASED, itemMap))
        }
        return IFullStoryCustomEvent.FullStoryArrayOfCustomEvents(events)
    }

    /**
     * Only the "view-cart" screen name is forwarded; other screens, and a bundle without
     * "screen_name", yield null.
     */
    private fun toScreenView(firebaseEvent: ScreenView): IFullStoryCustomEvent.FullStoryCustomEvent? {
        val screenName = firebaseEvent.bundle.getString("screen_name")
        return when (screenName) {
            "view-cart" -> {
                toNameEvent(VIEW_CART)
            }
            else ->
                null
        }
    }

    /**
     * For "begin_checkout", Bundle.getDouble returns 0.0 when "value" is missing, so the property
     * is never null. "select_promotion" sends a bare name, and any other event name yields null.
     */
    private fun toTrackingItemsEvent(event: FirebaseTrackingItems): IFullStoryCustomEvent? {
        return when (event.eventName) {
            "begin_checkout" -> {
                val value = event.bundle.getDouble("value")
                IFullStoryCustomEvent.FullStoryCustomEvent(
                    CHECKOUT_STARTED,
                    hashMapOf("value" to value)
                )
            }
            "select_promotion" -> {
                toNameEvent(SELECT_PROMOTION)
            }
            else -> {
                null
            }
        }
    }

    /**
     * Keeps item order and drops items whose itemId is empty or only whitespace, so those items
     * send no Product Purchased entry; if every item is like that, the result is empty.
     */
    private fun getAllItemsInCheckout(checkout: FirebaseTrackingItems): List<HashMap<String, Any?>> {
        val allItems = mutableListOf<HashMap<String, Any?>>()
        checkout.items.forEach { itemTracking ->
            val item = (if (itemTracking.itemId.isNotBlank()) getItemTracking(itemTracking) else null)
            if (item != null) {
                allItems.add(item)
            }
        }
        return allItems
    }

    /**
     * Name, id, category, variant and price are always present as keys, even when their values are
     * null. Quantity and index are added only when non-null, converted with toInt(). Coupon,
     * payment type and shipping tier are also added only when non-null, so a missing one leaves no
     * key at all.
     */
    private fun getItemTracking(itemTracking: ItemTracking): HashMap<String, Any?> {
        val itemMap = hashMapOf<String, Any?>(
            "item_name" to itemTracking.itemName, "item_id" to itemTracking.itemId,
            "item_category" to itemTracking.itemCategory,
            "item_variant" to itemTracking.itemVariant,
            "price" to itemTracking.price
        )
        itemTracking.quantity?.let { itemMap["quantity"] = it.toInt() }
        itemTracking.index?.let { itemMap["index"] = it.toInt() }
        itemTracking.itemCoupon?.let { itemMap["item_coupon"] = it }
        itemTracking.paymentType?.let { itemMap["payment_type"] = it }
        itemTracking.shippingTier?.let { itemMap["shipping_tier"] = it }
        return itemMap
    }

    /**
     * Reads the single detail each checkout step carries from its bundle, and that value is null
     * when the key is absent. The final null applies only to other types, which the dispatcher
     * never sends here.
     */
    private fun toInitCheckOutEvent(firebaseEvent: FirebaseEvent): IFullStoryCustomEvent.FullStoryCustomEvent? {
        if (firebaseEvent is AddShippingInfoTracking) {
            val shippingTier = firebaseEvent.bundle.getString("shipping_tier")
            return IFullStoryCustomEvent.FullStoryCustomEvent(
                ADD_SHIPPING_INFO,
                hashMapOf("shipping_tier" to shippingTier)
            )
        }
        if (firebaseEvent is AddPaymentInfoTracking) {
            val paymentType = firebaseEvent.bundle.getString("payment_type")
            return IFullStoryCustomEvent.FullStoryCustomEvent(
                ADD_PAYMENT_INFO,
                hashMapOf("payment_type" to paymentType)
            )
        }
        return null
    }

    /**
     * Matches on the event's name property; only these three names produce events, each with the
     * flattened item as properties.
     */
    private fun toTrackingItemEvent(event: FirebaseTrackingItem): IFullStoryCustomEvent? {
        return when (event.name) {
            "add_to_cart" -> {
                IFullStoryCustomEvent.FullStoryCustomEvent(ADD_TO_CART, getItemTracking(event.item))
            }
            "view_item" -> {
                IFullStoryCustomEvent.FullStoryCustomEvent(VIEW_PRODUCT, getItemTracking(event.item))
            }
            "remove_from_cart" -> {
                IFullStoryCustomEvent.FullStoryCustomEvent(REMOVE_FROM_CART, getItemTracking(event.item))
            }
            else -> {
                null
            }
        }
    }

    /**
     * Uses only the first item's details; an empty list still sends Select Product, with an empty
     * property map.
     */
    private fun toSelectItemEvent(event: SelectItem): IFullStoryCustomEvent {
        val values = event.items.firstOrNull()?.let { getItemTracking(it) } ?: hashMapOf()
        return IFullStoryCustomEvent.FullStoryCustomEvent(SELECT_PRODUCT, values)
    }
}
