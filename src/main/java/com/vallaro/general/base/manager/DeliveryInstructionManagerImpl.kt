/*
 * Backs the delivery instruction contract with a single preference-storage property. Save
 * overwrites it, get reads it back, and clear sets it to null.
 */
package com.vallaro.general.base.manager

import com.vallaro.general.base.datasource.storage.PreferenceStorage

class DeliveryInstructionManagerImpl(private val preferenceStorage: PreferenceStorage) : DeliveryInstructionManager {

    override fun save(deliveryInstructionInfo: DeliveryInstructionInfo) {
        preferenceStorage.deliveryInstructionInfo = deliveryInstructionInfo
    }

    override fun get(): DeliveryInstructionInfo? {
        return preferenceStorage.deliveryInstructionInfo
    }

    override fun clear() {
        preferenceStorage.deliveryInstructionInfo = null
    }
}
