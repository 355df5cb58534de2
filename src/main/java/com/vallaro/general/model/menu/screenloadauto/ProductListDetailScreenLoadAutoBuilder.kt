/*
 * Hands the base screen-load builder the screen type "product-list" and a category-and-item name,
 * with the order manager and user passed through unchanged.
 */
package com.vallaro.general.model.menu.screenloadauto

import com.vallaro.general.analytics.BaseScreenLoadAutoBuilder
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.helpers.OrderTransactionManager

class ProductListDetailScreenLoadAutoBuilder(private var categoryName: String, private var itemName: String, orderManager: OrderTransactionManager, userInfo: User?) : BaseScreenLoadAutoBuilder(orderManager, userInfo) {

    override val screenName: String
        get() {
        // Category "Sides" and item "Fries" give "product-list.Sides.Fries", the same shape as the
        // product-details name apart from its prefix.
        return "product-list.$categoryName.$itemName"
    }

    override val screenType: String
        get() {
        return "product-list"
    }
}
