/*
 * Reports a "product-list" screen named by the category alone; this is the only builder here that
 * takes no item name, and the order manager and user go to the base unchanged.
 */
package com.vallaro.general.model.menu.screenloadauto

import com.vallaro.general.analytics.BaseScreenLoadAutoBuilder
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.helpers.OrderTransactionManager

class ProductListScreenLoadAutoBuilder(private var categoryName: String, orderManager: OrderTransactionManager, userInfo: User?) : BaseScreenLoadAutoBuilder(orderManager, userInfo) {

    override val screenName: String
        get() {
        // Category "Drinks" gives "product-list.Drinks".
        return "product-list.$categoryName"
    }

    override val screenType: String
        get() {
        return "product-list"
    }

}
