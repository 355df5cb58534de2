/*
 * Contract for narrowing a recommended product list to those fit to show.
 */
package com.vallaro.general.repo.emarsys

import com.emarsys.predict.api.model.Product

interface EmarsysProductFilter {
    fun filterValid(products: List<Product>): List<Product>
}
