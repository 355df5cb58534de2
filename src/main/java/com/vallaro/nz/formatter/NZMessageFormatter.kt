/*
 * Changes message formatting in two places: a delivery address is shown as its raw address field,
 * and a collection address becomes styled text of the form format text, outlet name with the store
 * text, the trimmed address in brackets, then the suffix. The lead text and the suffix use the
 * wrapper style, while the outlet and the address use the content style.
 */
package com.vallaro.nz.formatter

import android.content.Context
import android.text.Spannable
import com.vallaro.general.R
import com.vallaro.general.base.custom.spanner.Spanner
import com.vallaro.general.base.custom.spanner.Spans
import com.vallaro.general.base.data.model.disposition.DispositionCollection
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.formatter.message.DefaultMessageFormatter

class NZMessageFormatter : DefaultMessageFormatter() {
    override fun getDeliveryDisplayAddress(disposition: DispositionDelivery): CharSequence? {
        return disposition.address
    }

    override fun formatCollectionAddress(
        context: Context,
        disposition: DispositionCollection
    ): Spannable {

        val text = context.getString(R.string.txt_collection_address_format)
        val txtStore = context.getString(R.string.txt_store)
        val suffix = context.getString(R.string.txt_delivery_address_format_suffix)

        // The outlet name is not trimmed, and no space is added between it and txtStore.
        val outlet = "${disposition.outletName}$txtStore"
        // Only the address is trimmed, so any spacing around it comes from the brackets and the
        // space added before it.
        val address = " (" + disposition.outletAddress.trim() + ")"

        val wrapperSpan = Spans.appearance(context, R.style.HomeAddressStyle)
        val contentSpan = Spans.appearance(context, R.style.HomeAddressContentStyle)

        val builder = Spanner()
            .append(text, wrapperSpan)
            .append(" ")
            .append(outlet, contentSpan)
            .append(address, contentSpan)
            .append(" ")
            .append(suffix, wrapperSpan)

        // Spanner is returned as the Spannable itself, so it must be a Spannable subtype.
        return builder
    }

}
