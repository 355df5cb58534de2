/*
 * Lets a splash screen customize its bound view; initView does nothing by default.
 */
package com.vallaro.general.feature.splash

import com.vallaro.general.databinding.ActivitySplashBinding

interface SplashHandler {
    fun initView(viewBinding: ActivitySplashBinding?) {
    }
}
