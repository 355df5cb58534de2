// Stand-in for the Emarsys SDK (no registry serves it): records predict tracking; no product catalogue is here to recommend from.
package com.emarsys.predict

import com.emarsys.core.api.result.ResultListener
import com.emarsys.core.api.result.Try
import com.emarsys.mobileengage.di.MobileEngageComponent
import com.emarsys.predict.api.model.CartItem
import com.emarsys.predict.api.model.Product
import com.emarsys.predict.api.model.RecommendationLogic

class Predict {
    fun trackCart(items: List<CartItem>) = track("cart", items)

    fun trackPurchase(orderId: String, items: List<CartItem>) = track("purchase", orderId to items)

    fun trackCategoryView(categoryPath: String) = track("category", categoryPath)

    fun trackItemView(itemId: String) = track("view", itemId)

    fun recommendProducts(
        recommendationLogic: RecommendationLogic,
        limit: Int,
        resultListener: ResultListener<Try<List<Product>>>
    ) {
        // Logic and limit are ignored and the list is always empty, while the SDK returns up to
        // limit recommended products.
        val component = MobileEngageComponent.instance
        resultListener.onResult(
            if (component == null) Try(null, IllegalStateException("Emarsys is not set up"))
            else Try(emptyList(), null)
        )
    }

    private fun track(kind: String, value: Any) {
        MobileEngageComponent.instance?.predictEvents?.add(kind to value)
    }
}
