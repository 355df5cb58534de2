/*
 * Fills a given ViewGroup with one image view per party size, each loaded through Glide from the
 * item's image URL. Each submit passes whether the list is non-empty to the show extension for the
 * container, then rebuilds all children.
 */
package com.vallaro.general.feature.menu.adapter

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.vallaro.general.base.data.model.menu.partysize.IPartySize
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.extensions.toPx

class PartySizeIconAdapter(private val viewPartySize: ViewGroup) {

    /**
     * Used as both width and height of every icon in addView.
     */
    private val size = 24.toPx()

    private fun onCreateItemView(item: IPartySize): View {
        return AppCompatImageView(viewPartySize.context).apply {
            Glide.with(viewPartySize.context)
                .load(item.imageUrl)
                .into(this)
        }
    }

    fun submit(items: List<IPartySize>) {
        items.isNotEmpty().show(viewPartySize)
        // Clearing first keeps repeated submits from stacking icons.
        viewPartySize.removeAllViews()
        items.forEach {
            val view = onCreateItemView(it)
            viewPartySize.addView(view, size, size)
        }
    }

}
