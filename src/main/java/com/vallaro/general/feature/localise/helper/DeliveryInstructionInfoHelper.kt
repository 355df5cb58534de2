/*
 * Contract for turning an optional DeliveryInstructionInfo into display text.
 */
package com.vallaro.general.feature.localise.helper

import android.content.Context
import com.vallaro.general.base.manager.DeliveryInstructionInfo

interface DeliveryInstructionInfoHelper {
    fun create(context: Context, deliveryInstructionInfo: DeliveryInstructionInfo?): String
}
