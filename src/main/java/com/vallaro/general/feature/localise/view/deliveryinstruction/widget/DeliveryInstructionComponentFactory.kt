/*
 * Creates a DeliveryInstructionComponent inside a root layout, optionally seeded from a
 * disposition or saved DeliveryInstructionInfo; address has no default, so callers must pass it,
 * even as null.
 */
package com.vallaro.general.feature.localise.view.deliveryinstruction.widget

import android.content.Context
import android.widget.LinearLayout

import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.manager.DeliveryInstructionInfo

interface DeliveryInstructionComponentFactory {
    fun create(context: Context, root: LinearLayout, disposition: Disposition? = null, deliveryInstructionInfo: DeliveryInstructionInfo?=null, address:String?): DeliveryInstructionComponent
}
