package com.vallaro.general.base.deeplink

import android.app.Activity
import android.content.Intent

interface DeepLinkParser {
    /**
     * No-op by default, so parsers only override it when they need setup.
     */
    fun init() {}
    /**
     * Check whether [intent] is accepted by this parser
     * @param intent Intent of activity
     * @return true if accepted, otherwise false
     */
    fun isAccepted(intent: Intent?): Boolean

    /**
     * Parse [intent] to [DeepLinkNavigation]
     * @param activity Activity where opened deep link
     * @param intent Intent of activity
     * @param reInit re-init parameters before calling onParseResult
     * @param onParseResult Result of parsing intent
     */
    fun parse(activity: Activity, intent: Intent?, reInit: Boolean = false, onParseResult: (deepLinkNavigation: DeepLinkNavigation) -> Unit)
}
