/*
 * Builds a select-content event Bundle. It starts from the screen-view item's Bundle and adds
 * product data from two sources: the optional single product and the product list handled by
 * ECommerceImpl.
 */
package com.vallaro.general.analytics.selectcontent

import android.os.Bundle
import com.vallaro.general.analytics.model.AnalyticsPayLoad
import com.vallaro.general.analytics.model.ECommerceImpl
import com.vallaro.general.analytics.model.ScreenViewItem

class SelectContentImpl (private var _productItem: AnalyticsPayLoad? = null,
                         private var _paramProductItems: String = "items",
                         _eventName: String = "select_content",
                         _screenViewItem: ScreenViewItem,
                         _productItems: List<AnalyticsPayLoad>? = null) : ECommerceImpl(
    _eventName = _eventName,
    _screenViewItem = _screenViewItem,
    _productItems = _productItems,
  ), SelectContent {

    override val bundle: Bundle get() {
        return screenViewItem.bundle.apply {
            // The single product is stored under the fixed key items. When _paramProductItems
            // keeps its default of items, the list written next replaces it.
            productItem?.let {
                putBundle("items", it.bundle)
            }
            // If getProductBundles returns null, the list key is not written at all.
            getProductBundles()?.let {
                putParcelableArrayList(_paramProductItems, it)
            }
        }
    }

    override val productItem: AnalyticsPayLoad?
        get() = _productItem

}
