/*
 * Builds the styled address line for an order disposition and the closed-store warning text.
 * formatAddress picks the delivery or collection path by type. Each path joins a localized prefix
 * and the outlet address with a plain unstyled space. The prefix gets the address style and the
 * address gets the content style. The delivery path reads its prefix and address through two open
 * hooks, so a subclass can change either without rebuilding the spans.
 */
package com.vallaro.general.base.formatter.message

import android.content.Context
import android.text.Spannable
import com.vallaro.general.R
import com.vallaro.general.base.custom.spanner.Span
import com.vallaro.general.base.custom.spanner.Spanner
import com.vallaro.general.base.custom.spanner.Spans
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.disposition.DispositionCollection
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import java.util.Locale

open class DefaultMessageFormatter : MessageFormatter {

    override fun formatAddress(context: Context, disposition: Disposition): Spannable {
        // Anything that is not a DispositionDelivery is cast to DispositionCollection, so any
        // other Disposition subtype throws ClassCastException here.
        return if (disposition is DispositionDelivery) formatDeliveryAddress(
            context,
            disposition
        ) else formatCollectionAddress(context, disposition as DispositionCollection)
    }

    open fun formatDeliveryAddress(
        context: Context,
        disposition: DispositionDelivery
    ): Spannable {
        val prefix = getDeliveryPrefix(context)
        val address = getDeliveryDisplayAddress(disposition)
        return Spanner()
            .append(
                prefix,
                Spans.appearance(
                    context,
                    R.style.HomeAddressStyle
                )
            )
            .append(" ")
            .append(
                address,
                Spans.appearance(context, R.style.HomeAddressContentStyle)
            )
    }

    /**
     * Override point for the delivery label; the collection path reads its prefix directly and has
     * no such hook.
     */
    open fun getDeliveryPrefix(context: Context): CharSequence? {
        return context.getString(R.string.txt_delivery_address_format)
    }

    open fun getDeliveryDisplayAddress(disposition: DispositionDelivery): CharSequence? {
        return disposition.outletAddress
    }

    open fun formatCollectionAddress(
        context: Context,
        disposition: DispositionCollection
    ): Spannable {
        val prefix = context.getString(R.string.txt_collection_address_format)
        val address = disposition.outletAddress
        return Spanner()
            .append(
                prefix,
                Spans.appearance(
                    context,
                    R.style.HomeAddressStyle
                )
            )
            .append(" ")
            .append(
                address,
                Spans.appearance(context, R.style.HomeAddressContentStyle)
            )
    }

    override fun formatOrderPickerWarning(
        context: Context,
        openCloseTime: Pair<String, String>?
    ): String {
        // Uppercased with the device's default locale, so the casing of the result can differ
        // between locales.
        return context.getString(R.string.txt_store_is_closed_warning).toUpperCase(Locale.getDefault())
    }

}
