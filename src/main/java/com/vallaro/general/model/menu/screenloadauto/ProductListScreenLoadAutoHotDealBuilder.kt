/*
 * Reports a "product-list" screen named from the category, a literal "multi-item", the deal and
 * the item, joined with dots; the order manager and user go to the base builder.
 */
package com.vallaro.general.model.menu.screenloadauto

import com.vallaro.general.analytics.BaseScreenLoadAutoBuilder
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.helpers.OrderTransactionManager

class ProductListScreenLoadAutoHotDealBuilder(private var categoryName: String, private var dealName: String, private var itemName: String, orderManager: OrderTransactionManager, userInfo: User?) : BaseScreenLoadAutoBuilder(orderManager, userInfo) {

    override val screenName: String
        get() {
        // Category "Deals", deal "Feast" and item "Wings" give
        // "product-list.Deals.multi-item.Feast.Wings".
        return "product-list.$categoryName.multi-item.$dealName.$itemName"
    }

    override val screenType: String
        get() {
        return "product-list"
    }
}
