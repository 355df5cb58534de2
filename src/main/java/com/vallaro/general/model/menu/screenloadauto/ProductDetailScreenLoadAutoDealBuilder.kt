/*
 * Gives the base screen-load builder the screen type "product-details" and a name that puts a
 * "multi-item" segment between the category and the item; the order manager and user go to the
 * base unchanged.
 */
package com.vallaro.general.model.menu.screenloadauto

import com.vallaro.general.analytics.BaseScreenLoadAutoBuilder
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.helpers.OrderTransactionManager

class ProductDetailScreenLoadAutoDealBuilder(private var categoryName: String, private var itemName: String, orderManager: OrderTransactionManager, userInfo: User?) : BaseScreenLoadAutoBuilder(orderManager, userInfo) {

    override val screenName: String
        get() {
        // Category "Deals" and item "Family" give "product-details.Deals.multi-item.Family".
        return "product-details.$categoryName.multi-item.$itemName"
    }

    override val screenType: String
        get() {
        return "product-details"
    }
}
