/*
 * Chooses the holder that handles crust and size changes for a container, from the same one-click
 * config flag, and gives implementations defaults they may override.
 */
package com.vallaro.general.feature.menu.adapter

import android.view.ViewGroup
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.feature.menu.fragment.CustomHalfHalfFragment

interface ChangeCrustSizeHolder {
    val shouldDoubleBackWhenSuccess: Boolean get() = true

    fun setupWith(fragment: CustomHalfHalfFragment)

    /**
     * This cleanup hook does nothing by default, so implementations override it only when they
     * have something to release.
     */
    fun onDestroy(fragment: CustomHalfHalfFragment) {
        // do nothing
    }

    companion object {
        operator fun invoke(container: ViewGroup): ChangeCrustSizeHolder =
            when {
                // With the flag off, this returns DefaultChangeCrustSizeHolder; with it on, it
                // returns OneClickChangeCrustSizeHolder.
                !globalConfig.useOneClickToChangeHalfHalf -> DefaultChangeCrustSizeHolder(container)
                else -> OneClickChangeCrustSizeHolder(container)
            }
    }
}
