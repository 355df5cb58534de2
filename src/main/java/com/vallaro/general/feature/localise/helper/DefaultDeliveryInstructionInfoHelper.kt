/*
 * Builds a one-line address suffix from the optional parts of a DeliveryInstructionInfo, in the
 * fixed order house, level, unit, complement and block. Each present part is written as a leading
 * space, the value and a comma, and the final comma then becomes a full stop. A null info gives an
 * empty string.
 */
package com.vallaro.general.feature.localise.helper

import android.content.Context
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.manager.DeliveryInstructionInfo
import unnamed.GeneralUtils

class DefaultDeliveryInstructionInfoHelper : DeliveryInstructionInfoHelper {
    override fun create(context: Context, deliveryInstructionInfo: DeliveryInstructionInfo?): String {
        val sb = StringBuilder()
        deliveryInstructionInfo?.let { deliveryInstruction ->
            deliveryInstruction._houseNo?.let {
                sb.append(" ").append(it).append(",")
            }
            deliveryInstruction._levelNo?.let {
                sb.append(" ").append(it).append(",")
            }
            deliveryInstruction._unitNo?.let {
                sb.append(" ").append(it).append(",")
            }
            // Unlike the other parts, which are skipped only when null, complement is also skipped
            // when it is empty or blank.
            if (deliveryInstruction.complement.isNotNullOrBlank()) {
                sb.append(" ").append(deliveryInstruction.complement).append(",")
            }
            deliveryInstruction._blokNo?.let {
                sb.append(" ").append(it).append(",")
            }
        }
        // Replace the trailing comma with a full stop
        return if (sb.isNotEmpty() && sb.last().toString() == ",") {
            // Only the last character is cut off before the full stop is joined, so " 12, 3A,"
            // becomes " 12, 3A.".
            GeneralUtils.concatTwo((sb.removeRange(sb.indices.last, sb.length)).toString(), ".")
        } else {
            sb.toString()
        }
    }
}
