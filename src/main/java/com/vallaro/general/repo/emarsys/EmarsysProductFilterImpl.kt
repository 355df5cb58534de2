/*
 * Keeps products whose uuid, image URL text and title are all not null or blank, then drops later
 * repeats of the same uuid. The first occurrence in list order is kept, so the input order is
 * preserved.
 */
package com.vallaro.general.repo.emarsys

import com.emarsys.predict.api.model.Product
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.model.cart.uuid

class EmarsysProductFilterImpl: EmarsysProductFilter {
    private fun isValid(product: Product): Boolean {
        return product.uuid().isNotNullOrBlank() &&
                product.imageUrl.toString().isNotNullOrBlank() && product.title.isNotNullOrBlank()
    }

    override fun filterValid(products: List<Product>): List<Product> {
        return products.filter {
            isValid(it)
        }.distinctBy {
            // this line of code make sure only 1 product for each product uuid.
            return@distinctBy it.uuid()
        }
    }
}
