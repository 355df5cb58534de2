/*
 * Minimal contract exposing only a screen's name and type.
 */
package com.vallaro.general.analytics.model

interface ScreenView {
    val screenName:String
    val screenType:String
}
