/*
 * Supplies the self-collect "order now" label as a CharSequence, read from the fragment's string
 * resources on each call.
 */
package com.vallaro.general.feature.localise.view

import com.vallaro.general.R

class SelfCollectOrderNowLabel(private val fragment: DeliveryFragment) : (() -> CharSequence) {
            override fun invoke(): CharSequence {
                return fragment.getString(R.string.txt_place_self_collect_order_now)
            }

        }
