/*
 * Shows an outlet search result: the outlet name with its distance in parentheses on the first
 * line, and the outlet address below it. Taps pass the outlet to an optional listener, and with
 * none given a tap does nothing. decorate from BackgroundBorderDecoration runs last, with false as
 * its third argument.
 */
package com.vallaro.general.feature.localise.view.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.custom.spanner.Spanner
import com.vallaro.general.base.custom.spanner.Spans
import com.vallaro.general.databinding.ItemResultOutletBinding
import com.vallaro.general.model.localisation.ItemOutlet
import com.vallaro.general.model.localisation.ItemResultOutlet

class ResultOutletViewHolder(
    private val parent: ViewGroup,
    private val onItemOutletClickListener: ((ItemOutlet) -> Unit)? = null
) :
    BaseViewHolder<ItemResultOutlet, ItemResultOutletBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_result_outlet, parent, false
        )
    ), BackgroundBorderDecoration {

    override fun bind(item: ItemResultOutlet, position: Int) {

        // With name "Central" and distance "1.2 km", tvAddress reads "Central (1.2 km)". Only "
        // (1.2 km)", leading space included, is sized by Spans.sizeDP(14).
        val builder = Spanner()
            .append(item.itemOutlet.name)
            .append(
                " (${item.distance})",
                Spans.sizeDP(14)
            )

        with(binding) {
            tvAddress.text = builder
            tvSubAddress.text = item.itemOutlet.address

            root.run {
                setOnClickListener {
                    onItemOutletClickListener?.invoke(item.itemOutlet)
                }
            }
            executePendingBindings()

            // A bare this inside with(binding) would be the binding, so the holder has to be named
            // with this@ResultOutletViewHolder.
            decorate(parent, this@ResultOutletViewHolder, false)

        }
    }

}
