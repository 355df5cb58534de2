/*
 * Builds the price summary rows shown under the cart, as a flat list of ItemMainCart entries that
 * the cart adapter draws in list order. Dividers are placed between the rows. The discount and
 * delivery fee rows appear only when their greaterThan guards run their blocks. The delivery fee
 * is checked twice, so a fee adds one row above the total and an explanatory note below it.
 */
package com.vallaro.nz.v2.factory

import com.vallaro.general.base.data.model.CitizenDiscountState
import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.toPx
import com.vallaro.general.base.extensions.greaterThan
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.util.ResourceUtil
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts.DiscountPrice
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts.ItemDeliveryFeeText
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts.ItemDivider
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts.ItemPrice
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts.ItemTotalPrice
import com.vallaro.general.feature.cart.adapter.ItemMainCart
import com.vallaro.general.feature.cart.factory.DefaultItemMainCartFactory
import com.vallaro.general.feature.checkout.AddressCheckoutInfoProvider
import com.vallaro.general.feature.order_confirmation.CouponFilter
import com.vallaro.general.feature.order_confirmation.CutleryMessageParser
import com.vallaro.nz.R

open class ItemMainCartFactoryImpl(
    override val resourceUtil: ResourceUtil,
    addressCheckoutInfoProvider: AddressCheckoutInfoProvider,
    orderTransactionManager: OrderTransactionManager,
    pref: PreferenceStorage,
    manualConfigManager: ManualConfigManager,
    couponFilter: CouponFilter,
    cutleryParser: CutleryMessageParser,
) : DefaultItemMainCartFactory(
    resourceUtil,
    addressCheckoutInfoProvider,
    orderTransactionManager,
    pref,
    manualConfigManager,
    couponFilter,
    cutleryParser
) {

    /**
     * Starts from an empty list on each call, so the caller gets its own new list. The total row
     * shows cartDetailItem.total as given and is not summed from the subtotal, discount and fee
     * rows.
     */
    override fun getPriceItems(
        cartDetailItem: CartDetailItem,
        citizenDiscountState: CitizenDiscountState,
    ): MutableList<ItemMainCart> {
        val listItem = mutableListOf<ItemMainCart>()

        // The first divider uses the default arguments and separates the summary from the rows
        // above it; every later divider sets either color or height.
        listItem += ItemDivider()

        listItem += ItemDivider(color = -1)
        listItem += ItemPrice(
            resourceUtil.getString(R.string.txt_sub_total),
            cartDetailItem.subTotal.priceFormat()
        )

        // greaterThan hands the discount amount in as it, so the row shows the same value that the
        // guard tested.
        cartDetailItem.totalDiscount.greaterThan(0.0) {
            listItem += ItemDivider(color = -1)
            listItem += DiscountPrice(resourceUtil.getString(R.string.txt_discount), it.priceFormat())
        }

        // The fee is compared with a Float literal (0f), while the discount guard uses a Double
        // (0.0), so the two guards call greaterThan on different numeric types.
        cartDetailItem.deliveryFee.greaterThan(0f) {
            listItem += ItemDivider(color = -1)
            listItem += ItemPrice(
                resourceUtil.getString(R.string.txt_delivery_fee),
                it.priceFormat()
            )
        }
        // This closes the block of detail rows. The thicker divider below, with its height
        // converted by toPx, marks the grand total apart from them.
        listItem += ItemDivider(color = -1)
        listItem += ItemDivider(height = 1.toPx())

        listItem += ItemTotalPrice(
            resourceUtil.getString(R.string.txt_cart_total),
            cartDetailItem.total.priceFormat()
        )

        // A second check on the same fee places the description after the total row, so it reads
        // as a footnote rather than sitting beside the fee line.
        cartDetailItem.deliveryFee.greaterThan(0f) {
            listItem += ItemDeliveryFeeText(resourceUtil.getString(R.string.txt_delivery_fee_description))
            listItem += ItemDivider(color = -1)
        }
        return listItem
    }
}
