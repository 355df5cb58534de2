/*
 * Gives the base screen-load builder a "product-list" screen whose name joins the category, a
 * literal "multi-item", the detail name and the item with dots; the order manager and user pass
 * through.
 */
package com.vallaro.general.model.menu.screenloadauto

import com.vallaro.general.analytics.BaseScreenLoadAutoBuilder
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.helpers.OrderTransactionManager

class ProductListScreenLoadAutoDealCustomiseBuilder(private var categoryName: String, private var detailName: String, private var itemName: String, orderManager: OrderTransactionManager, userInfo: User?) : BaseScreenLoadAutoBuilder(orderManager, userInfo) {

    override val screenName: String
        get() {
        // Category "Deals", detail "Combo" and item "Cola" give
        // "product-list.Deals.multi-item.Combo.Cola".
        return "product-list.$categoryName.multi-item.$detailName.$itemName"
    }

    override val screenType: String
        get() {
        return "product-list"
    }
}
