/*
 * Describes a curbside pickup event whose Bundle is the screen view's Bundle plus an event_action
 * entry, with no product items attached.
 */
package com.vallaro.general.analytics.model

import android.os.Bundle

open class CurbSideImpl(
    private var _eventAction: String,
    private var _screenViewItem: ScreenViewItem,
    private var _eventName: String = "curbside_pickup"
) : ECommerce {
    override val productItems: List<AnalyticsPayLoad>?
        get() = null

    override val bundle: Bundle
        get() = screenViewItem.bundle.apply {
            this.putString("event_action", _eventAction)
        }

    override val eventName: String
        get() = _eventName

    override val screenViewItem: ScreenViewItem
        get() = _screenViewItem
}
