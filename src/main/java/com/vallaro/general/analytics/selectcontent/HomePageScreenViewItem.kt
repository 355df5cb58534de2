/*
 * Adds a content type and an item id to a screen-view item.
 */
package com.vallaro.general.analytics.selectcontent

import com.vallaro.general.analytics.model.ScreenViewItem

interface HomePageScreenViewItem : ScreenViewItem {
    val contentType: String
    val itemId: String
}
