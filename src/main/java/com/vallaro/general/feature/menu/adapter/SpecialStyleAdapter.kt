/*
 * Inflates one row per special style into the given ViewGroup, showing the item's image and name.
 * Submit rebuilds the rows each time, hiding the group when the list is empty and showing it
 * otherwise.
 */
package com.vallaro.general.feature.menu.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.vallaro.general.base.binding.bindImage
import com.vallaro.general.base.data.model.menu.partysize.IPartySize
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ItemViewSpecialStyleBinding

class SpecialStyleAdapter(private val viewGroup: ViewGroup) {

    private var mInflater: LayoutInflater = LayoutInflater.from(viewGroup.context)
    /**
     * Holds only the most recently inflated row's binding, because each onCreateItemView call
     * overwrites it.
     */
    private lateinit var viewBinding: ItemViewSpecialStyleBinding

    private fun onCreateItemView(item: IPartySize): View {
        // The parent is passed for layout params but not attached, since submit adds the root
        // itself.
        viewBinding = ItemViewSpecialStyleBinding.inflate(mInflater, viewGroup, false)
        viewBinding.imgSpecialStyle.bindImage(item.imageUrl)
        viewBinding.txtSpecialStyle.text = item.name
        return viewBinding.root
    }

    fun submit(items: List<IPartySize>) {
        // Cleared before the emptiness check so an empty list also removes old rows.
        viewGroup.removeAllViews()
        if (items.isEmpty()) {
            viewGroup.gone()
            return
        }
        viewGroup.show()
        items.forEach {
            val view = onCreateItemView(it)
            viewGroup.addView(view)
        }
    }

}
