// Stand-in for the Emarsys SDK (no registry serves it): a recommended product.
package com.emarsys.predict.api.model

import java.net.URL

data class Product(
    val title: String,
    val price: Float,
    val imageUrl: URL?,
    val customFields: Map<String, String?>
)
