/*
 * Supplies fixed checkout input size limits: note returns 48, while receipt name, room number,
 * building name and street number return 0.
 */
package com.vallaro.nz.provider

import com.vallaro.general.feature.checkout.ConfigurationMaxSizeInput

internal class ConfigurationMaxSizeInputNZImpl : ConfigurationMaxSizeInput {
    override fun getReceiptNameMaxSize(): Int = 0
    override fun getRoomNumberMaxSize(): Int = 0
    override fun getBuildingNameMaxSize(): Int = 0
    override fun getStreetNumberMaxSize(): Int = 0
    override fun getNoteMaxSize(): Int = 48
}
