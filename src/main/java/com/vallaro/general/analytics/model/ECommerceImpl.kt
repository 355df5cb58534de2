/*
 * Combines a screen view item with optional product items into one analytics payload: the screen's
 * bundle is the base and each product's bundle is nested in it as a list.
 */
package com.vallaro.general.analytics.model

import android.os.Bundle

open class ECommerceImpl(
    private var _eventName: String = "view_item_list",
    private var _screenViewItem: ScreenViewItem,
    private var _paramProductItems: String = "items",
    private var _productItems: List<AnalyticsPayLoad>? = null
) : ECommerce {

    fun getProductBundles() : ArrayList<Bundle>? {
        return productItems?.map {
            it.bundle
        }?.toCollection(arrayListOf())
    }

    override val eventName: String get() {
        return _eventName
    }

    override val screenViewItem get() = _screenViewItem

    override val productItems get() = _productItems

    override val bundle: Bundle get() {
        // Writes into whatever Bundle screenViewItem.bundle returns; a null product list adds no
        // items key, while an empty list adds an empty one.
        return screenViewItem.bundle.apply{
            getProductBundles()?.let {
                this.putParcelableArrayList(_paramProductItems, it)
            }
        }

    }
}
