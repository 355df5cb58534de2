/*
 * Connects the delivery-instruction dialog to DeliveryInstructionManager, gated by the manual
 * config. loadDeliveryInstructionInfo either signals hide, or signals show and then publishes the
 * stored info. Save and clear pass straight through to the manager.
 */
package com.vallaro.general.feature.localise.view.deliveryinstruction

import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.manager.DeliveryInstructionInfo
import com.vallaro.general.base.manager.DeliveryInstructionManager
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent

class DeliveryInstructionViewModel(
    schedulerProvider: SchedulerProvider,
    private val deliveryInstructionManager: DeliveryInstructionManager,
    private val manualConfigManager: ManualConfigManager
) : AbstractViewModel(schedulerProvider) {

    /**
     * The value is nullable, and the fragment hands whatever arrives, null included, to the
     * component factory.
     */
    val deliveryInstructionInfo: SingleLiveEvent<DeliveryInstructionInfo?> = SingleLiveEvent()
    val showDeliveryInstruction: SingleLiveEvent<Unit?> = SingleLiveEvent()
    val hideDeliveryInstruction: SingleLiveEvent<Unit?> = SingleLiveEvent()

    fun loadDeliveryInstructionInfo() {
        val manualConfig = manualConfigManager.getConfig()
        // Only an explicit false hides the section. A null config gives null here, which is not
        // equal to false, so the show branch runs.
        if (manualConfig?.enableDeliveryInstruction == false) {
            hideDeliveryInstruction.call()
        } else {
            showDeliveryInstruction.call()
            // Published after showDeliveryInstruction fires, so observers see show before they
            // receive the info.
            deliveryInstructionInfo.value = deliveryInstructionManager.get()
        }
    }

    fun clearDeliveryInstructionInfo() {
        deliveryInstructionManager.clear()
    }

    fun saveDeliveryInstructionInfo(deliveryInstructionInfo: DeliveryInstructionInfo) {
        deliveryInstructionManager.save(deliveryInstructionInfo)
    }
}
