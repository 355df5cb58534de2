/*
 * Reports a "product-details" screen whose name has four dot-joined parts: category, the literal
 * "multi-item", the deal, then the item; the order manager and nullable user go to the base
 * builder unchanged.
 */
package com.vallaro.general.model.menu.screenloadauto

import com.vallaro.general.analytics.BaseScreenLoadAutoBuilder
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.helpers.OrderTransactionManager

class ProductDetailScreenLoadAutoHotDealBuilder(private var categoryName: String, private var dealName: String, private var itemName: String, orderManager: OrderTransactionManager, userInfo: User?) : BaseScreenLoadAutoBuilder(orderManager, userInfo) {

    override val screenName: String
        get() {
        // Category "Deals", deal "Box" and item "Wings" give
        // "product-details.Deals.multi-item.Box.Wings".
        return "product-details.$categoryName.multi-item.$dealName.$itemName"
    }

    override val screenType: String
        get() {
        return "product-details"
    }
}
