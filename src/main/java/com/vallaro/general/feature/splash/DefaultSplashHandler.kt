/*
 * Implements SplashHandler without overrides, so initView stays the interface's empty default.
 */
package com.vallaro.general.feature.splash

class DefaultSplashHandler() : SplashHandler {
}
