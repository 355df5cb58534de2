/*
 * Supplies the base screen-load builder with the screen type "product-details" and a dot-joined
 * name of category and item, passing the order manager and the nullable user straight to the base
 * class.
 */
package com.vallaro.general.model.menu.screenloadauto

import com.vallaro.general.analytics.BaseScreenLoadAutoBuilder
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.helpers.OrderTransactionManager

class ProductDetailScreenLoadAutoBuilder(private var categoryName: String, private var itemName: String, orderManager: OrderTransactionManager, userInfo: User?) : BaseScreenLoadAutoBuilder(orderManager, userInfo) {

    override val screenName: String
        get() {
        // For category "Pizzas" and item "Margherita" this gives
        // "product-details.Pizzas.Margherita"; the names go in unchanged.
        return "product-details.$categoryName.$itemName"
    }

    override val screenType: String
        get() {
        return "product-details"
    }
}
