/*
 * Opens the splash screen by starting DefaultSplashActivity from whatever context the caller
 * passes, with no extra intent flags or extras.
 */
package com.vallaro.general.feature.splash

import android.content.Context
import android.content.Intent

import com.vallaro.general.activities.DefaultSplashActivity

class DefaultSplashNavigator : SplashNavigator {
    override fun openSplash(context: Context) {
        val intent = Intent(context, DefaultSplashActivity::class.java)
        context.startActivity(intent)
    }
}
