/*
 * Wraps a crust, delegating every ICrust member to it except price, which returns addendPrice.
 */
package com.vallaro.general.feature.menu

import com.vallaro.general.feature.menu.adapter.ICrust

class UpSaleItem(private val value: ICrust, private val addendPrice: Double) : ICrust by value {
    override val price: Double get() {
        return addendPrice
    }
}
