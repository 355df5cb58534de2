/*
 * Defines the two display states of the disposition view and how each rewrites the shared
 * ViewDispositionBinding. Normal shows the delivery and collection cards with their animated
 * images and hides the selected card. Selected does the reverse and fills in the image, heading
 * text and address according to the disposition's subtype. Each updateUi does nothing when the
 * binding is null, so a state can be applied before the layout is inflated.
 */
package com.vallaro.general.base.widgets.disposition

import android.content.Context
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.binding.bindGiftImage
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.disposition.DispositionCollection
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ViewDispositionBinding

sealed class State() {
    abstract fun updateUi(view: ViewDispositionBinding?)
    object Normal : State() {
        override fun updateUi(view: ViewDispositionBinding?) {
            view?.apply {
                cvDelivery.show()
                cvCollection.show()
                cvSelected.gone()
                ivDelivery.bindGiftImage(R.drawable.delivery_bike_gif)
                ivCollection.bindGiftImage(R.drawable.collection_gif)
            }
        }
    }

    /**
     * Holds the chosen disposition and whether the order is placed in advance; the flag picks
     * between scheduled and ASAP wording.
     */
    class Selected(
        private val disposition: Disposition,
        private val isOrderAdvance: Boolean
    ) : State() {
        override fun updateUi(view: ViewDispositionBinding?) {
            view?.apply {
                cvDelivery.gone()
                cvCollection.gone()
                cvSelected.show()
                // Only DispositionDelivery and DispositionCollection are matched, so any other
                // subtype leaves the selected card with whatever image, type and address it
                // already held.
                when (disposition) {
                    is DispositionDelivery -> {
                        ivDisposition.bindGiftImage(R.drawable.delivery_bike_gif)
                        dispositionType =
                            tvType.context.getStringResDelivery(isOrderAdvance)
                        address = disposition.address
                        FS.mask(tvAddress)
                    }
                    is DispositionCollection -> {
                        ivDisposition.bindGiftImage(R.drawable.collection_gif)
                        dispositionType =
                            tvType.context.getStringResCollection(isOrderAdvance)
                        address = disposition.outletAddress
                        FS.unmask(tvAddress)
                    }
                }
            }
        }

        /**
         * For example, isOrderAdvance = true gives txt_collection_from and false gives
         * txt_collecting_asap_from; the delivery helper below follows the same pattern.
         */
        private fun Context.getStringResCollection(isOrderAdvance: Boolean) =
            getString(
                if (isOrderAdvance) R.string.txt_collection_from
                else R.string.txt_collecting_asap_from
            )

        private fun Context.getStringResDelivery(isOrderAdvance: Boolean) =
            getString(
                if (isOrderAdvance) R.string.txt_delivering_to
                else R.string.txt_delivering_asap_to
            )
    }
}
