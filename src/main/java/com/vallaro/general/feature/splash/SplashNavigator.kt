/*
 * Declares a Substitutable contract for opening the splash screen from any context.
 */
package com.vallaro.general.feature.splash

import android.content.Context

import com.vallaro.general.base.Substitutable

interface SplashNavigator : Substitutable {
    fun openSplash(context: Context)
}
