/*
 * Binds one HistoryOrder into an order-history row and wires its two optional click listeners. It
 * masks the personal text views for FullStory session capture, then sets the data-binding
 * variables. Next it fills in the address, order number, status icon and text, total, and the
 * local order time. The address lines come from formatter.historyAddress, using the HistoryAddress
 * built by toHistoryAddress. executePendingBindings runs last, so the binding variables reach the
 * views within this call.
 */
package com.vallaro.general.feature.cart.viewholder

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import com.vallaro.general.databinding.ItemOrderHistoryBinding
import com.vallaro.general.model.cart.HistoryOrder

class ItemOrderHistoryViewHolder(
    parent: ViewGroup,
    private val listener: OnClickViewDetailListener? = null,
    private val onClickOpenTrackOrderListener: OnClickOpenTrackOrderListener? = null
) : BaseViewHolder<HistoryOrder, ItemOrderHistoryBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context), R.layout.item_order_history, parent, false
    )
) {
    override fun bind(item: HistoryOrder, position: Int) = with(binding) {
        FS.mask(tvOrderId)
        FS.mask(tvAddress)
        FS.mask(tvSubAddress)
        FS.mask(tvOrderStatus)
        FS.mask(tvTime)

        historyOrder = item
        isDeliveryOrder = item.isDeliveryOrder()
        showOpenTrackOrder = item.isShowTrackOrder
        // The listener is created on each bind, so it always reports the item currently shown,
        // even after this holder is recycled.
        onClickOpenTrackOrder = View.OnClickListener {
            onClickOpenTrackOrderListener?.onClickOpenTrackOrder(item)
        }

        tvAddress.text = formatter.historyAddress.getAddress(item.toHistoryAddress(), context())
        val subAddress = formatter.historyAddress.getSubAddress(item.toHistoryAddress())
        // A null or blank sub-address collapses its view with gone(), so no empty line is left in
        // the row.
        if (!subAddress.isNullOrBlank()) {
            tvSubAddress.show()
            tvSubAddress.text = subAddress
        } else {
            tvSubAddress.gone()
        }

        val orderWithId = context().getString(R.string.txt_order_number).format(item.orderNumber)
        tvOrderId.text = orderWithId
        // A resource id of 0 hides the status icon; any other id shows it and sets it as the
        // image.
        if (item.getIcon() == 0) ivOrderStatus.gone() else ivOrderStatus.show()
        ivOrderStatus.setImageResource(item.getIcon())
        if (item.getIcon() == 0) ivOrderStatus.gone() else ivOrderStatus.show()
        ivOrderStatus.setImageResource(item.getIcon())
        // The status text is written only when the global config enables it. Otherwise this bind
        // leaves tvOrderStatus as it already was.
        if (globalConfig.isShowOrderStatus) {
            tvOrderStatus.show()
            tvOrderStatus.text = item.getStatusName()
            tvOrderStatus.setTextColor(ContextCompat.getColor(context(), item.getColor()))
        }

        tvTotalPrice.text = context().getString(R.string.txt_total) + " " + item.totalPrice.priceFormat()

        // The UTC order time is moved into the outlet's timezone and normalised in
        // dateTimeFormat2. It is then parsed to a Date and formatted with the context's date and
        // time patterns. If parsing returns null, tvTime keeps its previous text.
        val orderTimeInUTC = item.orderTime.safeString()
        val orderTime = DateTimeUtils.convertToTime(
            DateTimeUtils.getTimeByTimeZone(
                orderTimeInUTC, formatter.dateTime.dateTimeFormat2, item.outletTimezone
            ),
            formatter.dateTime.dateTimeFormat2,
            formatter.dateTime.dateTimeFormat2,
            true
        )
        DateTimeUtils.parseToDate(
            orderTime.safeString(), formatter.dateTime.dateTimeFormat2
        )?.let { date ->
            val orderTimeText = DateTimeUtils.parseTimeStampToStringInFormat(
                context(),
                date.time.safe(0L),
                formatter.dateTime.datePattern(context()),
                formatter.dateTime.timePattern(context())
            )
            tvTime.text = orderTimeText
        }
        root.setOnClickListener {
            // Rows with an empty or null orderUUID ignore taps, so the detail listener only ever
            // receives orders that have an id.
            if (!TextUtils.isEmpty(item.orderUUID)) {
                listener?.onClickViewDetail(item)
            }
        }
        executePendingBindings()
    }

    interface OnClickViewDetailListener {
        fun onClickViewDetail(historyOrder: HistoryOrder)
    }

    interface OnClickOpenTrackOrderListener {
        fun onClickOpenTrackOrder(historyOrder: HistoryOrder)
    }

}
