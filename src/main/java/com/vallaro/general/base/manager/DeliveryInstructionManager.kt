/*
 * Stores, reads and clears one delivery instruction record; clear does nothing unless overridden.
 */
package com.vallaro.general.base.manager

interface DeliveryInstructionManager {
    fun save(deliveryInstructionInfo: DeliveryInstructionInfo)
    fun get(): DeliveryInstructionInfo?
    fun clear() {}
}
