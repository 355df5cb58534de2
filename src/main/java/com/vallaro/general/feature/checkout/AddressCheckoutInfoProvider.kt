/*
 * Supplies checkout screens with the address block and a styled order-time line for a Disposition.
 * Implementers provide getAddress. getTime has a default body that reads two colors and two fonts
 * from resources, formats the time through the shared formatter, and joins a label and that time
 * into one Spannable.
 */
package com.vallaro.general.feature.checkout

import android.content.Context
import android.text.Spannable
import androidx.core.content.res.ResourcesCompat
import com.vallaro.general.R
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.custom.spanner.Spanner
import com.vallaro.general.base.custom.spanner.Spans
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.extensions.getColorCompat
import com.vallaro.general.base.widgets.SessionAddressCheckoutView

interface AddressCheckoutInfoProvider {

    fun getAddress(disposition: Disposition, context: Context): SessionAddressCheckoutView.CheckoutAddressInfoData

    fun getTime(isOrderDelivery: Boolean, quoteTime: String, orderTime: Long?, context: Context): Spannable {

        val secondary1 = context.getColorCompat(R.color.secondary1)
        val secondary2 = context.getColorCompat(R.color.secondary2)
        val typeface = ResourcesCompat.getFont(context, R.font.open_sans)
        val semiBold = ResourcesCompat.getFont(context, R.font.open_sans_semi_bold)
        val success = context.getString(R.string.txt_order_for)
        // orderTime may be null. Both it and quoteTime are passed to formatOrderTime, which
        // decides what text results.
        val timeEstimate = formatter.dateTime.formatOrderTime(context, orderTime, quoteTime)
        // The result is the label, one space, then the time. The time uses secondary1 with the
        // semi-bold face, which sets it apart from the secondary2 regular label.
        return Spanner()
                .append(success, Spans.foreground(secondary2), Spans.customFont(typeface))
                .append(" ")
                .append(timeEstimate, Spans.foreground(secondary1), Spans.customFont(semiBold))
    }
}
