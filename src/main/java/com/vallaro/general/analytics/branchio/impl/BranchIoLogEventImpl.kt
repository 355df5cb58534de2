/*
 * Converts analytics payloads into Branch events and sends them with the stored context. logEvent
 * picks a converter by the payload's runtime type. ECommerce names map to Branch standard names
 * with bundle strings and item lists copied in. UserEvent names switch between identity calls,
 * fixed renames and a pass-through, and any other payload has every bundle value stringified as
 * custom data. Login and logout user events act on the Branch singleton and yield null, so nothing
 * is logged for them. The currency given at construction prices item and purchase amounts.
 */
package com.vallaro.general.analytics.branchio.impl

import android.content.Context
import android.os.Bundle

import com.vallaro.general.analytics.branchio.BranchIoLogEvent
import com.vallaro.general.analytics.model.AnalyticsPayLoad
import com.vallaro.general.analytics.model.ECommerce
import com.vallaro.general.analytics.model.user_events.UserEvent
import com.vallaro.general.analytics.screenautoload.ScreenLoadAutoView

import io.branch.indexing.BranchUniversalObject
import io.branch.referral.Branch
import io.branch.referral.util.BranchEvent
import io.branch.referral.util.ContentMetadata
import io.branch.referral.util.CurrencyType
import io.branch.referral.util.ProductCategory

/**
 * context is used only to send each finished event, and currency is resolved each time an item
 * price or purchase needs it.
 */
class BranchIoLogEventImpl(
    private val context: Context,
    private val currency: String
) : BranchIoLogEvent {

    /**
     * Example: add_to_cart becomes an event named ADD_TO_CART with the same bundle data, purchase
     * also gets revenue, currency and transaction id, and unmatched names are kept unchanged.
     */
    private fun toBranchEvent(eCommerce: ECommerce): BranchEvent {
        return when (eCommerce.eventName) {
            "begin_checkout" -> toBranchEvent(eCommerce, "INITIATE_PURCHASE")
            "purchase" -> toPurchaseEvent(eCommerce, "PURCHASE")
            "add_to_cart" -> toBranchEvent(eCommerce, "ADD_TO_CART")
            "view_item" -> toBranchEvent(eCommerce, "VIEW_ITEM")
            "view_item_list" -> toBranchEvent(eCommerce, "VIEW_ITEMS")
            else -> toDefaultBranchEvent(eCommerce)
        }
    }

    private fun toDefaultBranchEvent(eCommerce: ECommerce): BranchEvent {
        return toBranchEvent(eCommerce, eCommerce.eventName)
    }

    private fun toDefaultBranchEvent(userEvent: UserEvent): BranchEvent {
        return toLoginEvent(userEvent, userEvent.eventName)
    }

    /**
     * Only two kinds of bundle value are copied: an ArrayList becomes content items, and a String
     * becomes a custom property under its key. Numbers, booleans and nulls are dropped, so a
     * Double under value is not copied here.
     */
    private fun toBranchEvent(eCommerce: ECommerce, eventName: String): BranchEvent {
        return eCommerce.bundle.let { bundle ->
            val branchEvent = BranchEvent(eventName)

            bundle.keySet().forEach { key ->
                bundle.get(key)?.let { value ->
                    when (value) {
                        is ArrayList<*> -> {
                            // Elements that are not Bundles are filtered out, so a list of strings
                            // adds no items; each list-valued key adds its own items.
                            val contentItems =
                                value.mapNotNull { if (it is Bundle) it else null }.toList()
                            branchEvent.addContentItems(toContentItems(contentItems))
                        }

                        is String -> branchEvent.addCustomDataProperty(key, value)
                    }
                }
            }
            branchEvent
        }
    }

    /**
     * Login and logout return null because they only update the Branch session. PURCHASE_FAILURE
     * keeps its name with no data, and other names pass through with all bundle values
     * stringified.
     */
    fun toBranchEvent(userEvent: UserEvent): BranchEvent? {
        return when (userEvent.eventName) {
            "User_Logout" -> eventUserLogout()
            "user_interact_auto_success_regSuccess" -> toLoginEvent(userEvent, "COMPLETE_REGISTRATION")
            "PH_USER_LOGIN_SUCCESS" -> eventUserLogin(userEvent)
            "user_interact_auto_success_loginSuccess" -> toLoginEvent(userEvent, "LOGIN")
            "PURCHASE_FAILURE" -> BranchEvent(userEvent.eventName)
            else -> toDefaultBranchEvent(userEvent)
        }
    }

    /**
     * Every value goes through toStringSafe, so a null entry becomes the text null.
     */
    fun toBranchEvent(screenLoadAutoView: ScreenLoadAutoView): BranchEvent? {
        return screenLoadAutoView.bundle.let { bundle ->
            BranchEvent(screenLoadAutoView.eventName).also { branchEvent ->
                bundle.keySet().forEach { key ->
                    branchEvent.addCustomDataProperty(key, bundle.get(key).toStringSafe())
                }
            }
        }
    }

    fun toBranchEvent(analyticsPayLoad: AnalyticsPayLoad, eventName: String): BranchEvent? {
        return analyticsPayLoad.bundle.let { bundle ->
            BranchEvent(eventName).also { branchEvent ->
                bundle.keySet().forEach { key ->
                    val value = bundle.get(key).toStringSafe()
                    branchEvent.addCustomDataProperty(key, value)
                }
            }
        }
    }

    /**
     * Sets the Branch identity only when customer_id is present, and returns null so logEvent
     * sends nothing.
     */
    private fun eventUserLogin(userEvent: UserEvent): BranchEvent? {
        val customerId = userEvent.bundle.getString("customer_id")
        customerId?.let {
            Branch.getInstance().setIdentity(it)
        }
        return null
    }

    /**
     * Calls logout on the shared Branch instance and returns null, so no event is logged for it.
     */
    private fun eventUserLogout(): BranchEvent? {
        Branch.getInstance().logout()
        return null
    }

    private fun getCurrencyType(): CurrencyType {
        return CurrencyType.getValue(currency)
    }

    /**
     * Example: a String 19.90 under value gives 19.9, while a missing or non-numeric value gives
     * 0.0.
     */
    private fun getRevenue(eCommerce: ECommerce): Double {
        return eCommerce.bundle.get("value").toDoubleSafe()
    }

    /**
     * Unknown keys are ignored, and item_category always sets the same fixed category whatever its
     * value. item_id goes on the universal object rather than the metadata.
     */
    private fun toContentItem(bundle: Bundle): BranchUniversalObject {
        val universalObject = BranchUniversalObject()
        val branchItem = ContentMetadata()
        bundle.keySet().forEach { key ->
            val value = bundle.get(key)
            when (key) {
                "item_name" -> branchItem.setProductName(value.toStringSafe())
                "item_brand" -> branchItem.setProductBrand(value.toStringSafe())
                "item_price" -> branchItem.setPrice(value.toDoubleSafe(), getCurrencyType())
                "quantity" -> branchItem.setQuantity(value.toDoubleSafe())
                "item_variant" -> branchItem.setProductVariant(value.toStringSafe())
                "item_category" -> branchItem.setProductCategory(
                    ProductCategory.FOOD_BEVERAGES_AND_TOBACCO
                )
                "item_id" -> universalObject.setCanonicalIdentifier(value.toStringSafe())
            }
        }
        // Metadata is attached only after every key is read, so the order of keys does not matter.
        universalObject.setContentMetadata(branchItem)
        return universalObject
    }

    private fun toContentItems(bundles: List<Bundle>): List<BranchUniversalObject> {
        return bundles.map { bundle ->
            toContentItem(bundle)
        }.toList()
    }


    /**
     * Parses the string form, so 19.9 and "19.9" both give 19.9, while null or "abc" give 0.0.
     */
    private fun Any?.toDoubleSafe(): Double {
        return if (this == null) 0.0
        else this.toString().toDoubleOrNull() ?: 0.0
    }

    /**
     * Also the fallback for unmatched user events, which keep their original name.
     */
    private fun toLoginEvent(userEvent: UserEvent, eventName: String): BranchEvent {
        return (userEvent.bundle.let { bundle ->
            BranchEvent(eventName).also { branchEvent ->
                bundle.keySet().forEach { key ->
                    branchEvent.addCustomDataProperty(key, bundle.get(key).toStringSafe())
                }
            }
        })
    }

    /**
     * Builds a purchase event carrying revenue, currency and transaction id.
     * */
    private fun toPurchaseEvent(eCommerce: ECommerce, eventName: String): BranchEvent {
        // Revenue is read separately because the generic copy drops the numeric value entry.
        val revenue = getRevenue(eCommerce)
        // A missing transaction_id becomes the text null.
        val transactionId = eCommerce.bundle.get("transaction_id").toStringSafe()

        return toBranchEvent(eCommerce, eventName).also { branchEvent ->
            branchEvent.setRevenue(revenue)
            branchEvent.setCurrency(getCurrencyType())
            branchEvent.setTransactionID(transactionId)
        }
    }

    /**
     * A null receiver yields the text null, not an exception.
     */
    private fun Any?.toStringSafe(): String {
        return this.toString()
    }

    /**
     * The super call is the interface's no-op default. The first matching type check wins. The
     * ECommerce branch always yields an event, and the others may yield null, in which case
     * nothing is logged.
     */
    override fun logEvent(eventName: String, event: AnalyticsPayLoad) {
        super.logEvent(eventName, event)

        when (event) {
            is ECommerce -> toBranchEvent(event).logEvent(context)
            is ScreenLoadAutoView -> toBranchEvent(event)?.logEvent(context)
            is UserEvent -> toBranchEvent(event)?.logEvent(context)
            else -> toBranchEvent(event, eventName)?.logEvent(context)
        }
    }

}
