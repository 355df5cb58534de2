/*
 * Adapts the fragment's createDeliveryInstructionText into a one-argument callback, so the
 * fragment renders each DeliveryInstructionInfo passed in.
 */
package com.vallaro.general.feature.localise.view

import com.vallaro.general.base.manager.DeliveryInstructionInfo

class CreateDeliveryInstructionTextAction(private val fragment: DeliveryFragment) :
            ((DeliveryInstructionInfo) -> Unit) {
            override fun invoke(it: DeliveryInstructionInfo) {
                fragment.createDeliveryInstructionText(it)
            }

        }
