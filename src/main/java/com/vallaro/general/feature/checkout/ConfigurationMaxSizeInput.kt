/*
 * Declares the checkout input length limits as an interface whose getters all return 0 by default,
 * and names ConfigurationMaxSizeInputImpl as its SubDefault.
 */
package com.vallaro.general.feature.checkout

import androidx.annotation.Keep
import com.vallaro.general.base.SubDefault
import com.vallaro.general.base.Substitutable

@Keep
@SubDefault(ConfigurationMaxSizeInputImpl::class)
interface ConfigurationMaxSizeInput: Substitutable {
    fun getStreetNumberMaxSize(): Int {
        return 0
    }

    fun getRoomNumberMaxSize(): Int {
        return 0
    }

    fun getBuildingNameMaxSize(): Int {
        return 0
    }

    fun getReceiptNameMaxSize(): Int {
        return 0
    }

    fun getNoteMaxSize(): Int {
        return 0
    }
}
