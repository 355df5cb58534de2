/*
 * Builds styled checkout text in which a label drawn in secondary2 with the regular font is
 * followed by a space and then a value drawn in secondary1 with the semi-bold font. getAddress
 * chooses the label and value from the Disposition subtype, and getTime chooses them from the
 * order kind and a formatted time. Both methods look up colours and fonts from the given Context
 * on every call, so each result follows that context's resources.
 */
package com.vallaro.nz.checkoutaddress

import android.content.Context
import android.text.Spannable
import androidx.core.content.res.ResourcesCompat
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.custom.spanner.Spanner
import com.vallaro.general.base.custom.spanner.Spans
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.disposition.DispositionCollection
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.extensions.getColorCompat
import com.vallaro.general.base.widgets.SessionAddressCheckoutView
import com.vallaro.general.feature.checkout.AddressCheckoutInfoProvider
import com.vallaro.nz.R

class AddressCheckoutInfoProviderImpl : AddressCheckoutInfoProvider {

    /**
     * Delivery returns only the styled span. Collection also fills addressName with the outlet's
     * raw address and puts the formatted outlet name in the span.
     */
    override fun getAddress(disposition: Disposition, context: Context): SessionAddressCheckoutView.CheckoutAddressInfoData {
        val textColor = context.getColorCompat(R.color.secondary1)
        val labelColor = context.getColorCompat(R.color.secondary2)
        // ResourcesCompat.getFont returns a nullable Typeface, which is passed to Spans.customFont
        // as it is.
        val textLabel = ResourcesCompat.getFont(context, R.font.open_sans)
        val textBold = ResourcesCompat.getFont(context, R.font.open_sans_semi_bold)
        return when (disposition) {
            is DispositionDelivery -> {
                val note = context.getString(R.string.txt_delivery_to)
                val span = Spanner()
                    .append(
                        note,
                        Spans.foreground(labelColor),
                        Spans.customFont(textLabel)
                    )
                    .append(" ")
                    .append(
                        disposition.address,
                        Spans.foreground(textColor),
                        Spans.customFont(textBold)
                    )

                SessionAddressCheckoutView.CheckoutAddressInfoData(address = span)
            }
            is DispositionCollection -> {
                val note = context.getString(R.string.txt_pick_up_from)
                // The outlet name is inserted into the txt_outlet_name format string, not used
                // directly.
                val name = context.getString(R.string.txt_outlet_name, disposition.outletName)
                val quickInfo = disposition.outletAddress
                val span = Spanner()
                    .append(
                        note,
                        Spans.foreground(labelColor),
                        Spans.customFont(textLabel)
                    )
                    .append(" ")
                    .append(
                        name,
                        Spans.foreground(textColor),
                        Spans.customFont(textBold)
                    )
                SessionAddressCheckoutView.CheckoutAddressInfoData(addressName = quickInfo,address = span)
            }
            else -> {
                // Any Disposition that is neither delivery nor collection throws, with the
                // disposition's toString in the message.
                throw IllegalArgumentException(disposition.toString() + " does not support...")
            }
        }
    }

    override fun getTime(isOrderDelivery: Boolean, quoteTime: String, orderTime: Long?, context: Context): Spannable {
        val textColor = context.getColorCompat(R.color.secondary1)
        val labelColor = context.getColorCompat(R.color.secondary2)
        val textLabel = ResourcesCompat.getFont(context, R.font.open_sans)
        val textBold = ResourcesCompat.getFont(context, R.font.open_sans_semi_bold)
        // orderTime may be null; formatOrderTime receives it together with quoteTime, and its
        // result becomes the bold value.
        val deliveryTime = formatter.dateTime.formatOrderTime(context, orderTime, quoteTime)

        // true picks the delivery-time label, false the pick-up-time label; the time value is
        // built the same way in both cases.
        val note = if (isOrderDelivery) {
            context.getString(R.string.txt_delivery_time)
        } else {
            context.getString(R.string.txt_pick_up_time)
        }

        return Spanner()
            .append(
                note,
                Spans.foreground(labelColor),
                Spans.customFont(textLabel)
            )
            .append(" ")
            .append(
                deliveryTime,
                Spans.foreground(textColor),
                Spans.customFont(textBold)
            )
    }

}
