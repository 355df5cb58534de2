/*
 * Contract for turning recommended products into hungry-for-more cart items by matching them to
 * the given menu items.
 */
package com.vallaro.general.repo.emarsys

import com.emarsys.predict.api.model.Product
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.feature.cart.hungryformore.IItemHungry

interface EmarsysRecommendationProductMapper {
    fun toHungryMores(products: List<Product>, menuItems: List<MenuItem>): List<IItemHungry.EmarsysItemHungry>
}
