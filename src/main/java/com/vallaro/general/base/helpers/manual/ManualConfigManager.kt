/*
 * Reads and stores the manual config, and derives locale-specific attribute titles and a maximum
 * quantity from it.
 */
package com.vallaro.general.base.helpers.manual

import com.vallaro.general.base.data.model.config.ManualConfig

interface ManualConfigManager {

    fun getConfig(): ManualConfig?

    fun getMaxQuantity(): Int

    fun getMenuAttributeByLocale(): String?

    fun getComboAttributeByLocale(): String?

    fun save(manualConfig: ManualConfig)
}
