/*
 * Supplies the warning title from the fragment's string resources, read again on every call.
 */
package com.vallaro.general.feature.localise.view

import com.vallaro.general.R

class InitDeliveryWarningTitle(private val fragment: DeliveryFragment) : (() -> String) {
            override fun invoke(): String {
                return fragment.getString(R.string.txt_warning)
            }

        }
