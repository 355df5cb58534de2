/*
 * Picks the add-to-basket holder for a container from the useOneClickToChangeHalfHalf config flag;
 * callers then pass it the fragment through setupWith.
 */
package com.vallaro.general.feature.menu.adapter

import android.view.ViewGroup
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.feature.menu.fragment.CustomHalfHalfFragment

interface AddToBasketHolder {
    fun setupWith(fragment: CustomHalfHalfFragment)

    companion object {
        // Calling the interface like a constructor returns DefaultAddToBasketHolder when the flag
        // is off and WarningAddToBasketHolder when it is on.
        operator fun invoke(container: ViewGroup): AddToBasketHolder =
            when {
                !globalConfig.useOneClickToChangeHalfHalf -> DefaultAddToBasketHolder(container)
                else -> WarningAddToBasketHolder(container)
            }
    }
}
