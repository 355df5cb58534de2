// Stand-in for the Emarsys SDK (no registry serves it): a cart line for predict tracking.
package com.emarsys.predict.api.model

interface CartItem {
    val itemId: String
    val price: Double
    val quantity: Double
}
